/*
 * Carries an InfoMovil array for CORBA out and inout parameters, passing all streaming and type
 * queries to ListaInfoMovilHelper.
 */
package GardaLia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaInfoMovilHolder implements Streamable
{
	/**
	 * Must be non-null before _write, because the helper rejects a null array with BAD_PARAM.
	 */
	public InfoMovil[] value;

	public ListaInfoMovilHolder()
	{
	}
	public ListaInfoMovilHolder(InfoMovil[] value)
	{
		this.value = value;
	}
	public void _read(InputStream in)
	{
		value = ListaInfoMovilHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ListaInfoMovilHelper.write(out, value);
	}
	public TypeCode _type()
	{
		return ListaInfoMovilHelper.type();
	}
} // class ListaInfoMovilHolder
