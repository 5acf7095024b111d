/*
 * Wraps one InfoLocal as a Streamable so it can travel as an out or inout parameter or inside an
 * Any. Reading, writing and the TypeCode all delegate to InfoLocalHelper.
 */
package SybeDex;

final public class InfoLocalHolder implements org.omg.CORBA.portable.Streamable
{
    public SybeDex.InfoLocal value;
    public InfoLocalHolder() {}
    public InfoLocalHolder(SybeDex.InfoLocal secBUX)
    {
        value = secBUX;
    }
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = SybeDex.InfoLocalHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        SybeDex.InfoLocalHelper.write(_os, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SybeDex.InfoLocalHelper.type();
    }
}
