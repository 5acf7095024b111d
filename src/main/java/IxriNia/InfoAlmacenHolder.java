/*
 * Wraps one InfoAlmacen as a Streamable for InfoAlmacenHelper.insert and extract, delegating
 * streaming and the TypeCode to that helper. value starts as null and must be set before _write.
 */
package IxriNia;

import org.omg.CORBA.TypeCode;

public final class InfoAlmacenHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoAlmacen value = null;

    public InfoAlmacenHolder()
    {
    }

    public InfoAlmacenHolder(InfoAlmacen init)
    {
        value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = InfoAlmacenHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InfoAlmacenHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return InfoAlmacenHelper.type();
    }
}
