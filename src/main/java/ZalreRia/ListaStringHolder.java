/*
 * Mutable box for a ListaString array, used for out and inout parameters; _read and _write use
 * ListaStringHelper, so its length checks and null rejection apply here.
 */
package ZalreRia;

/**
 * Holder de la clase ListaString
 */
public final class ListaStringHolder implements org.omg.CORBA.portable.Streamable {

    public String value[];

    public ListaStringHolder() {
    }

    public ListaStringHolder(String[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ZalreRia.ListaStringHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ZalreRia.ListaStringHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ZalreRia.ListaStringHelper.type();
    }
}
