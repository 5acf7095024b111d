/*
 * Wraps one InfoInventario so it can travel as a CORBA out or inout argument or inside an Any.
 * _read replaces the wrapped value from a stream, and _write and _type delegate to
 * InfoInventarioHelper.
 */
package FennoVio;

public final class InfoInventarioHolder implements org.omg.CORBA.portable.Streamable {
    public FennoVio.InfoInventario value;

    public InfoInventarioHolder () {
    }
    
    public InfoInventarioHolder (FennoVio.InfoInventario value) {
        this.value = value;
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
