/*
 * Streamable wrapper that carries an IGestorUsuarios reference as an out or inout argument; _read
 * and _write delegate to IGestorUsuariosHelper, whose write accepts a null value.
 */
package IxriNo;

final public class IGestorUsuariosHolder
        implements
            org.omg.CORBA.portable.Streamable {
    public IxriNo.IGestorUsuarios value;

    public IGestorUsuariosHolder() {
    }

    public IGestorUsuariosHolder(IxriNo.IGestorUsuarios initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IxriNo.IGestorUsuariosHelper.read(i);

    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IxriNo.IGestorUsuariosHelper.write(o, value);

    }

    public org.omg.CORBA.TypeCode _type() {
        return IxriNo.IGestorUsuariosHelper.type();
    }

}
