/*
 * Streamable wrapper for a StructUL array; _read, _write and _type forward to ListaULHelper, and
 * value starts null.
 */
package BradaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaULHolder
    implements Streamable {

    public StructUL value[] = null;

    public ListaULHolder() {
    }

    public ListaULHolder(StructUL[] s) {
	value = s;
    }

    public void _read(InputStream i) {
	value = ListaULHelper.read(i);
    }

    public void _write(OutputStream o) {
	ListaULHelper.write(o, value);
    }

    public TypeCode _type() {
	return ListaULHelper.type();
    }
}
