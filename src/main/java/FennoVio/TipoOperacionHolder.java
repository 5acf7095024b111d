/*
 * Holds a mutable TipoOperacion for out or inout parameters, delegating stream I/O and TypeCode to
 * TipoOperacionHelper.
 */
package FennoVio;

final public class TipoOperacionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TipoOperacion value;

	public TipoOperacionHolder()
	{
	}

	public TipoOperacionHolder(TipoOperacion s)
	{
		this.value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = FennoVio.TipoOperacionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		FennoVio.TipoOperacionHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FennoVio.TipoOperacionHelper.type();
	}

}
