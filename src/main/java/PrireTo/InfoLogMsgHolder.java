/*
 * Carries a mutable InfoLogMsg as a Streamable, used by InfoLogMsgHelper.insert to place values in
 * an Any; every method delegates to InfoLogMsgHelper.
 */
package PrireTo;

/**
 *	Generated from IDL definition of struct "InfoLogMsg"
 */

public final class InfoLogMsgHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PrireTo.InfoLogMsg value;

	public InfoLogMsgHolder()
	{
	}
	public InfoLogMsgHolder(final PrireTo.InfoLogMsg initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PrireTo.InfoLogMsgHelper.type();
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		PrireTo.InfoLogMsgHelper.write(out,value);
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = PrireTo.InfoLogMsgHelper.read(in);
	}
}
