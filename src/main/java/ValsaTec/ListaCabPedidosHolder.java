/*
 * Carries an InfoCabPedido array through Any insertion and extraction as a Streamable, with each
 * call forwarded to ListaCabPedidosHelper; a null value makes _write throw BAD_PARAM.
 */
package ValsaTec;

public final class ListaCabPedidosHolder implements org.omg.CORBA.portable.Streamable {

    public ValsaTec.InfoCabPedido value[];

    public ListaCabPedidosHolder() {
    }

    public ListaCabPedidosHolder(ValsaTec.InfoCabPedido[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ValsaTec.ListaCabPedidosHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ValsaTec.ListaCabPedidosHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ValsaTec.ListaCabPedidosHelper.type();
    }
}
