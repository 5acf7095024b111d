/*
 * Wraps an InfoMovil array as a Streamable so it can be carried in an Any or an out parameter;
 * reading, writing and its TypeCode all go through ListaInfoMovilHelper.
 */
package IxdeVan;

public final class ListaInfoMovilHolder implements org.omg.CORBA.portable.Streamable {

    public InfoMovil[] value;

    public ListaInfoMovilHolder() {
    }

    public ListaInfoMovilHolder(InfoMovil[] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ListaInfoMovilHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ListaInfoMovilHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ListaInfoMovilHelper.type();
    }

} // class ListaInfoMovilHolder
