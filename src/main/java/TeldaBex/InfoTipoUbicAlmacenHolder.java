/*
 * Wraps a single InfoTipoUbicAlmacen in a mutable Streamable box so the ORB can marshal it in
 * place, passing every read, write and type query straight through to InfoTipoUbicAlmacenHelper.
 */
package TeldaBex;

public final class InfoTipoUbicAlmacenHolder implements org.omg.CORBA.portable.Streamable
{
  public TeldaBex.InfoTipoUbicAlmacen value = null;

  public InfoTipoUbicAlmacenHolder ()
  {
  }

  public InfoTipoUbicAlmacenHolder (TeldaBex.InfoTipoUbicAlmacen initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TeldaBex.InfoTipoUbicAlmacenHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TeldaBex.InfoTipoUbicAlmacenHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TeldaBex.InfoTipoUbicAlmacenHelper.type ();
  }

}
