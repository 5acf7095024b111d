/*
 * Carries one interface reference as a changeable value, as CORBA uses for out and inout
 * parameters. _read, _write and _type all defer to the Helper, and value may be null, which is
 * written as a nil reference.
 */
package GalvoVio;

public final class IGestorAtributosExtendidosHolder
	implements org.omg.CORBA.portable.Streamable
{

	//  instance variable
	public GalvoVio.IGestorAtributosExtendidos value;

	//  default constructor
	public IGestorAtributosExtendidosHolder()
	{
		this(null);
	}

	//  constructor
	public IGestorAtributosExtendidosHolder(GalvoVio.IGestorAtributosExtendidos initial)
	{
		value = initial;
	}

	//  _read
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = GalvoVio.IGestorAtributosExtendidosHelper.read(in);
	}

	//  _write
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		GalvoVio.IGestorAtributosExtendidosHelper.write(out, value);
	}

	//  _type
	public org.omg.CORBA.TypeCode _type()
	{
		return GalvoVio.IGestorAtributosExtendidosHelper.type();
	}

}
