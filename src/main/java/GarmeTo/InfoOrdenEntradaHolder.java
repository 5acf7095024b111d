/*
 * Wraps one InfoOrdenEntrada as a Streamable so it can travel in an Any or as an out parameter,
 * passing reading, writing and the TypeCode to InfoOrdenEntradaHelper.
 */
package GarmeTo;

public final class InfoOrdenEntradaHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoOrdenEntrada value;

	public InfoOrdenEntradaHolder()
	{
	}

	public InfoOrdenEntradaHolder(InfoOrdenEntrada initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = InfoOrdenEntradaHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InfoOrdenEntradaHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InfoOrdenEntradaHelper.type();
	}
}
