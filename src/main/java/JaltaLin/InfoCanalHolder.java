/*
 * Boxes one InfoCanal for out or inout arguments and Any values, delegating _read, _write and
 * _type to InfoCanalHelper.
 */
package JaltaLin;

/**
 * IDL:JaltaLin/InfoCanal:1.0
 */
public final class InfoCanalHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InfoCanal value;

	public InfoCanalHolder () {
	}
	public InfoCanalHolder (InfoCanal initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = JaltaLin.InfoCanalHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		JaltaLin.InfoCanalHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return JaltaLin.InfoCanalHelper.type ();
	}
}
