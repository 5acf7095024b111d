/*
 * Carries one IGestorMonitorOperaciones reference for out and inout parameters, handing
 * marshalling and the TypeCode to the helper.
 */
package ZalraTro;

public final class IGestorMonitorOperacionesHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IGestorMonitorOperaciones value;

    public IGestorMonitorOperacionesHolder()
    {
    }

    public IGestorMonitorOperacionesHolder(IGestorMonitorOperaciones value)
    {
        this.value = value;
    }

    public void
    _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a stub narrowed without an _is_a check.
        value = IGestorMonitorOperacionesHelper.read(_in);
    }

    public void
    _write(org.omg.CORBA.portable.OutputStream _out)
    {
        IGestorMonitorOperacionesHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode
    _type()
    {
        return IGestorMonitorOperacionesHelper.type();
    }
}
