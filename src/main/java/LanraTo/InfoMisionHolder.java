package LanraTo;

/**
 * Streamable wrapper around one InfoMision that delegates reading, writing and its TypeCode to
 * InfoMisionHelper; the helper's insert and extract pass records through it.
 */
public final class InfoMisionHolder implements org.omg.CORBA.portable.Streamable {
	public LanraTo.InfoMision value;

	public InfoMisionHolder() {
	}

	public InfoMisionHolder(LanraTo.InfoMision v) {
		this.value = v;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = LanraTo.InfoMisionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		LanraTo.InfoMisionHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return LanraTo.InfoMisionHelper.type();
	}

}
