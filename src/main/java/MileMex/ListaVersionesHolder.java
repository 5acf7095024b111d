/*
 * Wraps an InfoVersiones array as a Streamable for use inside an Any; _read replaces value with a
 * newly decoded array, while _write and _type defer to ListaVersionesHelper.
 */
package MileMex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaVersionesHolder
    implements Streamable
{

    public InfoVersiones value[];

    public ListaVersionesHolder()
    {
    }

    public ListaVersionesHolder(InfoVersiones lista[])
    {
        value = lista;
    }

    public void _read(InputStream istream)
    {
        value = ListaVersionesHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        ListaVersionesHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return ListaVersionesHelper.type();
    }
}
