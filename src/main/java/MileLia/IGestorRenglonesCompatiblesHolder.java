/*
 * Holder for an IGestorRenglonesCompatibles reference that uses the Helper to read and write the
 * reference, so it can be passed as an out or inout argument.
 */
package MileLia;

import org.omg.CORBA.TypeCode;

public final class IGestorRenglonesCompatiblesHolder implements org.omg.CORBA.portable.Streamable
{
    public IGestorRenglonesCompatibles value;

    public IGestorRenglonesCompatiblesHolder()
    {
    }

    public IGestorRenglonesCompatiblesHolder(IGestorRenglonesCompatibles initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The Helper read already narrows without an _is_a check.
        value = (IGestorRenglonesCompatibles) IGestorRenglonesCompatiblesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value is allowed and is written as a nil reference.
        IGestorRenglonesCompatiblesHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return IGestorRenglonesCompatiblesHelper.type();
    }

}
