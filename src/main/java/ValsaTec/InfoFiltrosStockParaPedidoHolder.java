/*
 * Wraps one InfoFiltrosStockParaPedido as a Streamable for use in an Any; reading, writing and
 * TypeCode lookup all delegate to InfoFiltrosStockParaPedidoHelper and act on the public value
 * field.
 */
package ValsaTec;

public final class InfoFiltrosStockParaPedidoHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoFiltrosStockParaPedido value = null;

    public InfoFiltrosStockParaPedidoHolder()
    {
    }

    public InfoFiltrosStockParaPedidoHolder (InfoFiltrosStockParaPedido initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoFiltrosStockParaPedidoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoFiltrosStockParaPedidoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoFiltrosStockParaPedidoHelper.type();
    }

}
