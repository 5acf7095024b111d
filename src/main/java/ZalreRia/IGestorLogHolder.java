/*
 * Mutable box for an IGestorLog reference, used for out and inout parameters; its marshalling goes
 * through IGestorLogHelper, so incoming references take the helper's unchecked narrow.
 */
package ZalreRia;

/**
 * Holder para la clase IGestorLog
 */
public final class IGestorLogHolder implements org.omg.CORBA.portable.Streamable {

    public ZalreRia.IGestorLog value;

    public IGestorLogHolder() {
    }

    public IGestorLogHolder(ZalreRia.IGestorLog value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ZalreRia.IGestorLogHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ZalreRia.IGestorLogHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ZalreRia.IGestorLogHelper.type();
    }
}
