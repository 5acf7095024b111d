/*
 * Holds a mutable InfoOperacionAutorizada so it can be passed as an out or inout parameter,
 * delegating stream I/O and TypeCode to InfoOperacionAutorizadaHelper.
 */
package DraveLio;

final public class InfoOperacionAutorizadaHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InfoOperacionAutorizada value;

	public InfoOperacionAutorizadaHolder()
	{
	}

	public InfoOperacionAutorizadaHolder(InfoOperacionAutorizada s)
	{
		this.value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DraveLio.InfoOperacionAutorizadaHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DraveLio.InfoOperacionAutorizadaHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DraveLio.InfoOperacionAutorizadaHelper.type();
	}

}
