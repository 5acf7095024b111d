/*
 * Streamable box for one InfoUbicInventario, so it can travel in an Any; its _read, _write and
 * _type all delegate to InfoUbicInventarioHelper.
 */
package BrinoTra;

public final class InfoUbicInventarioHolder implements org.omg.CORBA.portable.Streamable {
    public InfoUbicInventario value;

    public InfoUbicInventarioHolder() {
    }

    public InfoUbicInventarioHolder(InfoUbicInventario initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoUbicInventarioHelper.read(in);
    }

    /**
     * value must be set before this call, because InfoUbicInventarioHelper.write dereferences it
     * immediately.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoUbicInventarioHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoUbicInventarioHelper.type();
    }
}
