/*
 * Lets an InfoPaletizacion travel as an out or inout argument or inside an Any. The public value
 * field holds it, and _read, _write and _type delegate to InfoPaletizacionHelper.
 */
package QuameNex;

public final class InfoPaletizacionHolder implements org.omg.CORBA.portable.Streamable {
    public InfoPaletizacion value;

    public InfoPaletizacionHolder() {}

    public InfoPaletizacionHolder(InfoPaletizacion initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = InfoPaletizacionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        InfoPaletizacionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoPaletizacionHelper.type();
    }
}
