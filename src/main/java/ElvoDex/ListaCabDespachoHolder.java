/*
 * Streamable wrapper around an InfoCabDespacho array, used by the helper's insert and extract for
 * Any values. _read and _write delegate to ListaCabDespachoHelper, so its count and null rules
 * apply here too.
 */
package ElvoDex;

final public class ListaCabDespachoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Set by a constructor or by _read. _write raises BAD_PARAM while it is null.
     */
    public ElvoDex.InfoCabDespacho[] value;

    public ListaCabDespachoHolder()
    {
    }

    public ListaCabDespachoHolder(final ElvoDex.InfoCabDespacho[] initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = ElvoDex.ListaCabDespachoHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        ElvoDex.ListaCabDespachoHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ElvoDex.ListaCabDespachoHelper.type();
    }

}
