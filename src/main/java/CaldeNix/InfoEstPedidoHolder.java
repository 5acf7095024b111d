/*
 * Mutable box for one InfoEstPedido so the ORB can stream and type it as a Streamable; every call
 * delegates to InfoEstPedidoHelper.
 */
package CaldeNix;

public final class InfoEstPedidoHolder implements org.omg.CORBA.portable.Streamable
{
	public CaldeNix.InfoEstPedido value;
	public InfoEstPedidoHolder(){}
	public InfoEstPedidoHolder(CaldeNix.InfoEstPedido value)
    {
		this.value=value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = CaldeNix.InfoEstPedidoHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		CaldeNix.InfoEstPedidoHelper.write(_os,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CaldeNix.InfoEstPedidoHelper.type();
	}
}
