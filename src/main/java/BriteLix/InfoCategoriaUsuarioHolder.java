/*
 * Mutable box that carries one InfoCategoriaUsuario as a Streamable, for example inside an Any.
 * _read, _write and _type all defer to InfoCategoriaUsuarioHelper, and _read replaces value with a
 * newly decoded object.
 */
package BriteLix;

public final class InfoCategoriaUsuarioHolder implements org.omg.CORBA.portable.Streamable
{
  public BriteLix.InfoCategoriaUsuario value = null;

  public InfoCategoriaUsuarioHolder ()
  {
  }

  public InfoCategoriaUsuarioHolder (BriteLix.InfoCategoriaUsuario initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BriteLix.InfoCategoriaUsuarioHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BriteLix.InfoCategoriaUsuarioHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BriteLix.InfoCategoriaUsuarioHelper.type ();
  }

}
