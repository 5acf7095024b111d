/*
 * Wraps an InfoAlmacen array as a Streamable for ListaAlmacenesHelper.insert and extract. value
 * starts null, and _write rejects a null array or any null element with BAD_PARAM.
 */
package IxriNia;

import org.omg.CORBA.TypeCode;

public final class ListaAlmacenesHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoAlmacen[] value = null;

    public ListaAlmacenesHolder()
    {
    }

    public ListaAlmacenesHolder(InfoAlmacen[] init)
    {
        value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ListaAlmacenesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ListaAlmacenesHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ListaAlmacenesHelper.type();
    }
}
