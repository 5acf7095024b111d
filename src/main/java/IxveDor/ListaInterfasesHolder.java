/*
 * Carries an InfoMonitorInterfase array for out and inout parameters and Any insertion, using
 * ListaInterfasesHelper for its length-prefixed encoding and TypeCode; value starts null.
 */
package IxveDor;

public final class ListaInterfasesHolder implements org.omg.CORBA.portable.Streamable
{
  public IxveDor.InfoMonitorInterfase[] value;

  public ListaInterfasesHolder ()
  {
  }

  public ListaInterfasesHolder (IxveDor.InfoMonitorInterfase[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IxveDor.ListaInterfasesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IxveDor.ListaInterfasesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IxveDor.ListaInterfasesHelper.type ();
  }

}
