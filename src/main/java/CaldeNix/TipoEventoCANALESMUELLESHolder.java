package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable Streamable box for a TipoEventoCANALESMUELLES, used for out or inout parameters and Any
 * values; all three operations delegate to TipoEventoCANALESMUELLESHelper.
 */
final public class TipoEventoCANALESMUELLESHolder implements Streamable
{
    public TipoEventoCANALESMUELLES  value;
    public TipoEventoCANALESMUELLESHolder()
    {
    }
    public TipoEventoCANALESMUELLESHolder(TipoEventoCANALESMUELLES initial)
    {
        value = initial;
    }
    public void _read(InputStream is)
    {
        value = TipoEventoCANALESMUELLESHelper.read(is);
    }
    public void _write(OutputStream os)
    {
        // A null value makes the helper throw BAD_PARAM.
        TipoEventoCANALESMUELLESHelper.write(os,value);
    }
    public TypeCode _type()
    {
        return TipoEventoCANALESMUELLESHelper.type();
    }
}
