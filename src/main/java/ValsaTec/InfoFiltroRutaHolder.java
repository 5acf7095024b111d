/*
 * Wraps one InfoFiltroRuta in a mutable field so it can act as a CORBA Streamable for
 * InfoFiltroRutaHelper.insert and extract. Reading, writing and the TypeCode are all delegated to
 * that helper.
 */
package ValsaTec;

public final class InfoFiltroRutaHolder implements org.omg.CORBA.portable.Streamable {

    // --- Instance Variables ----------------------------

    public ValsaTec.InfoFiltroRuta value;

    // --- Constructors ----------------------------------

    public InfoFiltroRutaHolder() {
        // no-op
    }

    public InfoFiltroRutaHolder(final ValsaTec.InfoFiltroRuta initial) {
        value = initial;
    }

    // --- Public methods --------------------------------

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        // Replaces the reference with a new decoded instance.
        value = InfoFiltroRutaHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        InfoFiltroRutaHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoFiltroRutaHelper.type();
    }

}
