/*
 * Mutable wrapper for an int array, used as a ListaLong out or inout parameter or Any content.
 * Reading, writing and the TypeCode all go through ListaLongHelper, so an empty read leaves value
 * as that helper's shared EMPTY_LIST.
 */
package ObnoRo;

import org.omg.CORBA.TypeCode;

/**
 *  Holder class for : <code>ListaLong</code>
 * @see ObnoRo/ListaLongHelper.java
 */
public final class ListaLongHolder implements org.omg.CORBA.portable.Streamable {
    public int[] value;
    public ListaLongHolder() {}
    public ListaLongHolder(int[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = ListaLongHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        ListaLongHelper.write(_os, value);
    }
    public TypeCode _type() {
        return ListaLongHelper.type();
    }
}
