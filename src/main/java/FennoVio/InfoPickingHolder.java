/*
 * Streamable wrapper that lets an InfoPicking be inserted into an Any. _read, _write and _type all
 * delegate to InfoPickingHelper, and value stays null until set or filled by _read.
 */
package FennoVio;

public final class InfoPickingHolder implements org.omg.CORBA.portable.Streamable
{
	public FennoVio.InfoPicking value;

	public InfoPickingHolder()
	{
	}

	public InfoPickingHolder(FennoVio.InfoPicking initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FennoVio.InfoPickingHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FennoVio.InfoPickingHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FennoVio.InfoPickingHelper.type();
	}
}
