/*
 * Wraps a TipoRegistroMOVTRASPASOREPOS in a mutable Streamable holder, for use as a CORBA out or
 * inout parameter, and delegates all marshalling and the TypeCode to
 * TipoRegistroMOVTRASPASOREPOSHelper.
 */
package CaldeNix;

public final class TipoRegistroMOVTRASPASOREPOSHolder implements org.omg.CORBA.portable.Streamable {
	public TipoRegistroMOVTRASPASOREPOS value;

	public TipoRegistroMOVTRASPASOREPOSHolder() {
	}

	public TipoRegistroMOVTRASPASOREPOSHolder(TipoRegistroMOVTRASPASOREPOS initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TipoRegistroMOVTRASPASOREPOSHelper.type();
	}

	/**
	 * Replaces value with the constant decoded from the stream. An unknown ordinal throws
	 * BAD_PARAM from the helper and leaves the earlier value in place.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = TipoRegistroMOVTRASPASOREPOSHelper.read(in);
	}

	/**
	 * If value is still null, for example after using the no-argument constructor, the helper
	 * throws BAD_PARAM.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		TipoRegistroMOVTRASPASOREPOSHelper.write(out, value);
	}
}
