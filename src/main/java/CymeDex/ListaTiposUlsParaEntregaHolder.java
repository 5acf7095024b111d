/*
 * Mutable box for an InfoTiposULsEntrega array as a Streamable. _read replaces value with what
 * ListaTiposUlsParaEntregaHelper decodes, and _write passes value to that helper, which rejects a
 * null array or null element with BAD_PARAM.
 */
package CymeDex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaTiposUlsParaEntregaHolder implements Streamable
{
    public InfoTiposULsEntrega[] value;

    public ListaTiposUlsParaEntregaHolder()
    {
    }

    public ListaTiposUlsParaEntregaHolder(InfoTiposULsEntrega[] s)
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = ListaTiposUlsParaEntregaHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ListaTiposUlsParaEntregaHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ListaTiposUlsParaEntregaHelper.type();
    }
}
