/*
 * Boxes a TiposDespacho for CORBA out and inout parameters, delegating streaming and the TypeCode
 * to TiposDespachoHelper.
 */
package ElvoDex;

public final class TiposDespachoHolder implements org.omg.CORBA.portable.Streamable {
    public TiposDespacho value;

    public TiposDespachoHolder() {
    }

    public TiposDespachoHolder(TiposDespacho initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TiposDespachoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Writing while value is null raises BAD_PARAM from the helper.
        TiposDespachoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TiposDespachoHelper.type();
    }

}
