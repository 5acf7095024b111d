/*
 * Wraps an InfoReasignacionTransportista array in a mutable Streamable, for out parameters and Any
 * insertion; _read replaces value with a newly read array, and writing and the TypeCode go through
 * ListaReasignacionTransportistaHelper.
 */
package PelsaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaReasignacionTransportistaHolder implements Streamable {
    public InfoReasignacionTransportista[] value;

    public ListaReasignacionTransportistaHolder() {
    }
    public ListaReasignacionTransportistaHolder(InfoReasignacionTransportista[] initial) {
        value = initial;
    }
    public void _read(InputStream in) {
        value = ListaReasignacionTransportistaHelper.read(in);
    }
    public void _write(OutputStream out) {
        ListaReasignacionTransportistaHelper.write(out,value);
    }
    public TypeCode _type() {
        return ListaReasignacionTransportistaHelper.type();
    }
}
