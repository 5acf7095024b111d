/*
 * Carries one InfoImprCarga as a Streamable so InfoImprCargaHelper can put it in a CORBA Any;
 * _read, _write and _type delegate to that helper, and value stays null until set.
 */
package BradaRia;

/**
 *Datos de impresion de carga
*/
public final class InfoImprCargaHolder implements org.omg.CORBA.portable.Streamable
{
    public BradaRia.InfoImprCarga value;

    public InfoImprCargaHolder()
    {
    }

    public InfoImprCargaHolder(final BradaRia.InfoImprCarga _value)
    {
        this.value = _value;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input)
    {
        value = BradaRia.InfoImprCargaHelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output)
    {
        BradaRia.InfoImprCargaHelper.write(_output,value);
    }

		public org.omg.CORBA.TypeCode _type()
		{
			return BradaRia.InfoImprCargaHelper.type();
		}
}// class InfoImprCargaHolder
