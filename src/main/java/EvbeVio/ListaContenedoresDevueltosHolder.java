/*
 * Streamable wrapper for an InfoContenedorDevuelto array, used by ListaContenedoresDevueltosHelper
 * to insert into and extract from an Any. All stream work and the TypeCode are delegated to that
 * helper.
 */
package EvbeVio;

public final class ListaContenedoresDevueltosHolder implements
		org.omg.CORBA.portable.Streamable {

	public InfoContenedorDevuelto value[];

	public ListaContenedoresDevueltosHolder() {
	}

	public ListaContenedoresDevueltosHolder(
			InfoContenedorDevuelto val[]) {
		value = val;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ListaContenedoresDevueltosHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ListaContenedoresDevueltosHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ListaContenedoresDevueltosHelper.type();
	}
}
