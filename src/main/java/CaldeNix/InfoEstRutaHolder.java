/*
 * Wraps one InfoEstRuta in a mutable Streamable so it can be placed in or taken from an Any, with
 * reading, writing and the TypeCode all delegated to InfoEstRutaHelper.
 */
package CaldeNix;

public final class InfoEstRutaHolder implements org.omg.CORBA.portable.Streamable {
    public CaldeNix.InfoEstRuta value;

    public InfoEstRutaHolder() {
    }

    public InfoEstRutaHolder(CaldeNix.InfoEstRuta initial) {
        value = initial;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CaldeNix.InfoEstRutaHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CaldeNix.InfoEstRutaHelper.write(out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CaldeNix.InfoEstRutaHelper.type();
    }
}
