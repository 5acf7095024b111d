/*
 * Wraps one InfoArticuloContenidoMercaderia in a mutable holder so it can move as a Streamable, as
 * helper insert does with an Any; _type, _read and _write each delegate to the helper.
 */
package DalneTor;

public final class InfoArticuloContenidoMercaderiaHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DalneTor.InfoArticuloContenidoMercaderia value;
	
	public InfoArticuloContenidoMercaderiaHolder()
	{
	}
	
	public InfoArticuloContenidoMercaderiaHolder(DalneTor.InfoArticuloContenidoMercaderia initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return DalneTor.InfoArticuloContenidoMercaderiaHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = DalneTor.InfoArticuloContenidoMercaderiaHelper.read(i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		DalneTor.InfoArticuloContenidoMercaderiaHelper.write(o, value);
	}
	
}
