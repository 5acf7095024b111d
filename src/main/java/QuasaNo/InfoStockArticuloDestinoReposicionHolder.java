/*
 * Wraps one InfoStockArticuloDestinoReposicion as a Streamable so the helper's insert can place it
 * in an Any; _read replaces value with a freshly decoded instance, and _write and _type delegate
 * to the same helper.
 */
package QuasaNo;

public final class InfoStockArticuloDestinoReposicionHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoStockArticuloDestinoReposicion	value;
	
	public InfoStockArticuloDestinoReposicionHolder()
	{
	}
	
	public InfoStockArticuloDestinoReposicionHolder(InfoStockArticuloDestinoReposicion initialValue)
	{
		value = initialValue;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = InfoStockArticuloDestinoReposicionHelper.read(input);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		InfoStockArticuloDestinoReposicionHelper.write(output, value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return InfoStockArticuloDestinoReposicionHelper.type();
	}
	
}
