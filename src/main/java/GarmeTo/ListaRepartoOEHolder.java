/*
 * Boxes an InfoRepartoOE array in value for CORBA out and inout parameters and Any storage;
 * streaming and type reporting are delegated to ListaRepartoOEHelper, and _read replaces the
 * current value.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaRepartoOEHolder implements Streamable {

    public InfoRepartoOE[] value;

    public ListaRepartoOEHolder() {
    }

    public ListaRepartoOEHolder(InfoRepartoOE[] value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = ListaRepartoOEHelper.read(in);
    }

    public void _write(OutputStream out) {
        ListaRepartoOEHelper.write(out, value);
    }

    public TypeCode _type() {
        return ListaRepartoOEHelper.type();
    }
}
