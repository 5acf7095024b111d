/*
 * Carries one EstadosDevolucionProveedor in a public value field so it can travel as an out or
 * inout argument or inside an Any. _read, _write and _type all delegate to
 * EstadosDevolucionProveedorHelper.
 */
package EvbeVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EstadosDevolucionProveedorHolder
    implements Streamable
{

    public EstadosDevolucionProveedor value;

    public EstadosDevolucionProveedorHolder()
    {
    }

    public EstadosDevolucionProveedorHolder(EstadosDevolucionProveedor initial)
    {
        this.value = initial;
    }

    public void _read(InputStream _is)
    {
        this.value = EstadosDevolucionProveedorHelper.read(_is);
    }

    public void _write(OutputStream _os)
    {
        EstadosDevolucionProveedorHelper.write(_os,this.value);
    }

    public TypeCode _type()
    {
        return EstadosDevolucionProveedorHelper.type();
    }
}
