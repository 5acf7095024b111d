/*
 * Streamable wrapper for an InfoExpedicion array whose _read, _write and _type delegate to
 * ListaExpedicionesHelper, letting that helper's insert and extract carry the array through an
 * Any.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaExpedicionesHolder
	implements Streamable
{
	public InfoExpedicion[] value;
	public ListaExpedicionesHolder ()
	{
	}
	public ListaExpedicionesHolder (final InfoExpedicion[] initial)
	{
		value = initial;
	}

	public void _read (final InputStream in)
	{
		value = ListaExpedicionesHelper.read (in);
	}

	public void _write (final OutputStream out)
	{
		ListaExpedicionesHelper.write (out,value);
	}

	public TypeCode _type ()
	{
		return ListaExpedicionesHelper.type();
	}

}
