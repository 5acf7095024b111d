/*
 * Streamable holder for an InfoCabArticulo array. Its _read, _write and _type forward to
 * ListaCabArticulosHelper, and value stays null until set, so an early _write gets BAD_PARAM.
 */
package QuasaNo;

public final class ListaCabArticulosHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoCabArticulo value[] = null;

  public ListaCabArticulosHolder ()
  {
  }

  public ListaCabArticulosHolder (QuasaNo.InfoCabArticulo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuasaNo.ListaCabArticulosHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuasaNo.ListaCabArticulosHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaCabArticulosHelper.type ();
  }

}
