package BelsaNo;

/**
 * Holder para el paso de la estructura InfoCabeceraRutaDefecto por out o inout.
 */
public final class InfoCabeceraRutaDefectoHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by the constructor or _read(). _write() hands it to the helper, which
	 * dereferences it, so it must be set before marshalling.
	 */
	public InfoCabeceraRutaDefecto value;

	public InfoCabeceraRutaDefectoHolder() {
	}

	public InfoCabeceraRutaDefectoHolder(InfoCabeceraRutaDefecto initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = InfoCabeceraRutaDefectoHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		InfoCabeceraRutaDefectoHelper.write(os, value);
	}

	/**
	 * Devuelve el iterfaz asociado con la estructura.
	 */
	public org.omg.CORBA.TypeCode _type() {
		return InfoCabeceraRutaDefectoHelper.type();
	}

}
