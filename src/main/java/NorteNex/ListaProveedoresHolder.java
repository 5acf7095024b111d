/*
 * Carries an InfoProveedor array in a mutable value field for out or inout arguments and Any
 * values. _read, _write and _type all delegate to ListaProveedoresHelper, so a null value is
 * rejected with BAD_PARAM when written.
 */
package NorteNex;

public final class ListaProveedoresHolder
    implements org.omg.CORBA.portable.Streamable  {

    public NorteNex.InfoProveedor[] value;

    public ListaProveedoresHolder() {
    }

    public ListaProveedoresHolder(NorteNex.InfoProveedor[] val) {
        value = val;
    }

    public void _read (org.omg.CORBA.portable.InputStream stream) {
        value = NorteNex.ListaProveedoresHelper.read(stream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream stream) {
        NorteNex.ListaProveedoresHelper.write(stream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return NorteNex.ListaProveedoresHelper.type();
    }
} // class ListaProveedoresHolder
