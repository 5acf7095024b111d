/*
 * Carries one InfoIncidencia as an out or inout value, as cambiarEstado does, and hands
 * marshalling and TypeCode lookup to InfoIncidenciaHelper.
 */
package DranoTro;

public final class InfoIncidenciaHolder implements
		org.omg.CORBA.portable.Streamable {
	public InfoIncidencia value;

	public InfoIncidenciaHolder() {
	}

	public InfoIncidenciaHolder(InfoIncidencia initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream stream) {
		value = InfoIncidenciaHelper.read(stream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream stream) {
		InfoIncidenciaHelper.write(stream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoIncidenciaHelper.type();
	}
}
