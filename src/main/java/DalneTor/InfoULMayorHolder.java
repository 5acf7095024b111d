/*
 * Wraps one mutable InfoULMayor reference so it can travel as a CORBA Streamable, with _read,
 * _write and _type all delegating to InfoULMayorHelper.
 */
package DalneTor;

/**
 *	Generated from IDL definition of struct "InfoULMayor"
 */

public final class InfoULMayorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DalneTor.InfoULMayor value;

	public InfoULMayorHolder ()
	{
	}

	public InfoULMayorHolder (DalneTor.InfoULMayor initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = DalneTor.InfoULMayorHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		DalneTor.InfoULMayorHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DalneTor.InfoULMayorHelper.type();
	}

}
