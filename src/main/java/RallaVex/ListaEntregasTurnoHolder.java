/*
 * Holds an InfoEntregaTurno array in a mutable value slot for out and inout arguments and Any
 * insertion, delegating reading, writing and the TypeCode to ListaEntregasTurnoHelper.
 */
package RallaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// Holder class : ListaEntregasTurnoHolder
public final class ListaEntregasTurnoHolder
				implements Streamable
{
	// instance variables
	public InfoEntregaTurno[] value;

	// constructors
	public ListaEntregasTurnoHolder () {}

	public ListaEntregasTurnoHolder(InfoEntregaTurno[] initial)
	{
		value = initial;
	} // ctor

	// Methods
	public void _read(InputStream in)
	{
		value = ListaEntregasTurnoHelper.read(in);
	} // read

	public void _write(OutputStream out)
	{
		// The helper throws BAD_PARAM if value or any of its elements is null.
		ListaEntregasTurnoHelper.write(out,value);
	} // write

	public TypeCode _type()
	{
		return ListaEntregasTurnoHelper.type();
	} // _type

} // ListaEntregasTurnoHolder
