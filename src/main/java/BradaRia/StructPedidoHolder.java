/*
 * Wraps one StructPedido for use in an Any or as an out parameter. _read and _write delegate to
 * StructPedidoHelper, and _type returns its cached TypeCode.
 */
package BradaRia;

/**
 * Esta estructura tiene las caracteristicas globales del pedido
 * 
 */

public final class StructPedidoHolder implements org.omg.CORBA.portable.Streamable
{
	public BradaRia.StructPedido	value;

	public StructPedidoHolder()
	{
	}

	public StructPedidoHolder(BradaRia.StructPedido	value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BradaRia.StructPedidoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BradaRia.StructPedidoHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return BradaRia.StructPedidoHelper.type();
	}

}
