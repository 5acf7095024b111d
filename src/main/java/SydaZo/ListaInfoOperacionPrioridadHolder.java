/*
 * Boxes an InfoOperacionPrioridad array for use as an out or inout argument or inside an Any,
 * delegating reading, writing and the TypeCode to ListaInfoOperacionPrioridadHelper.
 */
package SydaZo;

public final class ListaInfoOperacionPrioridadHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoOperacionPrioridad[] value;
    
    public ListaInfoOperacionPrioridadHolder()
    {
    }
    
    public ListaInfoOperacionPrioridadHolder(InfoOperacionPrioridad[] value)
    {
        this.value = value;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // A read replaces the array reference rather than filling the existing array.
        value = SydaZo.ListaInfoOperacionPrioridadHelper.read(istream);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writing while value is still null throws BAD_PARAM from the helper.
        SydaZo.ListaInfoOperacionPrioridadHelper.write(ostream, value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return SydaZo.ListaInfoOperacionPrioridadHelper.type();
    }
}
