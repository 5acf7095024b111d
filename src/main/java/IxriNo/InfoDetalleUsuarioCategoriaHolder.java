/*
 * Carries an InfoDetalleUsuarioCategoria for out and inout parameters and as the Streamable that
 * the helper puts into Any values.
 */
package IxriNo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InfoDetalleUsuarioCategoriaHolder
    implements Streamable
{
    // instance variables
    public InfoDetalleUsuarioCategoria value;

    // constructors
    public InfoDetalleUsuarioCategoriaHolder() {}
    public InfoDetalleUsuarioCategoriaHolder(InfoDetalleUsuarioCategoria value) {
        this.value = value;
    }

    // Streamable methods
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new struct read from the stream.
        value = InfoDetalleUsuarioCategoriaHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InfoDetalleUsuarioCategoriaHelper.write(out,value);
    }

    public TypeCode _type() {
        return InfoDetalleUsuarioCategoriaHelper.type();
    }
}
