/*
 * Mutable box that lets one InfoTiposULsEntrega travel as a Streamable, for example inside an Any.
 * Each stream call delegates to InfoTiposULsEntregaHelper, and _read replaces value rather than
 * filling the existing record.
 */
package CymeDex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoTiposULsEntregaHolder implements Streamable
{
    public InfoTiposULsEntrega value;

    public InfoTiposULsEntregaHolder()
    {
    }

    public InfoTiposULsEntregaHolder(InfoTiposULsEntrega s)
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = InfoTiposULsEntregaHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        InfoTiposULsEntregaHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return InfoTiposULsEntregaHelper.type();
    }
}
