/*
 * Streamable wrapper for an InfoRecorridoPicking array, used by the helper's insert and extract
 * with CORBA Any values. _read, _write and _type all forward to ListaRecorridoPickingHelper.
 */
package ElvoDex;

final public class ListaRecorridoPickingHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by a constructor or _read. _write raises BAD_PARAM while it is still null.
     */
    public ElvoDex.InfoRecorridoPicking[] value;

    public ListaRecorridoPickingHolder()
    {
    }

    public ListaRecorridoPickingHolder(final ElvoDex.InfoRecorridoPicking[] initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = ElvoDex.ListaRecorridoPickingHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        ElvoDex.ListaRecorridoPickingHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ElvoDex.ListaRecorridoPickingHelper.type();
    }

}
