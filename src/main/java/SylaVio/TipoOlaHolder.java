/*
 * Boxes one TipoOla so it can be passed as an out or inout argument or streamed through an Any,
 * with reading, writing and the TypeCode all handled by TipoOlaHelper.
 */
package SylaVio;

public final class TipoOlaHolder implements org.omg.CORBA.portable.Streamable
{
    public SylaVio.TipoOla value;

    public TipoOlaHolder()
    {
    }
    
    public TipoOlaHolder(SylaVio.TipoOla value)
    {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = SylaVio.TipoOlaHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        SylaVio.TipoOlaHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return SylaVio.TipoOlaHelper.type();
    }
}
