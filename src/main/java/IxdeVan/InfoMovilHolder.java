/*
 * Wraps one InfoMovil as a Streamable so it can travel inside an Any or as an out parameter,
 * passing reading, writing and its TypeCode to InfoMovilHelper.
 */
package IxdeVan;

public final class InfoMovilHolder implements org.omg.CORBA.portable.Streamable {

    public InfoMovil value;

    public InfoMovilHolder() {
    }

    public InfoMovilHolder(InfoMovil value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InfoMovilHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoMovilHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoMovilHelper.type();
    }

} // class InfoMovilHolder
