package RaltaLor;

/**
 * Holds a single InfoTransportistaExpedible as a Streamable so an Any can carry it. _read, _write
 * and _type all delegate to InfoTransportistaExpedibleHelper.
 */
public final class InfoTransportistaExpedibleHolder implements org.omg.CORBA.portable.Streamable {
	public InfoTransportistaExpedible value = null;

	public InfoTransportistaExpedibleHolder() {
	}

	public InfoTransportistaExpedibleHolder(final InfoTransportistaExpedible initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream i) {
		value = InfoTransportistaExpedibleHelper.read(i);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		InfoTransportistaExpedibleHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoTransportistaExpedibleHelper.type();
	}

} // class InfoTransportistaExpedibleHolder
