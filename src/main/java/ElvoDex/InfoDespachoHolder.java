/*
 * Wraps one InfoDespacho in a mutable holder for CORBA out and inout use. It delegates decoding,
 * encoding and the type code to InfoDespachoHelper.
 */
package ElvoDex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoDespachoHolder
    implements Streamable
{
    //  Fields:
    public InfoDespacho value;

    //  Constructors:
    public InfoDespachoHolder()
    {
    }

    public InfoDespachoHolder(InfoDespacho initial)
    {
        value = initial;
    }

    //  Instance Methods:
    public void _read(InputStream i)
    {
        value = InfoDespachoHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // The value is passed on as is. A null value, or one with a null header, makes the
        // helper's write throw.
        InfoDespachoHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InfoDespachoHelper.type();
    }
}
