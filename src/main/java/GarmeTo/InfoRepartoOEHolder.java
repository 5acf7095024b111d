/*
 * Wraps one InfoRepartoOE as a Streamable for Any and out-parameter use, passing reading, writing
 * and the TypeCode to InfoRepartoOEHelper.
 */
package GarmeTo;

public final class InfoRepartoOEHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoRepartoOE value;

	public InfoRepartoOEHolder()
	{
	}

	public InfoRepartoOEHolder(InfoRepartoOE initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = InfoRepartoOEHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InfoRepartoOEHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InfoRepartoOEHelper.type();
	}
}
