/*
 * Lets an InfoOpAlmacen travel as a Streamable by delegating reading, writing and its TypeCode to
 * InfoOpAlmacenHelper. With the no-argument constructor, value starts as null.
 */
package FennoVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoOpAlmacenHolder implements Streamable {
    public InfoOpAlmacen value;

    public InfoOpAlmacenHolder() {
    }

    public InfoOpAlmacenHolder(InfoOpAlmacen initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = InfoOpAlmacenHelper.read(i);
    }

    public void _write(OutputStream o) {
        InfoOpAlmacenHelper.write(o, value);
    }

    public TypeCode _type() {
        return InfoOpAlmacenHelper.type();
    }

}
