/*
 * Streamable container for a StructPedido array whose reading, writing and typecode all come from
 * ListaPedidoHelper; value remains null until assigned or read.
 */
package BradaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaPedidoHolder
    implements Streamable {

    public StructPedido value[] = null;

    public ListaPedidoHolder() {
    }

    public ListaPedidoHolder(StructPedido[] s) {
	value = s;
    }

    public void _read(InputStream i) {
	value = ListaPedidoHelper.read(i);
    }

    public void _write(OutputStream o) {
	ListaPedidoHelper.write(o, value);
    }

    public TypeCode _type() {
	return ListaPedidoHelper.type();
    }
}
