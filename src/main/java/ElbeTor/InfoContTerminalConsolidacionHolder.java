/*
 * Lets an InfoContTerminalConsolidacion travel as a Streamable in Any values and out or inout
 * parameters; _read, _write and _type forward to the struct helper and act on the public value
 * field.
 */
package ElbeTor;

public final class InfoContTerminalConsolidacionHolder implements org.omg.CORBA.portable.Streamable
{
  public ElbeTor.InfoContTerminalConsolidacion value = null;

  public InfoContTerminalConsolidacionHolder ()
  {
  }

  public InfoContTerminalConsolidacionHolder (ElbeTor.InfoContTerminalConsolidacion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ElbeTor.InfoContTerminalConsolidacionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ElbeTor.InfoContTerminalConsolidacionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ElbeTor.InfoContTerminalConsolidacionHelper.type ();
  }

}
