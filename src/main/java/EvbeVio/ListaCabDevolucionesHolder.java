/*
 * Streamable wrapper around an InfoCabDevolucion array, used by ListaCabDevolucionesHelper.insert
 * and extract. Reading, writing and the TypeCode all come from that helper, so a null value fails
 * on write.
 */
package EvbeVio;

public final class ListaCabDevolucionesHolder implements
		org.omg.CORBA.portable.Streamable {

	public InfoCabDevolucion value[];

	public ListaCabDevolucionesHolder() {
	}

	public ListaCabDevolucionesHolder(InfoCabDevolucion val[]) {
		value = val;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ListaCabDevolucionesHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ListaCabDevolucionesHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ListaCabDevolucionesHelper.type();
	}
}
