/*
 * Gives an InfoCabOrdenEntrada array a mutable box for CORBA out and inout parameters and for Any
 * values; reading, writing and type reporting all go through ListaInfoCabOrdenEntradaHelper, and
 * _read replaces any array already held.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaInfoCabOrdenEntradaHolder implements Streamable {

    public InfoCabOrdenEntrada[] value;

    public ListaInfoCabOrdenEntradaHolder() {
    }

    public ListaInfoCabOrdenEntradaHolder(InfoCabOrdenEntrada[] value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = ListaInfoCabOrdenEntradaHelper.read(in);
    }

    public void _write(OutputStream out) {
        ListaInfoCabOrdenEntradaHelper.write(out, value);
    }

    public TypeCode _type() {
        return ListaInfoCabOrdenEntradaHelper.type();
    }
}
