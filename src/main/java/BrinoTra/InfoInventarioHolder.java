/*
 * Streamable wrapper around one InfoInventario, so an Any can hold it; _read replaces value and
 * _write sends it through InfoInventarioHelper.
 */
package BrinoTra;

public final class InfoInventarioHolder implements org.omg.CORBA.portable.Streamable {
    public InfoInventario value;

    public InfoInventarioHolder() {
    }

    public InfoInventarioHolder(InfoInventario initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoInventarioHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoInventarioHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoInventarioHelper.type();
    }
}
