/*
 * Holds an InfoTurnoOcupado array in a mutable value slot for out and inout arguments, delegating
 * reading, writing and the TypeCode to ListaTurnosOcupadosHelper.
 */
package RallaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : ListaTurnosOcupadosHolder
public final class ListaTurnosOcupadosHolder
				implements Streamable
{
	// instance variables
	public InfoTurnoOcupado[] value;

	// constructors
	public ListaTurnosOcupadosHolder () {}

	public ListaTurnosOcupadosHolder(InfoTurnoOcupado[] initial)
	{
		value = initial;
	} // ctor

	// Methods
	public void _read(InputStream in)
	{
		value = ListaTurnosOcupadosHelper.read(in);
	} // read

	public void _write(OutputStream out)
	{
		// The helper rejects a null value or any null element with BAD_PARAM.
		ListaTurnosOcupadosHelper.write(out,value);
	} // write

	public TypeCode _type()
	{
		return ListaTurnosOcupadosHelper.type();
	} // _type

} // ListaTurnosOcupadosHolder
