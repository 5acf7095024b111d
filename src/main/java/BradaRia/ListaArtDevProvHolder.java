/*
 * Mutable Streamable box for an InfoArtDevProv array, used wherever CORBA needs a holder such as
 * Any insertion; _read and _write delegate to ListaArtDevProvHelper, and value stays null until
 * assigned or read.
 */
package BradaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaArtDevProvHolder
    implements Streamable {

    public InfoArtDevProv value[] = null;

    public ListaArtDevProvHolder() {
    }

    public ListaArtDevProvHolder(InfoArtDevProv[] s) {
	value = s;
    }

    public void _read(InputStream i) {
	value = ListaArtDevProvHelper.read(i);
    }

    public void _write(OutputStream o) {
	ListaArtDevProvHelper.write(o, value);
    }

    public TypeCode _type() {
	return ListaArtDevProvHelper.type();
    }
}
