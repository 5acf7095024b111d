/*
 * Holds a TipoRegistroMOVPALLETCROSS for out and inout parameters, marshalling it through the
 * Helper's read, write and type.
 */
package CaldeNix;

public final class TipoRegistroMOVPALLETCROSSHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set; calling _write while it is null throws BAD_PARAM from the Helper.
	 */
	public CaldeNix.TipoRegistroMOVPALLETCROSS value;
	public TipoRegistroMOVPALLETCROSSHolder() {	}
	public TipoRegistroMOVPALLETCROSSHolder(CaldeNix.TipoRegistroMOVPALLETCROSS init) { value = init; }
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CaldeNix.TipoRegistroMOVPALLETCROSSHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CaldeNix.TipoRegistroMOVPALLETCROSSHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return CaldeNix.TipoRegistroMOVPALLETCROSSHelper.type();
	}
}
