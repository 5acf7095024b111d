/*
 * Wraps one InfoPasillo as a Streamable for use in an Any; _read replaces value with a newly read
 * instance, and _write and _type go through InfoPasilloHelper.
 */
package PelvaNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InfoPasilloHolder implements Streamable {
    public InfoPasillo value;

    public InfoPasilloHolder() {
    }
    public InfoPasilloHolder(InfoPasillo value) {
        this.value = value;
    }
    public void _read(InputStream input) {
        value = InfoPasilloHelper.read(input);
    }
    public void _write(OutputStream output) {
        InfoPasilloHelper.write(output, value);
    }
    public TypeCode _type() {
        return InfoPasilloHelper.type();
    }
}
