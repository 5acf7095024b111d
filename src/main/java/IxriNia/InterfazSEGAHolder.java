/*
 * Wraps one InterfazSEGA as a Streamable whose reading, writing and TypeCode all come from
 * InterfazSEGAHelper. value starts null, and _write fails with BAD_PARAM until value is set.
 */
package IxriNia;

import org.omg.CORBA.TypeCode;

public final class InterfazSEGAHolder implements org.omg.CORBA.portable.Streamable
{
    public InterfazSEGA value;

    public InterfazSEGAHolder()
    {
        value = null;
    }

    public InterfazSEGAHolder(InterfazSEGA init)
    {
        value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = InterfazSEGAHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InterfazSEGAHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return InterfazSEGAHelper.type();
    }
}
