/*
 * Lets a StructPedido array be passed where a Streamable is required; _read, _write and _type
 * forward to ListaPedidoHelper, which owns the sequence format and its TypeCode.
 */
package PelviRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaPedidoHolder
	implements Streamable
{
	public StructPedido[] value;

	public ListaPedidoHolder ()
	{
	}

	public ListaPedidoHolder (StructPedido[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = ListaPedidoHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ListaPedidoHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ListaPedidoHelper.type();
	}

}
