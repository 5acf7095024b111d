/*
 * Carries an IGestorConsultasEstadisticas reference as an out or inout parameter. _read replaces
 * value with a reference narrowed from the stream, _write sends the current value (which may be
 * null), and both reuse the helper's TypeCode.
 */
package LanbeLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorConsultasEstadisticasHolder implements Streamable
{
    public IGestorConsultasEstadisticas value;

    public IGestorConsultasEstadisticasHolder()
    {
    }

    public IGestorConsultasEstadisticasHolder(IGestorConsultasEstadisticas initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = IGestorConsultasEstadisticasHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        IGestorConsultasEstadisticasHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return IGestorConsultasEstadisticasHelper.type();
    }
}
