/*
 * Streamable box for one InfoDetalleVersiones value, so that Any insertion and out or inout
 * parameters can carry it; all encoding is delegated to InfoDetalleVersionesHelper.
 */
package MileMex;

public final class InfoDetalleVersionesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InfoDetalleVersiones value;

	public InfoDetalleVersionesHolder() {
	}

	public InfoDetalleVersionesHolder(InfoDetalleVersiones initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _input) {

		value = InfoDetalleVersionesHelper.read(_input);

	}

	public void _write(org.omg.CORBA.portable.OutputStream _output) {

		InfoDetalleVersionesHelper.write(_output, value);

	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoDetalleVersionesHelper.type();
	}
}
