/*
 * Carries one enumeration value as an out or inout CORBA argument, reading and writing it through
 * the helper so a call can fill value and the caller reads it back.
 */
package ObsaTo;

public final class EstadosInventarioRotativoReubicacionHolder implements org.omg.CORBA.portable.Streamable
{
  public EstadosInventarioRotativoReubicacion value;

  public EstadosInventarioRotativoReubicacionHolder ()
  {
  }

  public EstadosInventarioRotativoReubicacionHolder (EstadosInventarioRotativoReubicacion initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EstadosInventarioRotativoReubicacionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EstadosInventarioRotativoReubicacionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EstadosInventarioRotativoReubicacionHelper.type ();
  }

}
