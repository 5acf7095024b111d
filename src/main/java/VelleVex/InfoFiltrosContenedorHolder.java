/*
 * Wraps one InfoFiltrosContenedor as a Streamable so it can be streamed or stored in an Any. _read
 * replaces value with a struct decoded by InfoFiltrosContenedorHelper, and _write and _type use
 * the same helper.
 */
package VelleVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoFiltrosContenedorHolder implements Streamable
{
    public InfoFiltrosContenedor value;

    public InfoFiltrosContenedorHolder()
    {
    }

    public InfoFiltrosContenedorHolder(final InfoFiltrosContenedor initial)
    {
        value = initial;
    }

    public void _read(final InputStream in)
    {
        value = InfoFiltrosContenedorHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        InfoFiltrosContenedorHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return InfoFiltrosContenedorHelper.type();
    }
}
