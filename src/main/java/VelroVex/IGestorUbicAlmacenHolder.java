/*
 * Holds one IGestorUbicAlmacen reference in a mutable value slot for out and inout arguments, with
 * reading, writing and the TypeCode delegated to IGestorUbicAlmacenHelper.
 */
package VelroVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : IGestorUbicAlmacenHolder
public final class IGestorUbicAlmacenHolder
				implements Streamable
{
	// instance variables
	public IGestorUbicAlmacen value;

	// constructors
	public IGestorUbicAlmacenHolder () {}

	public IGestorUbicAlmacenHolder(IGestorUbicAlmacen initial)
	{
		value = initial;
	} // ctor

	// Methods
	public void _read(InputStream in)
	{
		// The helper narrows the read reference without checking its type.
		value = IGestorUbicAlmacenHelper.read(in);
	} // read

	public void _write(OutputStream out)
	{
		IGestorUbicAlmacenHelper.write(out,value);
	} // write

	public TypeCode _type()
	{
		return IGestorUbicAlmacenHelper.type();
	} // _type

} // IGestorUbicAlmacenHolder
