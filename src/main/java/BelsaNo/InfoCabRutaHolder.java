package BelsaNo;

/**
 * Holder para el paso de la estructura InfoCabRuta por out o inout.
 */
public final class InfoCabRutaHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by the constructor or _read(). _write() passes it to the helper, which needs
	 * it non-null.
	 */
	public InfoCabRuta value;

	public InfoCabRutaHolder() {
	}

	public InfoCabRutaHolder(InfoCabRuta initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = InfoCabRutaHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		InfoCabRutaHelper.write(os, value);
	}

	/**
	 * Devuelve el iterfaz asociado con la estructura.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return InfoCabRutaHelper.type();
	}

}
