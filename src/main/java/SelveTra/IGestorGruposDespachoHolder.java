/*
 * Mutable box for an IGestorGruposDespacho reference, used where a reference is passed as an out
 * or inout argument; its stream and type methods delegate to the Helper's read, write and type.
 */
package SelveTra;

public final class IGestorGruposDespachoHolder implements org.omg.CORBA.portable.Streamable {
    public SelveTra.IGestorGruposDespacho value;

    public IGestorGruposDespachoHolder() {
    }

    public IGestorGruposDespachoHolder(SelveTra.IGestorGruposDespacho i) {
        value = i;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = SelveTra.IGestorGruposDespachoHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        SelveTra.IGestorGruposDespachoHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SelveTra.IGestorGruposDespachoHelper.type();
    }
}
