/*
 * Wraps one InfoFiltroIdCliente in a mutable field so it can act as a CORBA Streamable, which is
 * how InfoFiltroIdClienteHelper.insert and extract pass it through an Any. Reading, writing and
 * the TypeCode all go to that helper.
 */
package ValsaTec;

public final class InfoFiltroIdClienteHolder implements org.omg.CORBA.portable.Streamable {

    // --- Instance Variables ----------------------------

    public ValsaTec.InfoFiltroIdCliente value;

    // --- Constructors ----------------------------------

    public InfoFiltroIdClienteHolder() {
        // no-op
    }

    public InfoFiltroIdClienteHolder(final ValsaTec.InfoFiltroIdCliente initial) {
        value = initial;
    }

    // --- Public methods --------------------------------

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        // Replaces the reference with a newly decoded instance rather than updating the old one.
        value = InfoFiltroIdClienteHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        InfoFiltroIdClienteHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoFiltroIdClienteHelper.type();
    }

}
