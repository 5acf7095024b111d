/*
 * Streamable wrapper for a StructLocal array, delegating _read, _write and _type to
 * ListaLocalHelper so that helper can move the array through an Any.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaLocalHolder
	implements Streamable
{
	public StructLocal[] value;
	public ListaLocalHolder ()
	{
	}
	public ListaLocalHolder (final StructLocal[] initial)
	{
		value = initial;
	}

	public void _read (final InputStream in)
	{
		value = ListaLocalHelper.read (in);
	}

	public void _write (final OutputStream out)
	{
		ListaLocalHelper.write (out,value);
	}

	public TypeCode _type ()
	{
		return ListaLocalHelper.type();
	}

}
