/*
 * Wraps an InfoTiposPedido array as a Streamable for use in an Any; _read replaces value with the
 * helper's result, _write hands value to the helper, which rejects null, and _type returns the
 * cached alias TypeCode.
 */
package ValsaTec;

public final class ListaInfoTiposPedidoHolder implements org.omg.CORBA.portable.Streamable {

    public ValsaTec.InfoTiposPedido value[];

    public ListaInfoTiposPedidoHolder() {
    }

    public ListaInfoTiposPedidoHolder(ValsaTec.InfoTiposPedido[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ValsaTec.ListaInfoTiposPedidoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ValsaTec.ListaInfoTiposPedidoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ValsaTec.ListaInfoTiposPedidoHelper.type();
    }
}
