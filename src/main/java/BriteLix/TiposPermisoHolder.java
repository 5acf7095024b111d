/*
 * Wraps a TiposPermiso so it can be passed as a CORBA out or inout parameter. _read, _write and
 * _type all go through TiposPermisoHelper, so the holder uses the same integer form and TypeCode.
 */
package BriteLix;

final public class TiposPermisoHolder implements org.omg.CORBA.portable.Streamable
{
    public BriteLix.TiposPermiso value;
    public TiposPermisoHolder()
    {
    }
    public TiposPermisoHolder(final BriteLix.TiposPermiso initial)
    {
        value=initial;
    }
    public void _read(final org.omg.CORBA.portable.InputStream input)
    {
        value=TiposPermisoHelper.read(input);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream output)
    {
        TiposPermisoHelper.write(output,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return BriteLix.TiposPermisoHelper.type();
    }
}  // TiposPermisoHolder
