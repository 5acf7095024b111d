/*
 * Carries an InfoCabOrdenEntrada array through CORBA out or inout parameters and Any values; each
 * Streamable method forwards to ListaCabOrdenEntradaHelper, so _read overwrites value and a null
 * value makes _write throw BAD_PARAM.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaCabOrdenEntradaHolder implements Streamable {

    public InfoCabOrdenEntrada[] value;

    public ListaCabOrdenEntradaHolder() {
    }

    public ListaCabOrdenEntradaHolder(InfoCabOrdenEntrada[] value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = ListaCabOrdenEntradaHelper.read(in);
    }

    public void _write(OutputStream out) {
        ListaCabOrdenEntradaHelper.write(out, value);
    }

    public TypeCode _type() {
        return ListaCabOrdenEntradaHelper.type();
    }
}
