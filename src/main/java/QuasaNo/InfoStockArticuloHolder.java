/*
 * Streamable wrapper for one InfoStockArticulo that lets InfoStockArticuloHelper.insert put it
 * into an Any; reading, writing and the TypeCode all come from that helper.
 */
package QuasaNo;

public final class InfoStockArticuloHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoStockArticulo	value;
	
	public InfoStockArticuloHolder()
	{
	}
	
	public InfoStockArticuloHolder(InfoStockArticulo initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = InfoStockArticuloHelper.read(input);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		InfoStockArticuloHelper.write(output, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return InfoStockArticuloHelper.type();
	}
	
}
