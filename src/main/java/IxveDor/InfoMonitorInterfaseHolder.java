/*
 * Carries one IxveDor.InfoMonitorInterfase value for out and inout parameters, delegating reading,
 * writing and its TypeCode to InfoMonitorInterfaseHelper; value is null until assigned or read.
 */
package IxveDor;

public final class InfoMonitorInterfaseHolder implements org.omg.CORBA.portable.Streamable
{
  public IxveDor.InfoMonitorInterfase value = null;

  public InfoMonitorInterfaseHolder ()
  {
  }

  public InfoMonitorInterfaseHolder (IxveDor.InfoMonitorInterfase initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxveDor.InfoMonitorInterfaseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxveDor.InfoMonitorInterfaseHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxveDor.InfoMonitorInterfaseHelper.type ();
  }

}
