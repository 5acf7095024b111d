/*
 * Wraps one InfoUsuario in a mutable slot so it can act as a CORBA Streamable, which
 * InfoUsuarioHelper.insert and extract rely on. Reading and writing go through InfoUsuarioHelper.
 */
package IxriNo;

public final class InfoUsuarioHolder implements org.omg.CORBA.portable.Streamable {

  public IxriNo.InfoUsuario value;

  public InfoUsuarioHolder() {
  }

  public InfoUsuarioHolder(IxriNo.InfoUsuario _value) {
    value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is) {
    value = InfoUsuarioHelper.read(_is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _os) {
    InfoUsuarioHelper.write(_os, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return InfoUsuarioHelper.type();
  }

}
