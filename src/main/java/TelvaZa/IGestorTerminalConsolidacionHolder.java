/*
 * Carries one IGestorTerminalConsolidacion reference as a Streamable for out and inout parameters.
 * _read replaces value from the stream, while _write and _type delegate to
 * IGestorTerminalConsolidacionHelper, so value may be null when written.
 */
package TelvaZa;

public final class IGestorTerminalConsolidacionHolder implements org.omg.CORBA.portable.Streamable
{
    public IGestorTerminalConsolidacion value;

    public IGestorTerminalConsolidacionHolder()
    {
    }

    public IGestorTerminalConsolidacionHolder(IGestorTerminalConsolidacion value)
    {
        this.value=value;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = IGestorTerminalConsolidacionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IGestorTerminalConsolidacionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IGestorTerminalConsolidacionHelper.type();
    }

}
