/*
 * Holds one InfoTiposPedido in the public value field so it can travel as a Streamable; _read,
 * _write and _type forward to InfoTiposPedidoHelper, which owns the field order and TypeCode.
 */
package ValsaTec;

public final class InfoTiposPedidoHolder implements org.omg.CORBA.portable.Streamable {

    public ValsaTec.InfoTiposPedido value;

    public InfoTiposPedidoHolder() {
    }

    public InfoTiposPedidoHolder(ValsaTec.InfoTiposPedido initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ValsaTec.InfoTiposPedidoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ValsaTec.InfoTiposPedidoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ValsaTec.InfoTiposPedidoHelper.type();
    }
}
