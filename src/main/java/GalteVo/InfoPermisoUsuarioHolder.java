/*
 * Streamable wrapper for an InfoPermisoUsuario, used by InfoPermisoUsuarioHelper.insert and
 * extract; its read, write and TypeCode delegate to that helper, so the Any sees the struct
 * TypeCode.
 */
package GalteVo;

public final class InfoPermisoUsuarioHolder implements org.omg.CORBA.portable.Streamable
{
  public GalteVo.InfoPermisoUsuario value = null;

  public InfoPermisoUsuarioHolder ()
  {
  }

  public InfoPermisoUsuarioHolder (GalteVo.InfoPermisoUsuario initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GalteVo.InfoPermisoUsuarioHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GalteVo.InfoPermisoUsuarioHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GalteVo.InfoPermisoUsuarioHelper.type ();
  }

}
