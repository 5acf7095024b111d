/*
 * Streamable wrapper whose public value holds an InfoCabRuta array, for out and inout parameters
 * and Any values; _read, _write and _type delegate to ListaInfoCabRutasHelper.
 */
package BelsaNo;

public final class ListaInfoCabRutasHolder implements org.omg.CORBA.portable.Streamable
{
  public BelsaNo.InfoCabRuta value[] = null;

  public ListaInfoCabRutasHolder ()
  {
  }

  public ListaInfoCabRutasHolder (BelsaNo.InfoCabRuta[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BelsaNo.ListaInfoCabRutasHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BelsaNo.ListaInfoCabRutasHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BelsaNo.ListaInfoCabRutasHelper.type();
  }

}
