/*
 * Wraps one InfoCabInventario as a Streamable so an Any can carry it; reading, writing and the
 * TypeCode all go through InfoCabInventarioHelper.
 */
package BrinoTra;

public final class InfoCabInventarioHolder implements org.omg.CORBA.portable.Streamable {
    public InfoCabInventario value;

    public InfoCabInventarioHolder() {
    }

    public InfoCabInventarioHolder(InfoCabInventario initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoCabInventarioHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoCabInventarioHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoCabInventarioHelper.type();
    }
}
