/*
 * Wraps one InfoFiltrosPedido as a Streamable so it can travel in an Any; _read, _write and _type
 * all delegate to InfoFiltrosPedidoHelper and act on the public value field.
 */
package ValsaTec;

public final class InfoFiltrosPedidoHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoFiltrosPedido value = null;

    public InfoFiltrosPedidoHolder()
    {
    }

    public InfoFiltrosPedidoHolder (InfoFiltrosPedido initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoFiltrosPedidoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoFiltrosPedidoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoFiltrosPedidoHelper.type();
    }

}
