/*
 * Adapts an InfoStockParaPedido array to the Streamable interface so it can be held in an Any;
 * value is public and mutable, and _read, _write and _type delegate to
 * ListaInfoStockParaPedidoHelper.
 */
package ValsaTec;

public final class ListaInfoStockParaPedidoHolder implements org.omg.CORBA.portable.Streamable {

    public ValsaTec.InfoStockParaPedido value[];

    public ListaInfoStockParaPedidoHolder() {
    }

    public ListaInfoStockParaPedidoHolder(ValsaTec.InfoStockParaPedido[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ValsaTec.ListaInfoStockParaPedidoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ValsaTec.ListaInfoStockParaPedidoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ValsaTec.ListaInfoStockParaPedidoHelper.type();
    }
}
