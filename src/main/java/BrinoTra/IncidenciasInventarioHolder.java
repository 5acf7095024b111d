/*
 * Wraps one IncidenciasInventario in a mutable holder so it can travel as a CORBA out or inout
 * argument or inside an Any, with _read, _write and _type passing straight to
 * IncidenciasInventarioHelper.
 */
package BrinoTra;

public final class IncidenciasInventarioHolder implements org.omg.CORBA.portable.Streamable
{
  public IncidenciasInventario value = null;

  public IncidenciasInventarioHolder ()
  {
  }

  public IncidenciasInventarioHolder (BrinoTra.IncidenciasInventario initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BrinoTra.IncidenciasInventarioHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BrinoTra.IncidenciasInventarioHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BrinoTra.IncidenciasInventarioHelper.type ();
  }

}
