/*
 * Wraps one IGestorTiposULsPorLocalYSector reference in a mutable field so it can be passed as an
 * out or inout argument; streaming and the TypeCode come from
 * IGestorTiposULsPorLocalYSectorHelper.
 */
package GarreDex;

final public class IGestorTiposULsPorLocalYSectorHolder implements org.omg.CORBA.portable.Streamable
{
  public GarreDex.IGestorTiposULsPorLocalYSector value;

  public IGestorTiposULsPorLocalYSectorHolder()
  {
  }

  public IGestorTiposULsPorLocalYSectorHolder(GarreDex.IGestorTiposULsPorLocalYSector initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = GarreDex.IGestorTiposULsPorLocalYSectorHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    GarreDex.IGestorTiposULsPorLocalYSectorHelper.write(os, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return GarreDex.IGestorTiposULsPorLocalYSectorHelper.type();
  }

}
