/*
 * Wraps one InfoListadoContenidoContenedor in a mutable value field so it can be passed as a
 * Streamable, for example inside an Any; _read, _write and _type each delegate to the helper, so
 * the wire format is defined in one place.
 */
package PelviRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoListadoContenidoContenedorHolder
	implements Streamable
{
	public InfoListadoContenidoContenedor value;

	public InfoListadoContenidoContenedorHolder ()
	{
	}
	public InfoListadoContenidoContenedorHolder (InfoListadoContenidoContenedor initial)
	{
		value = initial;
	}

	public void _read (InputStream i)
	{
		value = InfoListadoContenidoContenedorHelper.read(i);
	}

	public void _write (OutputStream o)
	{
		InfoListadoContenidoContenedorHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return InfoListadoContenidoContenedorHelper.type();
	}

}
