/*
 * Holds a StructUL array as a Streamable for use in an Any, forwarding all marshalling and its
 * TypeCode to ListaULHelper.
 */
package PelviRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaULHolder
	implements Streamable
{
	public StructUL[] value;

	public ListaULHolder ()
	{
	}

	public ListaULHolder (StructUL[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = ListaULHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ListaULHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ListaULHelper.type();
	}

}
