/*
 * Wraps one InfoPedido as a Streamable for use in an Any; _read, _write and _type delegate to
 * InfoPedidoHelper and act on the public value field.
 */
package ValsaTec;

public final class InfoPedidoHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoPedido value = null;

    public InfoPedidoHolder()
    {
    }

    public InfoPedidoHolder (InfoPedido initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoPedidoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoPedidoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoPedidoHelper.type();
    }

}
