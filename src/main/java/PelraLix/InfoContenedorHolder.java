/*
 * Mutable box that carries one InfoContenedor as a Streamable, for out and inout parameters and
 * Any values, delegating reading, writing and its TypeCode to InfoContenedorHelper.
 */
package PelraLix;

public final class InfoContenedorHolder implements org.omg.CORBA.portable.Streamable {
	public PelraLix.InfoContenedor value;

	public InfoContenedorHolder() {
	}
	public InfoContenedorHolder(PelraLix.InfoContenedor _o) {
		value = _o;
	}
	public void _read(org.omg.CORBA.portable.InputStream _is) {
		value = InfoContenedorHelper.read(_is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os) {
		InfoContenedorHelper.write(_os, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return InfoContenedorHelper.type();
	}
}
