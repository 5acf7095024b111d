/*
 * Streamable wrapper that lets an InfoRecepcion be inserted into an Any. _read, _write and _type
 * all delegate to InfoRecepcionHelper, and value stays null until assigned or read.
 */
package FennoVio;

public final class InfoRecepcionHolder implements org.omg.CORBA.portable.Streamable
{
	public FennoVio.InfoRecepcion value;

	public InfoRecepcionHolder()
	{
	}

	public InfoRecepcionHolder(FennoVio.InfoRecepcion initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FennoVio.InfoRecepcionHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FennoVio.InfoRecepcionHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FennoVio.InfoRecepcionHelper.type();
	}
}
