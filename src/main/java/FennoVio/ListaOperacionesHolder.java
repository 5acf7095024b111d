/*
 * Streamable holder for an InfoOpAlmacen array, letting it travel in Anys or as an out/inout
 * argument, with all marshalling and typing forwarded to ListaOperacionesHelper.
 */
package FennoVio;

public final class ListaOperacionesHolder implements org.omg.CORBA.portable.Streamable
{
  public FennoVio.InfoOpAlmacen value[] = null;

  public ListaOperacionesHolder ()
  {
  }

  public ListaOperacionesHolder (FennoVio.InfoOpAlmacen[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FennoVio.ListaOperacionesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FennoVio.ListaOperacionesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FennoVio.ListaOperacionesHelper.type ();
  }

}
