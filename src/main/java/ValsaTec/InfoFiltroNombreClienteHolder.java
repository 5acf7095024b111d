/*
 * Wraps one InfoFiltroNombreCliente in a mutable field so it can act as a CORBA Streamable, as
 * InfoFiltroNombreClienteHelper.insert and extract need. Reading, writing and the TypeCode are all
 * delegated to that helper.
 */
package ValsaTec;

public final class InfoFiltroNombreClienteHolder implements org.omg.CORBA.portable.Streamable {

    // --- Instance Variables ----------------------------

    public ValsaTec.InfoFiltroNombreCliente value;

    // --- Constructors ----------------------------------

    public InfoFiltroNombreClienteHolder() {
        // no-op
    }

    public InfoFiltroNombreClienteHolder(final ValsaTec.InfoFiltroNombreCliente initial) {
        value = initial;
    }

    // --- Public methods --------------------------------

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        // Swaps in a freshly decoded instance rather than modifying the one already held.
        value = InfoFiltroNombreClienteHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        InfoFiltroNombreClienteHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoFiltroNombreClienteHelper.type();
    }

}
