/*
 * Wraps an IGestorRecepcion reference in a mutable value field so it can be filled or sent as an
 * out or inout argument, with stream reads and writes delegated to IGestorRecepcionHelper.
 */
package DaldaLio;

public final class IGestorRecepcionHolder implements org.omg.CORBA.portable.Streamable
{
	public IGestorRecepcion value;

	public IGestorRecepcionHolder()
	{
	}

	public IGestorRecepcionHolder(IGestorRecepcion initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IGestorRecepcionHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IGestorRecepcionHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IGestorRecepcionHelper.type();
	}

}
