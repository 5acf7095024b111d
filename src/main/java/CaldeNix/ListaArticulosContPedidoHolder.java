/*
 * Streamable box for an InfoArticuloCont array typed as ListaArticulosContPedido. _read, _write
 * and _type delegate to ListaArticulosContPedidoHelper, so the encoding and null checks live
 * there.
 */
package CaldeNix;

public final class ListaArticulosContPedidoHolder implements org.omg.CORBA.portable.Streamable {
    public CaldeNix.InfoArticuloCont[] value;

    public ListaArticulosContPedidoHolder() {
    }

    public ListaArticulosContPedidoHolder(CaldeNix.InfoArticuloCont[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CaldeNix.ListaArticulosContPedidoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CaldeNix.ListaArticulosContPedidoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CaldeNix.ListaArticulosContPedidoHelper.type();
    }
}
