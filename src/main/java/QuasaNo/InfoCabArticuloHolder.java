/*
 * Carries one InfoCabArticulo in its public value field where a Streamable is required, delegating
 * its TypeCode, reading and writing to InfoCabArticuloHelper.
 */
package QuasaNo;

public final class InfoCabArticuloHolder
	implements org.omg.CORBA.portable.Streamable
{
	public QuasaNo.InfoCabArticulo value;
	public InfoCabArticuloHolder ()
	{
	}
	public InfoCabArticuloHolder(QuasaNo.InfoCabArticulo initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return QuasaNo.InfoCabArticuloHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = QuasaNo.InfoCabArticuloHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		QuasaNo.InfoCabArticuloHelper.write(_out,value);
	}
}
