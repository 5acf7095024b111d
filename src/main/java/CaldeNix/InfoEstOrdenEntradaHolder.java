/*
 * Mutable box for one InfoEstOrdenEntrada that lets the ORB read, write and type it as a
 * Streamable; each of those calls delegates to InfoEstOrdenEntradaHelper.
 */
package CaldeNix;

public final class InfoEstOrdenEntradaHolder implements org.omg.CORBA.portable.Streamable
{
	public CaldeNix.InfoEstOrdenEntrada value;
	public InfoEstOrdenEntradaHolder(){}
	public InfoEstOrdenEntradaHolder(CaldeNix.InfoEstOrdenEntrada value)
    {
		this.value=value;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = CaldeNix.InfoEstOrdenEntradaHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		CaldeNix.InfoEstOrdenEntradaHelper.write(_os,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CaldeNix.InfoEstOrdenEntradaHelper.type();
	}
}
