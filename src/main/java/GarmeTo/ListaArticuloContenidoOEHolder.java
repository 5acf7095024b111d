/*
 * Holds an InfoArticuloContenidoOE array in the public value field for out and inout parameters
 * and Any insertion; _read replaces value with a freshly read array, and _write sends it through
 * ListaArticuloContenidoOEHelper, which rejects a null value.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaArticuloContenidoOEHolder implements Streamable {

    public InfoArticuloContenidoOE[] value;

    public ListaArticuloContenidoOEHolder() {
    }

    public ListaArticuloContenidoOEHolder(InfoArticuloContenidoOE[] value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = ListaArticuloContenidoOEHelper.read(in);
    }

    public void _write(OutputStream out) {
        ListaArticuloContenidoOEHelper.write(out, value);
    }

    public TypeCode _type() {
        return ListaArticuloContenidoOEHelper.type();
    }
}
