/*
 * Boxes an InfoCamionBase array for out or inout arguments and Any values, with _read, _write and
 * _type going through ListaCamionesBaseHelper; a null value makes _write throw BAD_PARAM.
 */
package SelnoTix;

/**
 * IDL:SelnoTix/ListaCamionesBase:1.0
 */
public final class ListaCamionesBaseHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InfoCamionBase[] value;

	public ListaCamionesBaseHolder () {
	}
	public ListaCamionesBaseHolder (InfoCamionBase[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SelnoTix.ListaCamionesBaseHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SelnoTix.ListaCamionesBaseHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return SelnoTix.ListaCamionesBaseHelper.type ();
	}
}
