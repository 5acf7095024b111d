/*
 * Carries a truck-type manager reference as an out or inout argument, and the caller reads value
 * after the call. _read and _write marshal it through the helper, which accepts a null value on
 * write.
 */
package WelsaNix;

public final class IGestorTiposCamionHolder implements org.omg.CORBA.portable.Streamable
{
  public WelsaNix.IGestorTiposCamion value;

  public IGestorTiposCamionHolder ()
  {
  }

  public IGestorTiposCamionHolder(WelsaNix.IGestorTiposCamion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WelsaNix.IGestorTiposCamionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WelsaNix.IGestorTiposCamionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WelsaNix.IGestorTiposCamionHelper.type ();
  }

}
