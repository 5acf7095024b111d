/*
 * Wraps one Info value for CORBA out and inout parameters and for placing in an Any, and delegates
 * reading, writing and its type description to InfoHelper.
 */
package FennoVio;

public final class InfoHolder implements org.omg.CORBA.portable.Streamable {
    public FennoVio.Info value;

    public InfoHolder () {
    }
    
    public InfoHolder (FennoVio.Info value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoHelper.type();
    }
}
