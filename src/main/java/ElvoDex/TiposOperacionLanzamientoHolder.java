/*
 * Mutable Streamable wrapper that lets a TiposOperacionLanzamiento travel as an out or inout
 * argument; every operation forwards to TiposOperacionLanzamientoHelper.
 */
package ElvoDex;

public final class TiposOperacionLanzamientoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Filled by _read or a constructor; it must be non-null before _write.
     */
    public TiposOperacionLanzamiento value;

    public TiposOperacionLanzamientoHolder() {
    }

    public TiposOperacionLanzamientoHolder(TiposOperacionLanzamiento initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TiposOperacionLanzamientoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TiposOperacionLanzamientoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TiposOperacionLanzamientoHelper.type();
    }

}
