/*
 * Wraps one InfoFiltroEstadoCalidad in a mutable holder that implements Streamable, so CORBA code
 * can fill or pass the struct by reference. _read, _write and _type each delegate straight to
 * InfoFiltroEstadoCalidadHelper, and value stays null until it is set or read.
 */
package VelleVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoFiltroEstadoCalidadHolder implements Streamable
{
    public InfoFiltroEstadoCalidad value;

    public InfoFiltroEstadoCalidadHolder()
    {
    }

    public InfoFiltroEstadoCalidadHolder(final InfoFiltroEstadoCalidad initial)
    {
        value = initial;
    }

    public void _read(final InputStream in)
    {
        value = InfoFiltroEstadoCalidadHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        InfoFiltroEstadoCalidadHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return InfoFiltroEstadoCalidadHelper.type();
    }
}
