/*
 * Mutable Streamable box around an InfoCodigoPostal array. _read swaps in a newly decoded array,
 * and _write and _type both delegate to ListaCodigoPostalHelper.
 */
package MelreDor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaCodigoPostalHolder implements Streamable
{
    public InfoCodigoPostal[] value;

    public ListaCodigoPostalHolder()
    {
    }

    public ListaCodigoPostalHolder(InfoCodigoPostal[] s)
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = ListaCodigoPostalHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ListaCodigoPostalHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ListaCodigoPostalHelper.type();
    }
}
