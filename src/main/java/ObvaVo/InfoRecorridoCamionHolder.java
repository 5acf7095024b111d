/*
 * Wraps one InfoRecorridoCamion as a Streamable so it can be placed in an Any or passed as an out
 * or inout argument. _read, _write and _type all delegate to InfoRecorridoCamionHelper, and value
 * stays null until it is set or read.
 */
package ObvaVo;

// Información de expedición

public final class InfoRecorridoCamionHolder implements org.omg.CORBA.portable.Streamable
{
  public ObvaVo.InfoRecorridoCamion value = null;

  public InfoRecorridoCamionHolder ()
  {
  }

  public InfoRecorridoCamionHolder (ObvaVo.InfoRecorridoCamion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObvaVo.InfoRecorridoCamionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObvaVo.InfoRecorridoCamionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObvaVo.InfoRecorridoCamionHelper.type ();
  }

}
