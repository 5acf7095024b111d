/*
 * Wraps one InfoAlmacenaje as a Streamable, for out or inout values or an Any. Reading, writing
 * and the TypeCode lookup are all delegated to InfoAlmacenajeHelper.
 */
package FennoVio;

/** *  Información de almacenaje.  */
public final class InfoAlmacenajeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FennoVio.InfoAlmacenaje value;

	public InfoAlmacenajeHolder()
	{
	}

	public InfoAlmacenajeHolder(FennoVio.InfoAlmacenaje initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = FennoVio.InfoAlmacenajeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		FennoVio.InfoAlmacenajeHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FennoVio.InfoAlmacenajeHelper.type();
	}

}
