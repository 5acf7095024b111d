/*
 * Holder letting an InfoImprLineaRecibida array travel as a Streamable; each of _read, _write and
 * _type simply forwards to ListaLineaRecibidaHelper, and value is null until set.
 */
package BradaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaLineaRecibidaHolder
    implements Streamable {

    public InfoImprLineaRecibida value[] = null;

    public ListaLineaRecibidaHolder() {
    }

    public ListaLineaRecibidaHolder(InfoImprLineaRecibida[] s) {
	value = s;
    }

    public void _read(InputStream i) {
	value = ListaLineaRecibidaHelper.read(i);
    }

    public void _write(OutputStream o) {
	ListaLineaRecibidaHelper.write(o, value);
    }

    public TypeCode _type() {
	return ListaLineaRecibidaHelper.type();
    }
}
