/*
 * Boxes an IGestorArticulos reference so it can serve as an out or inout argument, marshalled
 * through IGestorArticulosHelper.
 */
package WelbeTra;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorArticulosHolder implements Streamable
{


    public IGestorArticulosHolder()
    {
    }

    public IGestorArticulosHolder(IGestorArticulos value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = WelbeTra.IGestorArticulosHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        WelbeTra.IGestorArticulosHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return WelbeTra.IGestorArticulosHelper.type();
    }

    /**
     * Public and unsynchronized; _read overwrites it, and the no-argument constructor leaves it
     * null.
     */
    public IGestorArticulos value;
}
