/*
 * Wraps one TiposAlmacen as a Streamable whose reading, writing and TypeCode all come from
 * TiposAlmacenHelper. value starts null, and _write fails with BAD_PARAM until value is set.
 */
package IxriNia;

import org.omg.CORBA.TypeCode;

public final class TiposAlmacenHolder implements org.omg.CORBA.portable.Streamable
{
    public TiposAlmacen value;

    public TiposAlmacenHolder()
    {
        value = null;
    }

    public TiposAlmacenHolder(TiposAlmacen init)
    {
        value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = TiposAlmacenHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        TiposAlmacenHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return TiposAlmacenHelper.type();
    }
}
