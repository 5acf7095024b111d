/*
 * Streamable wrapper for an InfoTipoOperacion array, used by ListaInfoTiposOperacionHelper.insert
 * and extract. It delegates marshalling and its TypeCode to that helper, so a null value makes
 * _write throw BAD_PARAM.
 */
package GalviBex;

public final class ListaInfoTiposOperacionHolder implements org.omg.CORBA.portable.Streamable
{
  public GalviBex.InfoTipoOperacion[] value;
  
  public ListaInfoTiposOperacionHolder()
  {
  }
  
  public ListaInfoTiposOperacionHolder(GalviBex.InfoTipoOperacion[] initial)
  {
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = GalviBex.ListaInfoTiposOperacionHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    GalviBex.ListaInfoTiposOperacionHelper.write(out,value);
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return GalviBex.ListaInfoTiposOperacionHelper.type();
  }
  
}
