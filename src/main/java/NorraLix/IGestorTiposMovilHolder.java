/*
 * Mutable container that carries an IGestorTiposMovil reference as an out or inout argument. It
 * reads and writes the reference through the helper, so the stream format and the TypeCode match
 * the helper's.
 */
package NorraLix;

public final class IGestorTiposMovilHolder implements org.omg.CORBA.portable.Streamable
{
	public NorraLix.IGestorTiposMovil value;

	public IGestorTiposMovilHolder()
	{
	}

	public IGestorTiposMovilHolder(NorraLix.IGestorTiposMovil initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = (NorraLix.IGestorTiposMovil) NorraLix.IGestorTiposMovilHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		NorraLix.IGestorTiposMovilHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NorraLix.IGestorTiposMovilHelper.type();
	}

} // class IGestorTiposMovilHolder
