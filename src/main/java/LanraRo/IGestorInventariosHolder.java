/*
 * Carries an IGestorInventarios reference as an out or inout argument. _read and _write delegate
 * to IGestorInventariosHelper, so a reference read from a stream is narrowed unchecked into a
 * stub.
 */
package LanraRo;

import org.omg.CORBA.TypeCode;

public final class IGestorInventariosHolder implements org.omg.CORBA.portable.Streamable
{
	public IGestorInventarios value;

	public IGestorInventariosHolder() {
	}
	public IGestorInventariosHolder(IGestorInventarios paramIGestorInventarios) { this.value = paramIGestorInventarios; }

	public void _read(org.omg.CORBA.portable.InputStream paramInputStream) {
		this.value = IGestorInventariosHelper.read(paramInputStream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream paramOutputStream) {
		IGestorInventariosHelper.write(paramOutputStream, this.value);
	}
	public TypeCode _type() { return IGestorInventariosHelper.type(); }

}
