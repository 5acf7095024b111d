/*
 * Holds one IGestorEstadisticasLocal reference in a mutable value so it can travel as a
 * Streamable, reading, writing and typing it through IGestorEstadisticasLocalHelper; value may
 * stay null.
 */
package BriveDor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class IGestorEstadisticasLocalHolder implements Streamable
{
  public IGestorEstadisticasLocal value = null;

  public IGestorEstadisticasLocalHolder()
  {
  }

  public IGestorEstadisticasLocalHolder(IGestorEstadisticasLocal initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = IGestorEstadisticasLocalHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    IGestorEstadisticasLocalHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return IGestorEstadisticasLocalHelper.type();
  }

}
