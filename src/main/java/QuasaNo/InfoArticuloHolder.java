/*
 * Carries one InfoArticulo in a public mutable field so CORBA streaming can move it, with every
 * hook delegating to InfoArticuloHelper.
 */
package QuasaNo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoArticuloHolder implements Streamable {
    public InfoArticulo value;

    public InfoArticuloHolder() {
    }

    public InfoArticuloHolder(final InfoArticulo initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded struct instead of filling the existing one.
     */
    public void _read(final InputStream istream) {
        value = InfoArticuloHelper.read(istream);
    }

    public void _write(final OutputStream ostream) {
        InfoArticuloHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return InfoArticuloHelper.type();
    }
}
