/*
 * Lets one EstadosDevolucion be passed as an out or inout argument or held in an Any. The public
 * value field is what _read fills and _write sends, both through EstadosDevolucionHelper.
 */
package EvbeVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EstadosDevolucionHolder
    implements Streamable
{

    public EstadosDevolucion value;

    public EstadosDevolucionHolder()
    {
    }

    public EstadosDevolucionHolder(EstadosDevolucion initial)
    {
        this.value = initial;
    }

    public void _read(InputStream _is)
    {
        this.value = EstadosDevolucionHelper.read(_is);
    }

    public void _write(OutputStream _os)
    {
        EstadosDevolucionHelper.write(_os,this.value);
    }

    public TypeCode _type()
    {
        return EstadosDevolucionHelper.type();
    }
}
