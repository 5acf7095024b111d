/*
 * Wraps one InfoOcupacion as a Streamable so InfoOcupacionHelper.insert can place it in an Any;
 * _read overwrites value with a new instance read by the helper, and _write and _type delegate to
 * the same helper.
 */
package PelvaNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class InfoOcupacionHolder implements Streamable {
    public InfoOcupacion value;

    public InfoOcupacionHolder() {
    }
    public InfoOcupacionHolder(InfoOcupacion value) {
        this.value = value;
    }
    public void _read(InputStream input) {
        value = InfoOcupacionHelper.read(input);
    }
    public void _write(OutputStream output) {
        InfoOcupacionHelper.write(output, value);
    }
    public TypeCode _type() {
        return InfoOcupacionHelper.type();
    }
}
