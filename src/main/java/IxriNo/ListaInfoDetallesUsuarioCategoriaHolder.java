/*
 * Gives an InfoDetalleUsuarioCategoria array a mutable Streamable slot, so the list helper can put
 * it into an Any and take it back out. _read replaces value with a freshly decoded array, and
 * _write sends the current one.
 */
package IxriNo;

public final class ListaInfoDetallesUsuarioCategoriaHolder implements org.omg.CORBA.portable.Streamable {

  public IxriNo.InfoDetalleUsuarioCategoria[] value;

  public ListaInfoDetallesUsuarioCategoriaHolder() {
  }

  public ListaInfoDetallesUsuarioCategoriaHolder(IxriNo.InfoDetalleUsuarioCategoria[] _value) {
    value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is) {
    value = ListaInfoDetallesUsuarioCategoriaHelper.read(_is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _os) {
    ListaInfoDetallesUsuarioCategoriaHelper.write(_os, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ListaInfoDetallesUsuarioCategoriaHelper.type();
  }

}
