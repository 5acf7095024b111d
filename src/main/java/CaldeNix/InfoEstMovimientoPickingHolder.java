/*
 * Wraps one InfoEstMovimientoPicking as a Streamable so it can go into or out of an Any; every
 * stream and TypeCode call is forwarded to InfoEstMovimientoPickingHelper.
 */
package CaldeNix;

public final class InfoEstMovimientoPickingHolder implements org.omg.CORBA.portable.Streamable
{
	public CaldeNix.InfoEstMovimientoPicking value;

	public InfoEstMovimientoPickingHolder()
	{
	}

	public InfoEstMovimientoPickingHolder(CaldeNix.InfoEstMovimientoPicking initialValue)
	{
		value = initialValue;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CaldeNix.InfoEstMovimientoPickingHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// A null value fails here, because the helper's write dereferences
		// value.infoEstMovimiento.
		CaldeNix.InfoEstMovimientoPickingHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CaldeNix.InfoEstMovimientoPickingHelper.type();
	}
}
