/*
 * Streamable holder for a StructContenedor array whose _read and _write go through
 * ListaContenedoresHelper; value starts null, and writing it while null raises BAD_PARAM from the
 * helper.
 */
package BradaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaContenedoresHolder
    implements Streamable {

    public StructContenedor value[] = null;

    public ListaContenedoresHolder() {
    }

    public ListaContenedoresHolder(StructContenedor[] s) {
	value = s;
    }

    public void _read(InputStream i) {
	value = ListaContenedoresHelper.read(i);
    }

    public void _write(OutputStream o) {
	ListaContenedoresHelper.write(o, value);
    }

    public TypeCode _type() {
	return ListaContenedoresHelper.type();
    }
}
