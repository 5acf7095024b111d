/*
 * Streamable box for an InfoEstPedido array. _read, _write and _type delegate to
 * ListaPedidosHelper, which does all of the encoding.
 */
package CaldeNix;

public final class ListaPedidosHolder implements org.omg.CORBA.portable.Streamable {
    public CaldeNix.InfoEstPedido[] value;

    public ListaPedidosHolder() {
    }

    public ListaPedidosHolder(CaldeNix.InfoEstPedido[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CaldeNix.ListaPedidosHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CaldeNix.ListaPedidosHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CaldeNix.ListaPedidosHelper.type();
    }
}
