/*
 * Mutable container for the inout InfoEntrada argument of consulta, streamed and typed through
 * InfoEntradaHelper.
 */
package IxveRen;

import org.omg.CORBA.TypeCode;

public final class InfoEntradaHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InfoEntrada value;

	public InfoEntradaHolder()
	{
	}
	public InfoEntradaHolder(InfoEntrada initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = InfoEntradaHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		InfoEntradaHelper.write(_os, value);
	}

	public TypeCode _type()
	{
		return InfoEntradaHelper.type();
	}

}
