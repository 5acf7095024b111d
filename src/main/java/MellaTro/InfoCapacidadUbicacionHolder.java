/*
 * Holds one InfoCapacidadUbicacion for CORBA out and inout parameters and for Any insertion,
 * passing its stream reads and writes and its TypeCode to InfoCapacidadUbicacionHelper.
 */
package MellaTro;

public final class InfoCapacidadUbicacionHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * May be null until set or read; _write passes it to the helper unchanged.
     */
    public MellaTro.InfoCapacidadUbicacion value;

    public InfoCapacidadUbicacionHolder() {
    }

    public InfoCapacidadUbicacionHolder(MellaTro.InfoCapacidadUbicacion initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MellaTro.InfoCapacidadUbicacionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MellaTro.InfoCapacidadUbicacionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MellaTro.InfoCapacidadUbicacionHelper.type();
    }

}
