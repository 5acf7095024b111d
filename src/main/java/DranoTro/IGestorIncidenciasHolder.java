/*
 * Wraps one IGestorIncidencias reference so it can be passed as an out or inout value, and hands
 * marshalling and type lookup to IGestorIncidenciasHelper.
 */
package DranoTro;

public final class IGestorIncidenciasHolder implements
		org.omg.CORBA.portable.Streamable {
	public IGestorIncidencias value;

	public IGestorIncidenciasHolder() {
	}

	public IGestorIncidenciasHolder(IGestorIncidencias initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream stream) {
		value = IGestorIncidenciasHelper.read(stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream stream) {
		IGestorIncidenciasHelper.write(stream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return IGestorIncidenciasHelper.type();
	}
}
