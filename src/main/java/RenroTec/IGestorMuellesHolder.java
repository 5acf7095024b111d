/*
 * Mutable box that carries an IGestorMuelles reference as an in/out parameter; reading and writing
 * delegate to IGestorMuellesHelper, so a non-null value must be an ObjectImpl.
 */
package RenroTec;

public final class IGestorMuellesHolder implements org.omg.CORBA.portable.Streamable {
    public IGestorMuelles value;
    public IGestorMuellesHolder() {
    }
    public IGestorMuellesHolder(IGestorMuelles _arg) {
        value = _arg;
    }
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = IGestorMuellesHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        IGestorMuellesHelper.write(_os, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return IGestorMuellesHelper.type();
    }
}
