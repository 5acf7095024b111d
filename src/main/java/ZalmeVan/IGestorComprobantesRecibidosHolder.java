/*
 * Mutable container that passes an IGestorComprobantesRecibidos reference as an out or inout
 * parameter. _read replaces value with an unchecked-narrowed reference from the stream. _write
 * sends value through the helper, where null becomes a nil reference.
 */
package ZalmeVan;

public final class IGestorComprobantesRecibidosHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and read back by the caller after the call, so the ORB can fill it in on return.
     */
    public IGestorComprobantesRecibidos value;

    public IGestorComprobantesRecibidosHolder()
    {
    }

    public IGestorComprobantesRecibidosHolder(IGestorComprobantesRecibidos initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = IGestorComprobantesRecibidosHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        IGestorComprobantesRecibidosHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IGestorComprobantesRecibidosHelper.type();
    }

}
