/*
 * Carries one InfoGuiaPaletizacion as a Streamable so InfoGuiaPaletizacionHelper can place it in a
 * CORBA Any; _read, _write and _type all delegate to that helper, and value stays null until set.
 */
package BradaRia;

public final class InfoGuiaPaletizacionHolder implements org.omg.CORBA.portable.Streamable
{
    public BradaRia.InfoGuiaPaletizacion value;

    public InfoGuiaPaletizacionHolder()
    {
    }

    public InfoGuiaPaletizacionHolder(final BradaRia.InfoGuiaPaletizacion _value)
    {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input)
    {
        value = BradaRia.InfoGuiaPaletizacionHelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output)
    {
        BradaRia.InfoGuiaPaletizacionHelper.write(_output,value);
    }

		public org.omg.CORBA.TypeCode _type()
		{
			return BradaRia.InfoGuiaPaletizacionHelper.type();
		}
}// class InfoGuiaPaletizacionHolder
