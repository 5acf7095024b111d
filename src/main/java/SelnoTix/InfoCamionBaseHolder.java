/*
 * Boxes one InfoCamionBase for out or inout arguments and Any values, delegating _read, _write and
 * _type to InfoCamionBaseHelper.
 */
package SelnoTix;

/**
 * IDL:SelnoTix/InfoCamionBase:1.0
 */
public final class InfoCamionBaseHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InfoCamionBase value;

	public InfoCamionBaseHolder () {
	}
	public InfoCamionBaseHolder (InfoCamionBase initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SelnoTix.InfoCamionBaseHelper.read (in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SelnoTix.InfoCamionBaseHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return SelnoTix.InfoCamionBaseHelper.type ();
	}
}
