/*
 * Wraps one InfoEstStockArticulo in a mutable Streamable so it can be placed in or taken out of an
 * Any, with reading, writing and the TypeCode all coming from InfoEstStockArticuloHelper.
 */
package CaldeNix;

public final class InfoEstStockArticuloHolder implements org.omg.CORBA.portable.Streamable {
    public CaldeNix.InfoEstStockArticulo value;

    public InfoEstStockArticuloHolder() {
    }

    public InfoEstStockArticuloHolder(CaldeNix.InfoEstStockArticulo initial) {
        value = initial;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CaldeNix.InfoEstStockArticuloHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CaldeNix.InfoEstStockArticuloHelper.write(out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CaldeNix.InfoEstStockArticuloHelper.type();
    }
}
