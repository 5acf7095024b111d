/*
 * Wraps an InfoCabUbicacion array as a Streamable so a whole list can be placed in an Any, and
 * hands stream work and the TypeCode to ListaCabUbicacionHelper.
 */
package WeldaTo;

public final class ListaCabUbicacionHolder 
	implements org.omg.CORBA.portable.Streamable
{
	
	public InfoCabUbicacion[] value;
	
	public ListaCabUbicacionHolder()
	{
	} // ctor
	
	public ListaCabUbicacionHolder(InfoCabUbicacion[] initialValue)
	{
		value = initialValue;
	} // ctor
	
	
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = ListaCabUbicacionHelper.read(istream);
	} // _read
	
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ListaCabUbicacionHelper.write(ostream, value);
	} // _write
	
	public org.omg.CORBA.TypeCode _type () 
	{
		return ListaCabUbicacionHelper.type();
	} // _type
	
}
