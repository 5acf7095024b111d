/*
 * Holds a mutable array of InfoOperacionAutorizada for out or inout use, delegating stream I/O and
 * TypeCode to ListaOpersAutHelper.
 */
package DraveLio;

final public class ListaOpersAutHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InfoOperacionAutorizada[] value;

	public ListaOpersAutHolder()
	{
	}

	public ListaOpersAutHolder(InfoOperacionAutorizada[] s)
	{
		this.value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DraveLio.ListaOpersAutHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DraveLio.ListaOpersAutHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DraveLio.ListaOpersAutHelper.type();
	}

}
