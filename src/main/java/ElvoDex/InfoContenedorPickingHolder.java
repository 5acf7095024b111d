/*
 * Wraps one InfoContenedorPicking in a mutable holder so it can be passed as a CORBA out or inout
 * argument. Reading, writing and the type code are all handed to InfoContenedorPickingHelper.
 */
package ElvoDex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoContenedorPickingHolder
    implements Streamable
{
    //  Fields:
    public InfoContenedorPicking value;

    //  Constructors:
    public InfoContenedorPickingHolder()
    {
    }

    public InfoContenedorPickingHolder(InfoContenedorPicking initial)
    {
        value = initial;
    }

    //  Instance Methods:
    public void _read(InputStream i)
    {
        // Replaces the held reference with a newly decoded value.
        value = InfoContenedorPickingHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        InfoContenedorPickingHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return InfoContenedorPickingHelper.type();
    }
}
