/*
 * Mutable box that passes a planning-manager reference as an out or inout argument. Reading,
 * writing and its TypeCode all go through the helper, so a null value is written as a null
 * reference and is not rejected.
 */
package ObleNo;

public final class IGestorPlanificacionPedidosHolder implements org.omg.CORBA.portable.Streamable
{
    public  IGestorPlanificacionPedidos value;
    
    public IGestorPlanificacionPedidosHolder()
    {
    }
    
    public IGestorPlanificacionPedidosHolder (IGestorPlanificacionPedidos initial)
    {
	value = initial;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
	value = IGestorPlanificacionPedidosHelper.read(is);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
	IGestorPlanificacionPedidosHelper.write(os,value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return IGestorPlanificacionPedidosHelper.type();
    }
    
} // class IGestorPlanificacionPedidosHolder
