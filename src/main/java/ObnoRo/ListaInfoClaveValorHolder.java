/*
 * Mutable wrapper for an InfoClaveValor array, so a sequence can be an out or inout parameter or
 * go into an Any. _read swaps in a freshly read array, and _write gets BAD_PARAM from the helper
 * when value is null or holds a null element.
 */
package ObnoRo;

import org.omg.CORBA.TypeCode;

/**
 *  Holder class for : <code>ListaInfoClaveValor</code>
 * @see ObnoRo/ListaInfoClaveValorHelper.java
 */
public final class ListaInfoClaveValorHolder implements org.omg.CORBA.portable.Streamable {
    public ObnoRo.InfoClaveValor[] value;
    public ListaInfoClaveValorHolder() {}
    public ListaInfoClaveValorHolder(ObnoRo.InfoClaveValor[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = ListaInfoClaveValorHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        ListaInfoClaveValorHelper.write(_os, value);
    }
    public TypeCode _type() {
        return ListaInfoClaveValorHelper.type();
    }
}
