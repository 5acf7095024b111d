/*
 * Wraps a TipoRegistros in a mutable field so it can act as a CORBA out or inout parameter, with
 * all stream work delegated to TipoRegistrosHelper.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoRegistrosHolder implements Streamable
{
     /**
      * Overwritten by _read. It is passed to TipoRegistrosHelper.write unchanged, so it must be
      * non-null before _write.
      */
     public TipoRegistros value;

    public TipoRegistrosHolder()
    {
    }

    public TipoRegistrosHolder(TipoRegistros initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = TipoRegistrosHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        TipoRegistrosHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return TipoRegistrosHelper.type();
    }

}
