/*
 * Mutable wrapper for a permission-manager reference, used where CORBA needs a Streamable, such as
 * out and inout parameters; reading, writing and the TypeCode go through
 * IGestorPermisosUsuarioHelper.
 */
package GalteVo;

public final class IGestorPermisosUsuarioHolder implements org.omg.CORBA.portable.Streamable
{
  public GalteVo.IGestorPermisosUsuario value = null;

  public IGestorPermisosUsuarioHolder ()
  {
  }

  public IGestorPermisosUsuarioHolder (GalteVo.IGestorPermisosUsuario initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GalteVo.IGestorPermisosUsuarioHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GalteVo.IGestorPermisosUsuarioHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GalteVo.IGestorPermisosUsuarioHelper.type ();
  }

}
