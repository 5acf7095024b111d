/*
 * Wraps a TipoRegistroORDENENTRADA in a mutable Streamable holder for CORBA out or inout
 * parameters, delegating marshalling and the TypeCode to TipoRegistroORDENENTRADAHelper.
 */
package CaldeNix;

public final class TipoRegistroORDENENTRADAHolder implements org.omg.CORBA.portable.Streamable {
	public TipoRegistroORDENENTRADA value;

	public TipoRegistroORDENENTRADAHolder() {
	}

	public TipoRegistroORDENENTRADAHolder(TipoRegistroORDENENTRADA initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TipoRegistroORDENENTRADAHelper.type();
	}

	/**
	 * An ordinal outside 0 to 4 throws BAD_PARAM from the helper, and value keeps its earlier
	 * contents.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = TipoRegistroORDENENTRADAHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		TipoRegistroORDENENTRADAHelper.write(out, value);
	}
}
