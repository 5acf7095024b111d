/*
 * Mutable container for an InfoComprobanteRecibido array, used for out and inout parameters and
 * for Any insertion. _read, _write and _type delegate to ListaComprobantesRecibidosHelper, and
 * _read replaces value with a freshly read array.
 */
package RenveLin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaComprobantesRecibidosHolder implements Streamable
{
	public InfoComprobanteRecibido[] value;
	public ListaComprobantesRecibidosHolder() {
	}
	public ListaComprobantesRecibidosHolder(InfoComprobanteRecibido[] val) {
	this.value = val;
	}
	public void _read(InputStream in)
	{
	value = RenveLin.ListaComprobantesRecibidosHelper.read(in);
	}
	public void _write(OutputStream out)
	{
    RenveLin.ListaComprobantesRecibidosHelper.write(out, value);
	}
	public TypeCode _type() {
    return RenveLin.ListaComprobantesRecibidosHelper.type();
	}
}
