/*
 * Streamable wrapper that carries one InfoEstacionPicking for out/inout parameters and Any
 * insertion, delegating all marshaling and the type code to InfoEstacionPickingHelper.
 */
package RalraTec;

public final class InfoEstacionPickingHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null with the no-argument constructor; _read replaces it with a freshly decoded struct.
   */
  public RalraTec.InfoEstacionPicking value = null;

  public InfoEstacionPickingHolder ()
  {
  }

  public InfoEstacionPickingHolder (RalraTec.InfoEstacionPicking initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RalraTec.InfoEstacionPickingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RalraTec.InfoEstacionPickingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RalraTec.InfoEstacionPickingHelper.type ();
  }

}
