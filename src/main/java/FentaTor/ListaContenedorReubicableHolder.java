/*
 * Wraps an InfoContenedorReubicable array so CORBA can pass the sequence as an out or inout
 * parameter or inside an Any, handing all marshalling and its TypeCode to
 * ListaContenedorReubicableHelper.
 */
package FentaTor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaContenedorReubicableHolder implements Streamable {

    /**
     * Null until it is set or read; writing it while null raises BAD_PARAM in the helper.
     */
    public InfoContenedorReubicable[] value;

    public ListaContenedorReubicableHolder() {
    }

    public ListaContenedorReubicableHolder(InfoContenedorReubicable[] value) {
        this.value = value;
    }

    public void _read(InputStream _is) {
        value = ListaContenedorReubicableHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        ListaContenedorReubicableHelper.write(_os, value);
    }

    public TypeCode _type() {
        return ListaContenedorReubicableHelper.type();
    }

}
