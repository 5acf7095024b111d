/*
 * Carries one InfoProveedor in a mutable value field so it can serve as an out or inout argument
 * or sit inside an Any, handing reading, writing and its TypeCode to InfoProveedorHelper.
 */
package NorteNex;

public final class InfoProveedorHolder
    implements org.omg.CORBA.portable.Streamable  {

    public NorteNex.InfoProveedor value;

    public InfoProveedorHolder() {
    }

    public InfoProveedorHolder(NorteNex.InfoProveedor val) {
        value = val;
    }

    public void _read (org.omg.CORBA.portable.InputStream stream) {
        value = NorteNex.InfoProveedorHelper.read(stream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream stream) {
        NorteNex.InfoProveedorHelper.write(stream, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return NorteNex.InfoProveedorHelper.type();
    }
} // class InfoProveedorHolder
