/*
 * Streamable wrapper for one InfoStock that lets InfoStockHelper.insert place it in an Any,
 * delegating reading, writing and the TypeCode to InfoStockHelper.
 */
package QuasaNo;

public final class InfoStockHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoStock	value;
	
	public InfoStockHolder()
	{
	}
	
	public InfoStockHolder(InfoStock initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = InfoStockHelper.read(input);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		InfoStockHelper.write(output, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return InfoStockHelper.type();
	}
	
}
