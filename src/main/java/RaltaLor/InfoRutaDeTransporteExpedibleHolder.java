package RaltaLor;

/**
 * Holds a single InfoRutaDeTransporteExpedible as a Streamable so an Any can carry it. _read,
 * _write and _type delegate to InfoRutaDeTransporteExpedibleHelper, and the value starts as null
 * until set or read.
 */
public final class InfoRutaDeTransporteExpedibleHolder implements org.omg.CORBA.portable.Streamable {
	public InfoRutaDeTransporteExpedible value = null;

	public InfoRutaDeTransporteExpedibleHolder() {
	}

	public InfoRutaDeTransporteExpedibleHolder(final InfoRutaDeTransporteExpedible initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream i) {
		value = InfoRutaDeTransporteExpedibleHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		InfoRutaDeTransporteExpedibleHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoRutaDeTransporteExpedibleHelper.type();
	}

} // class InfoRutaDeTransporteExpedibleHolder
