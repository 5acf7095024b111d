/*
 * Boxes one InfoOperacionPrioridad so it can serve as an out or inout argument or be streamed
 * through an Any; reading, writing and the TypeCode all delegate to InfoOperacionPrioridadHelper.
 */
package SydaZo;

public final class InfoOperacionPrioridadHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoOperacionPrioridad value;

    public InfoOperacionPrioridadHolder()
    {
    }
    
    public InfoOperacionPrioridadHolder(InfoOperacionPrioridad value)
    {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = SydaZo.InfoOperacionPrioridadHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        SydaZo.InfoOperacionPrioridadHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return SydaZo.InfoOperacionPrioridadHelper.type();
    }
}
