/*
 * Holds one InfoFiltroEstado in a mutable public field so it can act as a CORBA Streamable. Its
 * reads, writes and TypeCode requests all go through to InfoFiltroEstadoHelper.
 */
package ValsaTec;

public final class InfoFiltroEstadoHolder implements org.omg.CORBA.portable.Streamable {

    // --- Instance Variables ----------------------------

    public ValsaTec.InfoFiltroEstado value;

    // --- Constructors ----------------------------------

    public InfoFiltroEstadoHolder() {
        // no-op
    }

    public InfoFiltroEstadoHolder(final ValsaTec.InfoFiltroEstado initial) {
        value = initial;
    }

    // --- Public methods --------------------------------

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        // Replaces the held reference with a freshly decoded instance. The previous object is not
        // filled in or changed.
        value = InfoFiltroEstadoHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        InfoFiltroEstadoHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoFiltroEstadoHelper.type();
    }

}
