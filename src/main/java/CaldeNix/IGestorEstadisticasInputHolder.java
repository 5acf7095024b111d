/*
 * Mutable box that holds one statistics-input reference so it can be passed where a Streamable is
 * required. _read replaces value with the reference decoded by the helper, and _write marshals the
 * current value, writing null as a nil reference. _type returns the helper's shared interface type
 * code.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorEstadisticasInputHolder implements Streamable
{
    public IGestorEstadisticasInput value;
    
    
    public IGestorEstadisticasInputHolder()
    { } // IGestorEstadisticasInputHolder()
    
    public IGestorEstadisticasInputHolder(IGestorEstadisticasInput value)
    { this.value = value; } // IGestorEstadisticasInputHolder(IGestorEstadisticasInput)
    
    
    public void _read(InputStream in)
    { value = IGestorEstadisticasInputHelper.read(in); } // _read(InputStream)
    
    public void _write(OutputStream out)
    { IGestorEstadisticasInputHelper.write(out, value); } // _write(OutputStream)
    
    public TypeCode _type()
    { return IGestorEstadisticasInputHelper.type(); } // _type()
    
} // class IGestorEstadisticasInputHolder
