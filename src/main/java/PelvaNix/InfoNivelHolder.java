/*
 * Wraps one InfoNivel so it can travel as a Streamable, for example inside an Any; _read replaces
 * value with a newly read instance, and _write and _type delegate to InfoNivelHelper.
 */
package PelvaNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InfoNivelHolder implements Streamable {
    public InfoNivel value;

    public InfoNivelHolder() {
    }
    public InfoNivelHolder(InfoNivel value) {
        this.value = value;
    }
    public void _read(InputStream input) {
        value = InfoNivelHelper.read(input);
    }
    public void _write(OutputStream output) {
        InfoNivelHelper.write(output, value);
    }
    public TypeCode _type() {
        return InfoNivelHelper.type();
    }
}
