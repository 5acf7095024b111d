/*
 * Holds one InfoTurnoOcupado in a public, mutable value slot so it can travel as an out or inout
 * argument, with all marshalling and the TypeCode taken from InfoTurnoOcupadoHelper.
 */
package RallaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoTurnoOcupadoHolder
				implements Streamable
{
	// instance variables
	public InfoTurnoOcupado value;

	// constructors
	public InfoTurnoOcupadoHolder () {}

	public InfoTurnoOcupadoHolder(InfoTurnoOcupado initial)
	{
		value = initial;
	} // ctor

	// Methods
	public void _read(InputStream in)
	{
		// Replaces value with a freshly unmarshalled instance.
		value = InfoTurnoOcupadoHelper.read(in);
	} // read

	public void _write(OutputStream out)
	{
		InfoTurnoOcupadoHelper.write(out,value);
	} // write

	public TypeCode _type()
	{
		return InfoTurnoOcupadoHelper.type();
	} // _type

} // InfoTurnoOcupadoHolder
