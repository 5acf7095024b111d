/*
 * Streamable box for one InfoVersiones value, used by InfoVersionesHelper.insert and for out or
 * inout arguments; it encodes through InfoVersionesHelper.
 */
package MileMex;

public final class InfoVersionesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InfoVersiones value;

	public InfoVersionesHolder() {
	}

	public InfoVersionesHolder(InfoVersiones initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _input) {

		value = InfoVersionesHelper.read(_input);

	}

	public void _write(org.omg.CORBA.portable.OutputStream _output) {

		InfoVersionesHelper.write(_output, value);

	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoVersionesHelper.type();
	}
}
