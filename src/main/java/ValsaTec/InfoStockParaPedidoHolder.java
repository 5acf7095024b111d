/*
 * Wraps one `InfoStockParaPedido` as a `Streamable`, so that it can travel in an `Any` or as an
 * out/inout value; all marshalling and type information is delegated to
 * `InfoStockParaPedidoHelper`.
 */
package ValsaTec;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InfoStockParaPedidoHolder
	implements Streamable
{
	/**
	 * This field is null after the no-arg constructor, so it must be set before `_write`, because
	 * the helper dereferences it.
	 */
	public InfoStockParaPedido value;

	public InfoStockParaPedidoHolder()
	{
	}

	public InfoStockParaPedidoHolder(InfoStockParaPedido initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = InfoStockParaPedidoHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		InfoStockParaPedidoHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return InfoStockParaPedidoHelper.type();
	}

}
