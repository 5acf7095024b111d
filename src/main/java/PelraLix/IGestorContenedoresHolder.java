/*
 * Mutable box for an IGestorContenedores reference used as an out or inout parameter, streamed
 * through IGestorContenedoresHelper.
 */
package PelraLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorContenedoresHolder implements Streamable
{
    public IGestorContenedoresHolder()
    {
    }

    public IGestorContenedoresHolder(IGestorContenedores obj)
    {
        value = obj;
    }

    public void _read(InputStream inputstream)
    {
        value = IGestorContenedoresHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        IGestorContenedoresHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return IGestorContenedoresHelper.type();
    }

    /**
     * Written as is by _write, so a null value goes out as a null reference.
     */
    public IGestorContenedores value;
}
