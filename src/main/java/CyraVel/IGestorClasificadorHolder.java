/*
 * Carries an IGestorClasificador reference for out and inout parameters; reading, writing and the
 * TypeCode all go through IGestorClasificadorHelper.
 */
package CyraVel;

public final class IGestorClasificadorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IGestorClasificadorHolder()
	{
	}
	public IGestorClasificadorHolder(IGestorClasificador value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = IGestorClasificadorHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		IGestorClasificadorHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IGestorClasificadorHelper.type();
	}

	public IGestorClasificador value;

} // class IGestorClasificadorHolder
