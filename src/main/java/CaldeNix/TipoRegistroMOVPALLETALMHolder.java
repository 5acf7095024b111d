/*
 * Wraps one TipoRegistroMOVPALLETALM in a public mutable field so it can serve as an out or inout
 * argument, with _read, _write and _type all delegating to the Helper.
 */
package CaldeNix;

public final class TipoRegistroMOVPALLETALMHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public CaldeNix.TipoRegistroMOVPALLETALM value;
	public TipoRegistroMOVPALLETALMHolder() {	}
	public TipoRegistroMOVPALLETALMHolder(CaldeNix.TipoRegistroMOVPALLETALM init) { value = init; }
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CaldeNix.TipoRegistroMOVPALLETALMHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CaldeNix.TipoRegistroMOVPALLETALMHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return CaldeNix.TipoRegistroMOVPALLETALMHelper.type();
	}
}
