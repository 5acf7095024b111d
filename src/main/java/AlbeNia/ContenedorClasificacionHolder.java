/*
 * Holder that lets a ContenedorClasificacion value be passed as an out or inout parameter or
 * placed in an Any. It hands all reading, writing and type lookup to
 * ContenedorClasificacionHelper, which owns the wire format.
 */
package AlbeNia;

public final class ContenedorClasificacionHolder implements org.omg.CORBA.portable.Streamable {
    public ContenedorClasificacion value;

    public ContenedorClasificacionHolder() {
    }

    public ContenedorClasificacionHolder(final ContenedorClasificacion value) {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = ContenedorClasificacionHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        ContenedorClasificacionHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ContenedorClasificacionHelper.type();
    }
}
