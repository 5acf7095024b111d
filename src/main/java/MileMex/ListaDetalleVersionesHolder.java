/*
 * Wraps an InfoDetalleVersiones array as a Streamable so it can travel inside an Any; _read
 * replaces value, and _write sends value through ListaDetalleVersionesHelper, which rejects a null
 * value with BAD_PARAM.
 */
package MileMex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaDetalleVersionesHolder
    implements Streamable
{

    public InfoDetalleVersiones value[];

    public ListaDetalleVersionesHolder()
    {
    }

    public ListaDetalleVersionesHolder(InfoDetalleVersiones lista[])
    {
        value = lista;
    }

    public void _read(InputStream istream)
    {
        value = ListaDetalleVersionesHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ListaDetalleVersionesHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return ListaDetalleVersionesHelper.type();
    }
}
