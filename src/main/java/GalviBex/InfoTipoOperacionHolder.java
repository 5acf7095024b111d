/*
 * Streamable wrapper for a single InfoTipoOperacion, so one can be carried in an Any or returned
 * as a parameter. Reading, writing and type lookup all delegate to InfoTipoOperacionHelper, and
 * _read replaces value with a newly decoded object.
 */
package GalviBex;

public final class InfoTipoOperacionHolder implements org.omg.CORBA.portable.Streamable
{
  public GalviBex.InfoTipoOperacion value;
  
  public InfoTipoOperacionHolder()
  {
  }
  
  public InfoTipoOperacionHolder(GalviBex.InfoTipoOperacion initial)
  {
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = GalviBex.InfoTipoOperacionHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    GalviBex.InfoTipoOperacionHelper.write(out,value);
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return GalviBex.InfoTipoOperacionHelper.type();
  }
  
}
