/*
 * Wraps one InfoContOrigenLeidoConsolidacion as a CORBA Streamable so it can be placed in an Any
 * or used as an out or inout argument. _read, _write and _type all delegate to the helper, and
 * value stays null until it is set or read.
 */
package ElbeTor;

public final class InfoContOrigenLeidoConsolidacionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ElbeTor.InfoContOrigenLeidoConsolidacion value = null;

	public InfoContOrigenLeidoConsolidacionHolder ()
	{
	}

	public InfoContOrigenLeidoConsolidacionHolder (ElbeTor.InfoContOrigenLeidoConsolidacion initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ElbeTor.InfoContOrigenLeidoConsolidacionHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ElbeTor.InfoContOrigenLeidoConsolidacionHelper.type();
	}

}
