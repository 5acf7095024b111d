/*
 * Wraps an InfoArticuloContenidoPedido array as a Streamable so it can be put in or taken from an
 * Any; _read replaces value with the helper's result, which is the shared empty list for zero
 * elements.
 */
package ValsaTec;

public final class ListaArticulosContenidosPedidoHolder implements org.omg.CORBA.portable.Streamable {

    public ValsaTec.InfoArticuloContenidoPedido value[];

    public ListaArticulosContenidosPedidoHolder() {
    }

    public ListaArticulosContenidosPedidoHolder(ValsaTec.InfoArticuloContenidoPedido[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ValsaTec.ListaArticulosContenidosPedidoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ValsaTec.ListaArticulosContenidosPedidoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ValsaTec.ListaArticulosContenidosPedidoHelper.type();
    }
}
