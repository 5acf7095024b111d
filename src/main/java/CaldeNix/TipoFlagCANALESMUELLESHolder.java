package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable Streamable box for a TipoFlagCANALESMUELLES, used for out or inout parameters and Any
 * values; reading, writing and the TypeCode come from TipoFlagCANALESMUELLESHelper.
 */
final public class TipoFlagCANALESMUELLESHolder implements Streamable
{
    public TipoFlagCANALESMUELLES  value;
    public TipoFlagCANALESMUELLESHolder()
    {
    }
    public TipoFlagCANALESMUELLESHolder(TipoFlagCANALESMUELLES initial)
    {
        value = initial;
    }
    public void _read(InputStream is)
    {
        value = TipoFlagCANALESMUELLESHelper.read(is);
    }
    public void _write(OutputStream os)
    {
        // The helper throws BAD_PARAM when value is null.
        TipoFlagCANALESMUELLESHelper.write(os,value);
    }
    public TypeCode _type()
    {
        return TipoFlagCANALESMUELLESHelper.type();
    }
}
