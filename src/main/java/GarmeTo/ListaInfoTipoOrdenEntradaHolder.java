/*
 * Keeps an InfoTipoOrdenEntrada array in value so it can be returned through out or inout
 * parameters or stored in an Any; _read, _write and _type forward to
 * ListaInfoTipoOrdenEntradaHelper, whose write throws BAD_PARAM for a null array or element.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaInfoTipoOrdenEntradaHolder implements Streamable {

    public InfoTipoOrdenEntrada[] value;

    public ListaInfoTipoOrdenEntradaHolder() {
    }

    public ListaInfoTipoOrdenEntradaHolder(InfoTipoOrdenEntrada[] value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = ListaInfoTipoOrdenEntradaHelper.read(in);
    }

    public void _write(OutputStream out) {
        ListaInfoTipoOrdenEntradaHelper.write(out, value);
    }

    public TypeCode _type() {
        return ListaInfoTipoOrdenEntradaHelper.type();
    }
}
