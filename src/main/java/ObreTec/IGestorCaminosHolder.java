/*
 * Carries an IGestorCaminos reference as an out or inout argument. Reading, writing and the
 * TypeCode all delegate to IGestorCaminosHelper, and value may be null.
 */
package ObreTec;

public final class IGestorCaminosHolder implements org.omg.CORBA.portable.Streamable {
	public IGestorCaminos value;

	public IGestorCaminosHolder() {
	}

	public IGestorCaminosHolder(IGestorCaminos initial) {
		value = initial;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = IGestorCaminosHelper.read(input);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream output) {
		IGestorCaminosHelper.write(output, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return IGestorCaminosHelper.type();
	}

}
