/*
 * Carries an IGestorPedidos reference so it can travel as an out or inout CORBA parameter. _read
 * and _write hand marshalling to IGestorPedidosHelper, and value is the public slot that the
 * callee fills or the caller reads.
 */
package FennoRa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorPedidosHolder
    implements Streamable
{

    public IGestorPedidosHolder()
    {
    }

    public IGestorPedidosHolder(IGestorPedidos value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = IGestorPedidosHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        IGestorPedidosHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return IGestorPedidosHelper.type();
    }

    public IGestorPedidos value;
}
