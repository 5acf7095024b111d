/*
 * Streamable wrapper for an InfoTraspasoDespacho array. It is used by the helper's insert and
 * extract to move the array in and out of a CORBA Any, and it forwards every operation to
 * ListaInfoTraspasoDespachoHelper.
 */
package ElvoDex;

final public class ListaInfoTraspasoDespachoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or a caller sets it. Writing a null value
     * raises BAD_PARAM in the helper.
     */
    public ElvoDex.InfoTraspasoDespacho[] value;

    public ListaInfoTraspasoDespachoHolder()
    {
    }

    public ListaInfoTraspasoDespachoHolder(final ElvoDex.InfoTraspasoDespacho[] initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        value = ElvoDex.ListaInfoTraspasoDespachoHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        ElvoDex.ListaInfoTraspasoDespachoHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ElvoDex.ListaInfoTraspasoDespachoHelper.type();
    }

}
