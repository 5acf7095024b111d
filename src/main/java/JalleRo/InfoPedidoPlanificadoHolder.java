/*
 * Wraps one InfoPedidoPlanificado as a Streamable: _read, _write and _type delegate to
 * InfoPedidoPlanificadoHelper, and _read replaces value with the freshly decoded struct.
 */
package JalleRo;

final public class InfoPedidoPlanificadoHolder
    implements org.omg.CORBA.portable.Streamable {
    public InfoPedidoPlanificado value;

    public InfoPedidoPlanificadoHolder() {
    }

    public InfoPedidoPlanificadoHolder(InfoPedidoPlanificado value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoPedidoPlanificadoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoPedidoPlanificadoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoPedidoPlanificadoHelper.type();
    }
}
