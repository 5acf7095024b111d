/*
 * Holds one IGestorEstacionesPicking reference so it can serve as an out or inout parameter.
 * _read, _write and _type delegate to the helper's read, write and shared TypeCode.
 */
package CalnoTo;

public final class IGestorEstacionesPickingHolder implements org.omg.CORBA.portable.Streamable
{
  public CalnoTo.IGestorEstacionesPicking value = null;

  public IGestorEstacionesPickingHolder ()
  {
  }

  public IGestorEstacionesPickingHolder (CalnoTo.IGestorEstacionesPicking initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CalnoTo.IGestorEstacionesPickingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CalnoTo.IGestorEstacionesPickingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CalnoTo.IGestorEstacionesPickingHelper.type ();
  }

}
