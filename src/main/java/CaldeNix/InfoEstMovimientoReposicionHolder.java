/*
 * Wraps one InfoEstMovimientoReposicion as a Streamable so it can be stored in or taken from an
 * Any; every stream and TypeCode call is delegated to InfoEstMovimientoReposicionHelper.
 */
package CaldeNix;

public final class InfoEstMovimientoReposicionHolder implements org.omg.CORBA.portable.Streamable
{
	public CaldeNix.InfoEstMovimientoReposicion value;

	public InfoEstMovimientoReposicionHolder()
	{
	}

	public InfoEstMovimientoReposicionHolder(CaldeNix.InfoEstMovimientoReposicion initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CaldeNix.InfoEstMovimientoReposicionHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// A null value fails inside the helper, which reads value.infoEstMovimiento first.
		CaldeNix.InfoEstMovimientoReposicionHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CaldeNix.InfoEstMovimientoReposicionHelper.type();
	}
}
