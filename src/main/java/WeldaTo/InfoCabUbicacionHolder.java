/*
 * Carries one InfoCabUbicacion as a Streamable for storage in an Any, and hands reading, writing
 * and the TypeCode to InfoCabUbicacionHelper. With the no-argument constructor, value starts null.
 */
package WeldaTo;

public final class InfoCabUbicacionHolder 
	implements org.omg.CORBA.portable.Streamable
{
	
	public InfoCabUbicacion value;
	
	public InfoCabUbicacionHolder()
	{
	} // ctor
	
	public InfoCabUbicacionHolder(InfoCabUbicacion initialValue)
	{
		value = initialValue;
	} // ctor
	
	
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = InfoCabUbicacionHelper.read(istream);
	} // _read
	
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		InfoCabUbicacionHelper.write(ostream, value);
	} // _write
	
	public org.omg.CORBA.TypeCode _type () 
	{
		return InfoCabUbicacionHelper.type();
	} // _type
	
}
