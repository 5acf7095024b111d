/*
 * Wraps an IGestorTiposContenedor reference so it can be passed as an out or in-out argument;
 * _read and _write hand marshalling to IGestorTiposContenedorHelper, and _type reports the
 * helper's cached TypeCode.
 */
package VelveVex;

public final class IGestorTiposContenedorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VelveVex.IGestorTiposContenedor value;

	public IGestorTiposContenedorHolder()
	{
	}

	public IGestorTiposContenedorHolder( VelveVex.IGestorTiposContenedor obj )
	{
	value = obj;
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = VelveVex.IGestorTiposContenedorHelper.read(in);
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		VelveVex.IGestorTiposContenedorHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
			return VelveVex.IGestorTiposContenedorHelper.type();
	}
}
