/*
 * Streamable holder for one InfoStockArticuloReposicion; _read overwrites value with a new
 * instance decoded by the helper, and _write and _type delegate to the same helper.
 */
package QuasaNo;

public final class InfoStockArticuloReposicionHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoStockArticuloReposicion	value;
	
	public InfoStockArticuloReposicionHolder()
	{
	}
	
	public InfoStockArticuloReposicionHolder(InfoStockArticuloReposicion initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = InfoStockArticuloReposicionHelper.read(input);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		InfoStockArticuloReposicionHelper.write(output, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return InfoStockArticuloReposicionHelper.type();
	}
	
}
