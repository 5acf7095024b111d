/*
 * Holds a list of InfoCapacidadUbicacion for CORBA out and inout parameters and for Any insertion,
 * passing its reads, writes and TypeCode to ListaCapacidadUbicacionHelper; a null value makes
 * _write throw BAD_PARAM.
 */
package MellaTro;

public final class ListaCapacidadUbicacionHolder implements org.omg.CORBA.portable.Streamable {

    public MellaTro.InfoCapacidadUbicacion value[];

    public ListaCapacidadUbicacionHolder() {
    }

    public ListaCapacidadUbicacionHolder(MellaTro.InfoCapacidadUbicacion initialValue[]) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = MellaTro.ListaCapacidadUbicacionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        MellaTro.ListaCapacidadUbicacionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MellaTro.ListaCapacidadUbicacionHelper.type();
    }

}
