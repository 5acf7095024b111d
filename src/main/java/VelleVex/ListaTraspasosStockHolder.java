/*
 * Holder carrying a ListaTraspasosStock array for out and inout parameters and Any insertion. It
 * delegates reading, writing and type lookup to ListaTraspasosStockHelper.
 */
package VelleVex;

public final class ListaTraspasosStockHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned. Writing while it is null throws BAD_PARAM.
   */
  public InfoTraspasoStock value[] = null;

  public ListaTraspasosStockHolder ()
  {
  }

  public ListaTraspasosStockHolder (InfoTraspasoStock[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = ListaTraspasosStockHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaTraspasosStockHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaTraspasosStockHelper.type ();
  }

}
