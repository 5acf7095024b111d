package LanraTo;

/**
 * Streamable wrapper around one InfoOECam whose reading, writing and TypeCode come from
 * InfoOECamHelper; insert and extract pass records through it.
 */
public final class InfoOECamHolder implements org.omg.CORBA.portable.Streamable {
	public LanraTo.InfoOECam value;

	public InfoOECamHolder() {
	}

	public InfoOECamHolder(LanraTo.InfoOECam v) {
		this.value = v;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = LanraTo.InfoOECamHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		LanraTo.InfoOECamHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return LanraTo.InfoOECamHelper.type();
	}

}
