/*
 * Wraps one InfoMenuRF for CORBA out and inout parameters and for placing in an Any. _read, _write
 * and _type all delegate to InfoMenuRFHelper, so the holder adds no encoding of its own.
 */
package FennoVio;

public final class InfoMenuRFHolder implements org.omg.CORBA.portable.Streamable {
    public FennoVio.InfoMenuRF value;

    public InfoMenuRFHolder () {
    }
    
    public InfoMenuRFHolder (FennoVio.InfoMenuRF value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoMenuRFHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoMenuRFHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoMenuRFHelper.type();
    }
}
