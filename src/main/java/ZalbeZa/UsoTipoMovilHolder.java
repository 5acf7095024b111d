/*
 * Wraps one UsoTipoMovil as a Streamable, delegating reading, writing and the TypeCode to
 * UsoTipoMovilHelper. Writing while value is null throws BAD_PARAM.
 */
package ZalbeZa;

public final class UsoTipoMovilHolder
	implements org.omg.CORBA.portable.Streamable
{
	public UsoTipoMovil value;

	public UsoTipoMovilHolder()
	{
	}

	public UsoTipoMovilHolder(final UsoTipoMovil initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = UsoTipoMovilHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		UsoTipoMovilHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return UsoTipoMovilHelper.type();
	}

}// class holder UsoTipoMovilHolder
