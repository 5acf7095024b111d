/*
 * Carries a mutable InfoEstadoDispositivo as a Streamable. The helper's insert puts values into an
 * Any through this class, and _read, _write and _type delegate to InfoEstadoDispositivoHelper.
 */
package PrireTo;

/**
 *	Generated from IDL definition of struct "InfoEstadoDispositivo"
 */

public final class InfoEstadoDispositivoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PrireTo.InfoEstadoDispositivo value;

	public InfoEstadoDispositivoHolder()
	{
	}
	public InfoEstadoDispositivoHolder(final PrireTo.InfoEstadoDispositivo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PrireTo.InfoEstadoDispositivoHelper.type();
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		PrireTo.InfoEstadoDispositivoHelper.write(out,value);
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = PrireTo.InfoEstadoDispositivoHelper.read(in);
	}
}
