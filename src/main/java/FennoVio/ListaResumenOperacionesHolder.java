/*
 * Wraps an InfoResumenOperaciones array as a Streamable so an Any can store and return it. _read,
 * _write and _type all hand off to ListaResumenOperacionesHelper.
 */
package FennoVio;

public final class ListaResumenOperacionesHolder
        implements org.omg.CORBA.portable.Streamable
{

    public ListaResumenOperacionesHolder()
    {
    }

    public ListaResumenOperacionesHolder(InfoResumenOperaciones[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ListaResumenOperacionesHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ListaResumenOperacionesHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ListaResumenOperacionesHelper.type();
    }

    /**
     * Null after the no-argument constructor, and writing it then throws BAD_PARAM.
     */
    public InfoResumenOperaciones value[];
}
