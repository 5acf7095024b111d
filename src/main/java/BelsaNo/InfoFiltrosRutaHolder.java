/*
 * Streamable wrapper holding one InfoFiltrosRuta in a public value field, for out and inout
 * parameters and Any insertion; _read, _write and _type all delegate to InfoFiltrosRutaHelper.
 */
package BelsaNo;

public final class InfoFiltrosRutaHolder implements org.omg.CORBA.portable.Streamable
{
  public BelsaNo.InfoFiltrosRuta value = null;

  public InfoFiltrosRutaHolder ()
  {
  }

  public InfoFiltrosRutaHolder (BelsaNo.InfoFiltrosRuta initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BelsaNo.InfoFiltrosRutaHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BelsaNo.InfoFiltrosRutaHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BelsaNo.InfoFiltrosRutaHelper.type();
  }

}
