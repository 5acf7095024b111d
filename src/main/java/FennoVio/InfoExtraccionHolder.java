/*
 * Wraps a single InfoExtraccion so it can pass as a CORBA out or inout argument or be placed in an
 * Any. _read, _write and _type all delegate to InfoExtraccionHelper.
 */
package FennoVio;

public final class InfoExtraccionHolder implements org.omg.CORBA.portable.Streamable {
    public FennoVio.InfoExtraccion value;

    public InfoExtraccionHolder () {
    }
    
    public InfoExtraccionHolder (FennoVio.InfoExtraccion value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoExtraccionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoExtraccionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoExtraccionHelper.type();
    }
}
