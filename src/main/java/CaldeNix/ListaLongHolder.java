/*
 * Streamable box for an int array typed as ListaLong. All three methods forward to
 * ListaLongHelper, so a null value is rejected there when written.
 */
package CaldeNix;

public final class ListaLongHolder implements org.omg.CORBA.portable.Streamable {
    public int[] value;

    public ListaLongHolder() {
    }

    public ListaLongHolder(int[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CaldeNix.ListaLongHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CaldeNix.ListaLongHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CaldeNix.ListaLongHelper.type();
    }
}
