/*
 * Wraps one ValoresPostpuesto in a mutable value field for out and inout parameters and Any
 * storage. Reading, writing and the TypeCode all come from ValoresPostpuestoHelper, so writing a
 * null value fails with BAD_PARAM.
 */
package ElvoDex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValoresPostpuestoHolder
    implements Streamable
{

    public ValoresPostpuesto value;

    public ValoresPostpuestoHolder()
    {
    }

    public ValoresPostpuestoHolder(ValoresPostpuesto initial)
    {
        this.value = initial;
    }

    public void _read(InputStream _is)
    {
        this.value = ValoresPostpuestoHelper.read(_is);
    }

    public void _write(OutputStream _os)
    {
        ValoresPostpuestoHelper.write(_os,this.value);
    }

    public TypeCode _type()
    {
        return ValoresPostpuestoHelper.type();
    }
}
