/*
 * Holds a TiposOperacionEstadisticaTerminal in a public mutable field for CORBA out and inout
 * parameters, and passes reading, writing and the TypeCode on to
 * TiposOperacionEstadisticaTerminalHelper.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TiposOperacionEstadisticaTerminalHolder implements Streamable
{
     /**
      * Set by _read from the stream. It must be non-null when _write runs, because the helper's
      * write rejects null with BAD_PARAM.
      */
     public TiposOperacionEstadisticaTerminal value;

    public TiposOperacionEstadisticaTerminalHolder()
    {
    }

    public TiposOperacionEstadisticaTerminalHolder(TiposOperacionEstadisticaTerminal initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = TiposOperacionEstadisticaTerminalHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        TiposOperacionEstadisticaTerminalHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return TiposOperacionEstadisticaTerminalHelper.type();
    }

}
