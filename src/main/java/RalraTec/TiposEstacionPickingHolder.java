/*
 * Streamable holder for one TiposEstacionPicking, with marshaling and the enum type code delegated
 * to TiposEstacionPickingHelper.
 */
package RalraTec;

public final class TiposEstacionPickingHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write with a null value fails in the helper with BAD_PARAM.
   */
  public RalraTec.TiposEstacionPicking value = null;

  public TiposEstacionPickingHolder ()
  {
  }

  public TiposEstacionPickingHolder (RalraTec.TiposEstacionPicking initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RalraTec.TiposEstacionPickingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RalraTec.TiposEstacionPickingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RalraTec.TiposEstacionPickingHelper.type ();
  }

}
