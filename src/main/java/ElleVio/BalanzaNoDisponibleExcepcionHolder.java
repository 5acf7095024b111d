/*
 * Wraps a BalanzaNoDisponibleExcepcion in a mutable Streamable so it can go into an Any; reading,
 * writing and the type all forward to the helper.
 */
package ElleVio;

public final class BalanzaNoDisponibleExcepcionHolder implements org.omg.CORBA.portable.Streamable {
    public ElleVio.BalanzaNoDisponibleExcepcion value;

    public BalanzaNoDisponibleExcepcionHolder() {
    } // ctor

    public BalanzaNoDisponibleExcepcionHolder(ElleVio.BalanzaNoDisponibleExcepcion initial) {
        value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces value with a new instance decoded from a stream that must start with the
        // repository id.
        value = ElleVio.BalanzaNoDisponibleExcepcionHelper.read(is);
    } // read

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ElleVio.BalanzaNoDisponibleExcepcionHelper.write(os, value);
    } // write

    public org.omg.CORBA.TypeCode _type() {
        return ElleVio.BalanzaNoDisponibleExcepcionHelper.type();
    } // _type

} // class BalanzaNoDisponibleExcepcionHolder
