/*
 * Boxes a StructContenedor array in a public value field for use as a Streamable; _read replaces
 * value with a freshly decoded array, or the shared EMPTY_LIST when the count is 0, and _write
 * needs a non-null array.
 */
package PelviRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaContenedoresHolder
	implements Streamable
{
	public StructContenedor[] value;

	public ListaContenedoresHolder ()
	{
	}

	public ListaContenedoresHolder (StructContenedor[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = ListaContenedoresHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ListaContenedoresHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ListaContenedoresHelper.type();
	}

}
