/*
 * Streamable box for an IGestorVersiones reference, used where CORBA needs an out or inout
 * argument or Any content; reading and writing go through IGestorVersionesHelper.
 */
package MileMex;

public final class IGestorVersionesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IGestorVersiones value;

	public IGestorVersionesHolder() {
	}

	public IGestorVersionesHolder(IGestorVersiones initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _input) {

		value = IGestorVersionesHelper.read(_input);

	}

	public void _write(org.omg.CORBA.portable.OutputStream _output) {

		IGestorVersionesHelper.write(_output, value);

	}

	public org.omg.CORBA.TypeCode _type() {
		return IGestorVersionesHelper.type();
	}
}
