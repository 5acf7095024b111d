/*
 * Wraps one InfoOperacionOrdenForzado as a CORBA Streamable, delegating reading, writing and the
 * TypeCode to InfoOperacionOrdenForzadoHelper, so the helper's insert can carry the value inside
 * an Any.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoOperacionOrdenForzadoHolder
	implements Streamable
{
	public InfoOperacionOrdenForzado value;

	public InfoOperacionOrdenForzadoHolder ()
	{
	}

	public InfoOperacionOrdenForzadoHolder (final InfoOperacionOrdenForzado initial)
	{
		value = initial;
	}

	public void _read (final InputStream in)
	{
		// Replaces value with a newly read instance.
		value = InfoOperacionOrdenForzadoHelper.read (in);
	}

	public void _write (final OutputStream out)
	{
		InfoOperacionOrdenForzadoHelper.write (out, value);
	}

	public TypeCode _type ()
	{
		return InfoOperacionOrdenForzadoHelper.type ();
	}

} // class InfoOperacionOrdenForzadoHolder
