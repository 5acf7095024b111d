/*
 * Wraps an InfoArticuloContenidoOE array so it can travel as an out or inout argument or inside an
 * Any; its Streamable methods hand the stream and value to ListaInfoArticuloContenidoOEHelper and
 * report that helper's alias type code.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaInfoArticuloContenidoOEHolder implements Streamable {

    public InfoArticuloContenidoOE[] value;

    public ListaInfoArticuloContenidoOEHolder() {
    }

    public ListaInfoArticuloContenidoOEHolder(InfoArticuloContenidoOE[] value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = ListaInfoArticuloContenidoOEHelper.read(in);
    }

    public void _write(OutputStream out) {
        ListaInfoArticuloContenidoOEHelper.write(out, value);
    }

    public TypeCode _type() {
        return ListaInfoArticuloContenidoOEHelper.type();
    }
}
