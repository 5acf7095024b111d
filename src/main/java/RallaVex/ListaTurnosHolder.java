/*
 * Holds an InfoTurno array in a mutable value slot for out and inout arguments, with reading,
 * writing and the TypeCode delegated to ListaTurnosHelper.
 */
package RallaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : ListaTurnosHolder
public final class ListaTurnosHolder
				implements Streamable
{
	// instance variables
	public InfoTurno[] value;

	// constructors
	public ListaTurnosHolder () {}

	public ListaTurnosHolder(InfoTurno[] initial)
	{
		value = initial;
	} // ctor

	// Methods
	public void _read(InputStream in)
	{
		// Overwrites any earlier value; a zero count yields the helper's shared EMPTY_LIST.
		value = ListaTurnosHelper.read(in);
	} // read

	public void _write(OutputStream out)
	{
		ListaTurnosHelper.write(out,value);
	} // write

	public TypeCode _type()
	{
		return ListaTurnosHelper.type();
	} // _type

} // ListaTurnosHolder
