/*
 * Wraps one InfoDatosMovimiento in a mutable Streamable for Any values and holder parameters;
 * _read, _write and _type all hand off to InfoDatosMovimientoHelper.
 */
package FennoVio;

public final class InfoDatosMovimientoHolder
		implements org.omg.CORBA.portable.Streamable
{
	public FennoVio.InfoDatosMovimiento value;

	public InfoDatosMovimientoHolder()
	{
	} // ctor

	public InfoDatosMovimientoHolder(FennoVio.InfoDatosMovimiento initial)
	{
		value = initial;
	} // ctor

	/**
	 * Replaces value with a newly built object rather than filling the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FennoVio.InfoDatosMovimientoHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FennoVio.InfoDatosMovimientoHelper.write(o,value);
	} // _write

	public org.omg.CORBA.TypeCode _type()
	{
		return FennoVio.InfoDatosMovimientoHelper.type();
	} // _type

} // class InfoDatosMovimientoHolder
