/*
 * Mutable container for one InfoComprobanteRecibido, used for out and inout parameters and for Any
 * insertion. _read, _write and _type all delegate to InfoComprobanteRecibidoHelper, and _read
 * replaces value with a new record.
 */
package RenveLin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoComprobanteRecibidoHolder implements Streamable
{
	public InfoComprobanteRecibido value;
	public InfoComprobanteRecibidoHolder() {
	}
	public InfoComprobanteRecibidoHolder(InfoComprobanteRecibido val) {
	this.value = val;
	}
	public void _read(InputStream in)
	{
	value = RenveLin.InfoComprobanteRecibidoHelper.read(in);
	}
	public void _write(OutputStream out)
	{
    RenveLin.InfoComprobanteRecibidoHelper.write(out, value);
	}
	public TypeCode _type() {
    return RenveLin.InfoComprobanteRecibidoHelper.type();
	}
}
