/*
 * Carries a mutable InfoMesasVacios as a Streamable. InfoMesasVaciosHelper.insert wraps values in
 * it for an Any, and _read, _write and _type delegate to that helper.
 */
package PrireTo;

/**
 *	Generated from IDL definition of struct "InfoMesasVacios"
 */

public final class InfoMesasVaciosHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PrireTo.InfoMesasVacios value;

	public InfoMesasVaciosHolder()
	{
	}
	public InfoMesasVaciosHolder(final PrireTo.InfoMesasVacios initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PrireTo.InfoMesasVaciosHelper.type();
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		PrireTo.InfoMesasVaciosHelper.write(out,value);
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = PrireTo.InfoMesasVaciosHelper.read(in);
	}
}
