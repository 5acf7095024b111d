/*
 * Mutable Streamable box around an InfoZonaGeografica array. _read replaces value with the array
 * decoded by ListaZonaGeograficaHelper, and _write and _type delegate to the same helper.
 */
package MelreDor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaZonaGeograficaHolder implements Streamable
{
    public InfoZonaGeografica[] value;

    public ListaZonaGeograficaHolder()
    {
    }

    public ListaZonaGeograficaHolder(InfoZonaGeografica[] s)
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = ListaZonaGeograficaHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ListaZonaGeograficaHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ListaZonaGeograficaHelper.type();
    }
}
