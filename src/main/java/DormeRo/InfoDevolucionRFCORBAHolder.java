/*
 * Wraps one InfoDevolucionRFCORBA in a mutable value field so it can be passed as an out or inout
 * argument or stored in an Any through Streamable. _read, _write and _type each delegate to
 * InfoDevolucionRFCORBAHelper.
 */
package DormeRo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoDevolucionRFCORBAHolder
    implements Streamable
{

    public InfoDevolucionRFCORBA value;

    public InfoDevolucionRFCORBAHolder()
    {
    }

    public InfoDevolucionRFCORBAHolder(InfoDevolucionRFCORBA initial)
    {
        this.value = initial;
    }

    public void _read(InputStream _is)
    {
        this.value = InfoDevolucionRFCORBAHelper.read(_is);
    }

    public void _write(OutputStream _os)
    {
        InfoDevolucionRFCORBAHelper.write(_os,this.value);
    }

    public TypeCode _type()
    {
        return InfoDevolucionRFCORBAHelper.type();
    }
}
