/*
 * Wraps one InfoCajaCabecera in a mutable Streamable so it can be stored in an Any, and hands
 * reading, writing and the TypeCode to InfoCajaCabeceraHelper.
 */
package RensaBex;

public final class InfoCajaCabeceraHolder 
	implements org.omg.CORBA.portable.Streamable
{
	
	public InfoCajaCabecera value;
	
	public InfoCajaCabeceraHolder()
	{
	} // ctor
	
	public InfoCajaCabeceraHolder(InfoCajaCabecera initialValue)
	{
		value = initialValue;
	} // ctor
	
	
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = InfoCajaCabeceraHelper.read(istream);
	} // _read
	
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		InfoCajaCabeceraHelper.write(ostream, value);
	} // _write
	
	public org.omg.CORBA.TypeCode _type () 
	{
		return InfoCajaCabeceraHelper.type();
	} // _type
	
}
