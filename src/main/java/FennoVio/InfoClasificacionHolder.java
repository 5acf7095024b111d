/*
 * Lets one InfoClasificacion be passed as a Streamable, for out or inout parameters and for Any
 * insertion. _read, _write and _type all delegate to InfoClasificacionHelper.
 */
package FennoVio;

/** *  Información de la clasificación de un palet.  */
public final class InfoClasificacionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FennoVio.InfoClasificacion value;

	public InfoClasificacionHolder()
	{
	}

	public InfoClasificacionHolder(FennoVio.InfoClasificacion initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = FennoVio.InfoClasificacionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		FennoVio.InfoClasificacionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FennoVio.InfoClasificacionHelper.type();
	}

}
