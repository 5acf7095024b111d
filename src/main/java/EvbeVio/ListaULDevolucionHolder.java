/*
 * Streamable wrapper for an InfoULDevolucion array, used by ListaULDevolucionHelper.insert and
 * extract. Reading, writing and the TypeCode are all delegated to that helper.
 */
package EvbeVio;

public final class ListaULDevolucionHolder implements
		org.omg.CORBA.portable.Streamable {

	public InfoULDevolucion value[];

	public ListaULDevolucionHolder() {
	}

	public ListaULDevolucionHolder(InfoULDevolucion val[]) {
		value = val;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ListaULDevolucionHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ListaULDevolucionHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ListaULDevolucionHelper.type();
	}
}
