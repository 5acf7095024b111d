/*
 * Holds one InfoArticuloContenidoPedido in a mutable field so it can pass as a CORBA out or inout
 * argument or inside an Any; reading, writing and the TypeCode all delegate to
 * InfoArticuloContenidoPedidoHelper.
 */
package ValsaTec;

public final class InfoArticuloContenidoPedidoHolder implements org.omg.CORBA.portable.Streamable {
    // instance variables
    public ValsaTec.InfoArticuloContenidoPedido value;

    // constructors
    public InfoArticuloContenidoPedidoHolder() {
    }

    public InfoArticuloContenidoPedidoHolder(
            ValsaTec.InfoArticuloContenidoPedido __arg) {
        this.value = __arg;
    }

    // Streamable methods
    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = InfoArticuloContenidoPedidoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        InfoArticuloContenidoPedidoHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoArticuloContenidoPedidoHelper.type();
    }
}
