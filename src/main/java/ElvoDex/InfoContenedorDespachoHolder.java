/*
 * Streamable wrapper that lets a CORBA Any carry one InfoContenedorDespacho, handing all
 * marshalling and the TypeCode to InfoContenedorDespachoHelper.
 */
package ElvoDex;

/**
 * Holder for the InfoContenedorDespacho structure
 * 
 */
public final class InfoContenedorDespachoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read, which replaces it with a freshly
     * decoded object.
     */
    public ElvoDex.InfoContenedorDespacho value = null;

    public InfoContenedorDespachoHolder ()
    {
    } // ctor

    public InfoContenedorDespachoHolder (ElvoDex.InfoContenedorDespacho value)
    {
        this.value = value;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ElvoDex.InfoContenedorDespachoHelper.read(istream);
    } // _read

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ElvoDex.InfoContenedorDespachoHelper.write(ostream, value);
    } // _write

    public org.omg.CORBA.TypeCode _type ()
    {
        return ElvoDex.InfoContenedorDespachoHelper.type();
    } // _type

} // class InfoContenedorDespachoHolder
