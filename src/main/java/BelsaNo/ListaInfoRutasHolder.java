/*
 * Streamable wrapper whose public value holds an InfoRutaCompleta array, for out and inout
 * parameters and Any values; _read, _write and _type delegate to ListaInfoRutasHelper.
 */
package BelsaNo;

public final class ListaInfoRutasHolder implements org.omg.CORBA.portable.Streamable
{
  public BelsaNo.InfoRutaCompleta value[] = null;

  public ListaInfoRutasHolder ()
  {
  }

  public ListaInfoRutasHolder (BelsaNo.InfoRutaCompleta[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BelsaNo.ListaInfoRutasHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BelsaNo.ListaInfoRutasHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BelsaNo.ListaInfoRutasHelper.type();
  }

}
