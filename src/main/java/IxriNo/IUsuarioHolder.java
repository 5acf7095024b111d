/*
 * Carries an IUsuario for out and inout parameters and as a Streamable inside Any values; reading
 * and writing go through IUsuarioHelper.
 */
package IxriNo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class IUsuarioHolder
    implements Streamable
{
    // instance variables
    public IUsuario value;

    // constructors
    public IUsuarioHolder() {}
    public IUsuarioHolder(IUsuario value) {
        this.value = value;
    }

    // Streamable methods
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = IUsuarioHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IUsuarioHelper.write(out,value);
    }
    public TypeCode _type() {return IUsuarioHelper.type();}

}
