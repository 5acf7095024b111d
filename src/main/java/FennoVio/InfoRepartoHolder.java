/*
 * Streamable wrapper that lets an InfoReparto be inserted into an Any. _read, _write and _type all
 * delegate to InfoRepartoHelper, and value stays null until assigned or read.
 */
package FennoVio;

public final class InfoRepartoHolder implements org.omg.CORBA.portable.Streamable
{
	public FennoVio.InfoReparto value;

	public InfoRepartoHolder()
	{
	}

	public InfoRepartoHolder(FennoVio.InfoReparto initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FennoVio.InfoRepartoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FennoVio.InfoRepartoHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FennoVio.InfoRepartoHelper.type();
	}
}
