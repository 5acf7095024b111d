/*
 * Wraps one InfoFiltroTipoPedido in a mutable field so it can act as a CORBA Streamable for
 * InfoFiltroTipoPedidoHelper.insert and extract. Reading, writing and the TypeCode all go to that
 * helper.
 */
package ValsaTec;

public final class InfoFiltroTipoPedidoHolder implements org.omg.CORBA.portable.Streamable {

    // --- Instance Variables ----------------------------

    public ValsaTec.InfoFiltroTipoPedido value;

    // --- Constructors ----------------------------------

    public InfoFiltroTipoPedidoHolder() {
        // no-op
    }

    public InfoFiltroTipoPedidoHolder(final ValsaTec.InfoFiltroTipoPedido initial) {
        value = initial;
    }

    // --- Public methods --------------------------------

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        // Replaces the held reference with a freshly decoded instance rather than changing the old
        // one.
        value = InfoFiltroTipoPedidoHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        InfoFiltroTipoPedidoHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoFiltroTipoPedidoHelper.type();
    }

}
