/*
 * Holder that lets an InfoClasificacionRFCORBA be passed as an out or inout parameter or placed in
 * an Any. It hands reading, writing and type lookup to InfoClasificacionRFCORBAHelper, which owns
 * the wire format.
 */
package AlbeNia;

public final class InfoClasificacionRFCORBAHolder implements org.omg.CORBA.portable.Streamable {
    public InfoClasificacionRFCORBA value;

    public InfoClasificacionRFCORBAHolder() {
    }

    public InfoClasificacionRFCORBAHolder(final InfoClasificacionRFCORBA value) {
        this.value = value;
    }

    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = InfoClasificacionRFCORBAHelper.read(input);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        InfoClasificacionRFCORBAHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoClasificacionRFCORBAHelper.type();
    }
}
