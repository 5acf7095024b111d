/*
 * Mutable carrier for an InfoAlmacenPreparacionPedidos array, used by the helper's insert and
 * extract; _read, _write and _type all delegate to ListaAlmacenPreparacionHelper.
 */
package JalleRo;


public final class ListaAlmacenPreparacionHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoAlmacenPreparacionPedidos[] value = null;

  public ListaAlmacenPreparacionHolder ()
  {
  }

  public ListaAlmacenPreparacionHolder (InfoAlmacenPreparacionPedidos[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListaAlmacenPreparacionHelper.read (i);
  }

  /**
   * value must be non-null here, or the helper throws BAD_PARAM.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaAlmacenPreparacionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaAlmacenPreparacionHelper.type ();
  }

}
