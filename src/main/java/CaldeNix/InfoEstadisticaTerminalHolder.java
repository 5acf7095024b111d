/*
 * Mutable Streamable box for one InfoEstadisticaTerminal, used to carry the value and used by the
 * helper's insert and extract. _read, _write and _type all delegate to
 * InfoEstadisticaTerminalHelper, so the holder adds no encoding of its own.
 */
package CaldeNix;

public final class InfoEstadisticaTerminalHolder implements org.omg.CORBA.portable.Streamable {
    public CaldeNix.InfoEstadisticaTerminal value;

    public InfoEstadisticaTerminalHolder() {
    }

    public InfoEstadisticaTerminalHolder(CaldeNix.InfoEstadisticaTerminal initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CaldeNix.InfoEstadisticaTerminalHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CaldeNix.InfoEstadisticaTerminalHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CaldeNix.InfoEstadisticaTerminalHelper.type();
    }
}
