/*
 * Out and inout carrier for a supplier-manager reference: _read and _write defer to the helper's
 * stream methods, and _type reports the helper's TypeCode.
 */
package ZallaRix;

public final class IGestorProveedoresHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * May be null, because the helper's write lets a null reference through.
     */
    public ZallaRix.IGestorProveedores value;

    public IGestorProveedoresHolder()
    {
    }

    public IGestorProveedoresHolder(ZallaRix.IGestorProveedores initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IGestorProveedoresHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IGestorProveedoresHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IGestorProveedoresHelper.type();
    }
}
