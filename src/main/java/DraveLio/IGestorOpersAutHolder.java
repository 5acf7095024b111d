/*
 * Holds an IGestorOpersAut reference in a mutable value field so it can be used as an out or inout
 * parameter, delegating stream I/O and TypeCode to IGestorOpersAutHelper.
 */
package DraveLio;

final public class IGestorOpersAutHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IGestorOpersAut value;

	public IGestorOpersAutHolder()
	{
	}

	public IGestorOpersAutHolder(IGestorOpersAut s)
	{
		this.value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DraveLio.IGestorOpersAutHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DraveLio.IGestorOpersAutHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DraveLio.IGestorOpersAutHelper.type();
	}

}
