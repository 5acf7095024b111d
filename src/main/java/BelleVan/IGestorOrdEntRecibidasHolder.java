/*
 * Mutable box for one IGestorOrdEntRecibidas reference, for use where it travels as an out or
 * inout parameter; _read, _write and _type all delegate to the helper, so a null value is written
 * as a nil reference.
 */
package BelleVan;

public final class IGestorOrdEntRecibidasHolder implements org.omg.CORBA.portable.Streamable {

    public IGestorOrdEntRecibidas value;

    public IGestorOrdEntRecibidasHolder() {
    }

    public IGestorOrdEntRecibidasHolder(IGestorOrdEntRecibidas value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = BelleVan.IGestorOrdEntRecibidasHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        BelleVan.IGestorOrdEntRecibidasHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BelleVan.IGestorOrdEntRecibidasHelper.type();
    }
}
