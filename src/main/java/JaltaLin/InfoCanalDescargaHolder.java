/*
 * Boxes one InfoCanalDescarga so it can serve as an out or inout argument or sit in an Any; _read,
 * _write and _type all delegate to InfoCanalDescargaHelper, and value may stay null until filled.
 */
package JaltaLin;

/**
 * IDL:JaltaLin/InfoCanalDescarga:1.0
 */
public final class InfoCanalDescargaHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InfoCanalDescarga value;

	public InfoCanalDescargaHolder () {
	}
	public InfoCanalDescargaHolder (InfoCanalDescarga initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = JaltaLin.InfoCanalDescargaHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		JaltaLin.InfoCanalDescargaHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return JaltaLin.InfoCanalDescargaHelper.type ();
	}
}
