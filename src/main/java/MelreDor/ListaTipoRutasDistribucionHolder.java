/*
 * Mutable Streamable box around an InfoTipoRutasDistribucion array, used when the list travels
 * inside an Any. _read replaces value with the array decoded by ListaTipoRutasDistribucionHelper,
 * and _write passes value back to that helper.
 */
package MelreDor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaTipoRutasDistribucionHolder implements Streamable
{
    public InfoTipoRutasDistribucion[] value;

    public ListaTipoRutasDistribucionHolder()
    {
    }

    public ListaTipoRutasDistribucionHolder(InfoTipoRutasDistribucion[] s)
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = ListaTipoRutasDistribucionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ListaTipoRutasDistribucionHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ListaTipoRutasDistribucionHelper.type();
    }
}
