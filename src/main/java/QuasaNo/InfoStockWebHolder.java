/*
 * Streamable box around one InfoStockWeb, the shape CORBA uses for Any contents and out or inout
 * parameters; _read, _write and _type all delegate to InfoStockWebHelper, and value stays null
 * until set.
 */
package QuasaNo;

public final class InfoStockWebHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoStockWeb value;

  public InfoStockWebHolder ()
  {
  }

  public InfoStockWebHolder (QuasaNo.InfoStockWeb initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuasaNo.InfoStockWebHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuasaNo.InfoStockWebHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.InfoStockWebHelper.type ();
  }

}
