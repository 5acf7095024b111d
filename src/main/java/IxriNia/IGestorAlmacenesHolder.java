/*
 * Carries an IGestorAlmacenes reference as an out or inout argument. Reading, writing and the
 * TypeCode are handed to IGestorAlmacenesHelper, so the holder and the helper marshal the
 * reference the same way.
 */
package IxriNia;

import org.omg.CORBA.TypeCode;

public final class IGestorAlmacenesHolder implements org.omg.CORBA.portable.Streamable
{
    public IGestorAlmacenes value;
    public IGestorAlmacenesHolder() {}
    public IGestorAlmacenesHolder(IGestorAlmacenes arg)
    {
        value = arg;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IGestorAlmacenesHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IGestorAlmacenesHelper.write(o,value);
    }
    public TypeCode _type()
    {
        return IGestorAlmacenesHelper.type();
    }
}
