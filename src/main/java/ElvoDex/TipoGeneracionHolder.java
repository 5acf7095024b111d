/*
 * Boxes a TipoGeneracion for CORBA out and inout parameters, handing all stream and TypeCode work
 * to TipoGeneracionHelper.
 */
package ElvoDex;

public final class TipoGeneracionHolder implements org.omg.CORBA.portable.Streamable {
    public TipoGeneracion value;

    public TipoGeneracionHolder() {
    }

    public TipoGeneracionHolder(TipoGeneracion initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces the held value with the constant decoded from the stream.
        value = TipoGeneracionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TipoGeneracionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TipoGeneracionHelper.type();
    }

}
