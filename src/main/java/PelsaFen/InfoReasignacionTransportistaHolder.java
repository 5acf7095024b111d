/*
 * Wraps one InfoReasignacionTransportista in a mutable Streamable, for out parameters and Any
 * insertion; _read replaces value with a newly read struct, and writing and the TypeCode go
 * through the helper.
 */
package PelsaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoReasignacionTransportistaHolder implements Streamable {
    public InfoReasignacionTransportista value;

    public InfoReasignacionTransportistaHolder() {
    }
    public InfoReasignacionTransportistaHolder(InfoReasignacionTransportista initial) {
        value = initial;
    }
    public void _read(InputStream in) {
        value = InfoReasignacionTransportistaHelper.read(in);
    }
    public void _write(OutputStream out) {
        InfoReasignacionTransportistaHelper.write(out,value);
    }
    public TypeCode _type() {
        return InfoReasignacionTransportistaHelper.type();
    }
}
