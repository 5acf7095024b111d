/*
 * Holder for an InfoLineaReparto array so it can be marshalled as a Streamable; all three
 * operations delegate to ListaRepartoHelper, and value is null until set.
 */
package BradaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaRepartoHolder
    implements Streamable {

    public InfoLineaReparto value[] = null;

    public ListaRepartoHolder() {
    }

    public ListaRepartoHolder(InfoLineaReparto[] s) {
	value = s;
    }

    public void _read(InputStream i) {
	value = ListaRepartoHelper.read(i);
    }

    public void _write(OutputStream o) {
	ListaRepartoHelper.write(o, value);
    }

    public TypeCode _type() {
	return ListaRepartoHelper.type();
    }
}
