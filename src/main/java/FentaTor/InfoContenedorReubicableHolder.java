/*
 * Wraps one InfoContenedorReubicable so CORBA can pass it as an out or inout parameter or inside
 * an Any, handing reading, writing and the TypeCode to InfoContenedorReubicableHelper.
 */
package FentaTor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoContenedorReubicableHolder implements Streamable {

    /**
     * Null until it is set or read; writing a null value fails inside the helper.
     */
    public InfoContenedorReubicable value;

    public InfoContenedorReubicableHolder() {
    }

    public InfoContenedorReubicableHolder(InfoContenedorReubicable value) {
        this.value = value;
    }

    public void _read(InputStream _is) {
        value = InfoContenedorReubicableHelper.read(_is);
    }

    public void _write(OutputStream _os) {
        InfoContenedorReubicableHelper.write(_os, value);
    }

    public TypeCode _type() {
        return InfoContenedorReubicableHelper.type();
    }

}
