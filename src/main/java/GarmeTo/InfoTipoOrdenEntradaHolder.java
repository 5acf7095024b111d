/*
 * Boxes one InfoTipoOrdenEntrada in a mutable value field so it can be passed as a CORBA out or
 * inout argument or put into an Any; reading, writing and the type code all delegate to
 * InfoTipoOrdenEntradaHelper.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoTipoOrdenEntradaHolder implements Streamable {

    public InfoTipoOrdenEntrada value;

    public InfoTipoOrdenEntradaHolder() {
    }

    public InfoTipoOrdenEntradaHolder(InfoTipoOrdenEntrada value) {
        this.value = value;
    }

    public void _read(InputStream istream) {
        value = InfoTipoOrdenEntradaHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        InfoTipoOrdenEntradaHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return InfoTipoOrdenEntradaHelper.type();
    }
}
