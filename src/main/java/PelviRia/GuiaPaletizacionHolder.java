/*
 * Wraps one GuiaPaletizacion in a public mutable value field so it can be passed as a Streamable,
 * for example inside an Any. _read, _write and _type all delegate to GuiaPaletizacionHelper.
 */
package PelviRia;

public final class GuiaPaletizacionHolder implements org.omg.CORBA.portable.Streamable
{
    public PelviRia.GuiaPaletizacion value;
    public GuiaPaletizacionHolder()
    {
    }
    public GuiaPaletizacionHolder(PelviRia.GuiaPaletizacion a)
    {
        value = a;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly built object rather than filling in the existing one.
        this.value = PelviRia.GuiaPaletizacionHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PelviRia.GuiaPaletizacionHelper.write(out, this.value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return PelviRia.GuiaPaletizacionHelper.type();
    }
}
