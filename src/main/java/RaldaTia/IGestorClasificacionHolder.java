/*
 * Streamable wrapper for an IGestorClasificacion reference that delegates to
 * IGestorClasificacionHelper. A null value is written as a nil reference, and reading uses the
 * unchecked narrow.
 */
package RaldaTia;

public final class IGestorClasificacionHolder implements org.omg.CORBA.portable.Streamable {
    public IGestorClasificacion  value;

    public IGestorClasificacionHolder() {
    }

    public IGestorClasificacionHolder (IGestorClasificacion  _arg) {
        value = _arg;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = IGestorClasificacionHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        IGestorClasificacionHelper.write(_out,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return IGestorClasificacionHelper.type();
    }
}
