/*
 * Streamable wrapper for an InfoDetalleDevolucion array, used by ListaDetallesDevolucionHelper for
 * Any insertion and extraction. Every call is delegated to that helper, so a null value fails on
 * write.
 */
package EvbeVio;

public final class ListaDetallesDevolucionHolder implements
		org.omg.CORBA.portable.Streamable {

	public InfoDetalleDevolucion value[];

	public ListaDetallesDevolucionHolder() {
	}

	public ListaDetallesDevolucionHolder(
			InfoDetalleDevolucion val[]) {
		value = val;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ListaDetallesDevolucionHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ListaDetallesDevolucionHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ListaDetallesDevolucionHelper.type();
	}
}
