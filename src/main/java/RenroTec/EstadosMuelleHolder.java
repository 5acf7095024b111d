/*
 * Mutable box that carries an EstadosMuelle as an in/out parameter; reading and writing delegate
 * to EstadosMuelleHelper, so writing a null value fails.
 */
package RenroTec;

public final class EstadosMuelleHolder implements org.omg.CORBA.portable.Streamable {
    public EstadosMuelle value;
    public EstadosMuelleHolder() {
    }
    public EstadosMuelleHolder(EstadosMuelle _arg) {
        value = _arg;
    }
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = EstadosMuelleHelper.read(_is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        EstadosMuelleHelper.write(_os, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return EstadosMuelleHelper.type();
    }
}
