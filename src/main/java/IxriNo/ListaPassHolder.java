/*
 * Gives a String array a mutable Streamable slot, used by ListaPassHelper.insert and extract.
 * _read and _write go through that helper.
 */
package IxriNo;

public final class ListaPassHolder implements org.omg.CORBA.portable.Streamable {

  public String[] value;

  public ListaPassHolder() {
  }

  public ListaPassHolder(String[] _value) {
    value = _value;
  }

  public void _read(org.omg.CORBA.portable.InputStream _is) {
    value = ListaPassHelper.read(_is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _os) {
    ListaPassHelper.write(_os, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ListaPassHelper.type();
  }

}
