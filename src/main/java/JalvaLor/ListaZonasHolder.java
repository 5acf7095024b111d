/*
 * Wraps an InfoZona array as a CORBA Streamable so ListaZonasHelper.insert and extract can move it
 * through an Any. _read, _write and _type each delegate to ListaZonasHelper.
 */
package JalvaLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaZonasHolder implements Streamable
{
    public InfoZona[] value;

    public ListaZonasHolder() { }
    public ListaZonasHolder(InfoZona[] _value) {
	value = _value;
    }

    public void _read(InputStream in) {
        value = JalvaLor.ListaZonasHelper.read(in);
    }
    

    public void _write(OutputStream out) {
        JalvaLor.ListaZonasHelper.write(out,value);
    }
    
    public TypeCode _type() {
        return JalvaLor.ListaZonasHelper.type();
    }
}
