/*
 * Mutable box that carries one IGestorEstadisticasOutput reference as an out or inout value, and
 * reads, writes and types it through IGestorEstadisticasOutputHelper so the ORB can stream it as a
 * Streamable.
 */
package IxveRen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class IGestorEstadisticasOutputHolder
	implements Streamable
{
	public IGestorEstadisticasOutput value;

	public IGestorEstadisticasOutputHolder()
	{}
	public IGestorEstadisticasOutputHolder(IGestorEstadisticasOutput initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = IGestorEstadisticasOutputHelper.read(_is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		IGestorEstadisticasOutputHelper.write(_os, value);
	}
	public TypeCode _type()
	{
		return IGestorEstadisticasOutputHelper.type();
	}

}
