/*
 * Streamable box for an InfoEstArtContMercaderia array. _read, _write and _type forward to
 * ListaArtContMercHelper, so a null value fails there with BAD_PARAM when written.
 */
package CaldeNix;

public final class ListaArtContMercHolder implements org.omg.CORBA.portable.Streamable {
    public CaldeNix.InfoEstArtContMercaderia[] value;

    public ListaArtContMercHolder() {
    }

    public ListaArtContMercHolder(CaldeNix.InfoEstArtContMercaderia[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CaldeNix.ListaArtContMercHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CaldeNix.ListaArtContMercHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CaldeNix.ListaArtContMercHelper.type();
    }
}
