/*
 * Wraps one InfoArticuloConsolidacion so it can be passed as a CORBA out or inout value or stored
 * in an Any; reading, writing and the TypeCode all delegate to the helper.
 */
package ElbeTor;

public final class InfoArticuloConsolidacionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ElbeTor.InfoArticuloConsolidacion value = null;

	public InfoArticuloConsolidacionHolder ()
	{
	}

	public InfoArticuloConsolidacionHolder (ElbeTor.InfoArticuloConsolidacion initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ElbeTor.InfoArticuloConsolidacionHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ElbeTor.InfoArticuloConsolidacionHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ElbeTor.InfoArticuloConsolidacionHelper.type();
	}

}
