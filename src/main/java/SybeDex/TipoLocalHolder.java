/*
 * Wraps one TipoLocal as a Streamable for out and inout parameters and Any values. Reading,
 * writing and the TypeCode all go through TipoLocalHelper.
 */
package SybeDex;

final public class TipoLocalHolder implements org.omg.CORBA.portable.Streamable
{
    public SybeDex.TipoLocal value;
    public TipoLocalHolder() {}
    public TipoLocalHolder(SybeDex.TipoLocal secBUX)
    {
        value = secBUX;
    }
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = SybeDex.TipoLocalHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        SybeDex.TipoLocalHelper.write(_os, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SybeDex.TipoLocalHelper.type();
    }
}
