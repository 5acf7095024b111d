/*
 * Holds one InfoMovil for CORBA out and inout parameters and for Any insertion, leaving streaming
 * and the TypeCode to InfoMovilHelper.
 */
package GardaLia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoMovilHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor until _read fills it.
	 */
	public InfoMovil value;

	public InfoMovilHolder()
	{
	}
	public InfoMovilHolder(InfoMovil value)
	{
		this.value = value;
	}
	public void _read(InputStream in)
	{
		value = InfoMovilHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		InfoMovilHelper.write(out, value);
	}
	public TypeCode _type()
	{
		return InfoMovilHelper.type();
	}
} // class InfoMovilHolder
