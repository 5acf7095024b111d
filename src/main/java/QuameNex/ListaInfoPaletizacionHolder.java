/*
 * Wraps an InfoPaletizacion array so it can be passed as an out or inout argument or inside an
 * Any, delegating _read, _write and _type to ListaInfoPaletizacionHelper.
 */
package QuameNex;

public final class ListaInfoPaletizacionHolder implements org.omg.CORBA.portable.Streamable {
    public InfoPaletizacion[] value;

    public ListaInfoPaletizacionHolder() {}

    public ListaInfoPaletizacionHolder(InfoPaletizacion[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = ListaInfoPaletizacionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ListaInfoPaletizacionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ListaInfoPaletizacionHelper.type();
    }
}
