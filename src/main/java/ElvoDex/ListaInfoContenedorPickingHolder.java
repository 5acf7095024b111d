/*
 * Streamable container for an InfoContenedorPicking array. The helper's insert and extract pass it
 * to and from a CORBA Any, while _read, _write and _type forward to
 * ListaInfoContenedorPickingHelper.
 */
package ElvoDex;

final public class ListaInfoContenedorPickingHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Left null by the no-argument constructor. It must hold an array before _write, since the
     * helper raises BAD_PARAM on null.
     */
    public ElvoDex.InfoContenedorPicking[] value;

    public ListaInfoContenedorPickingHolder()
    {
    }

    public ListaInfoContenedorPickingHolder(final ElvoDex.InfoContenedorPicking[] initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = ElvoDex.ListaInfoContenedorPickingHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        ElvoDex.ListaInfoContenedorPickingHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ElvoDex.ListaInfoContenedorPickingHelper.type();
    }

}
