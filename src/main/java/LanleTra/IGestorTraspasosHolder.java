/*
 * Holds one IGestorTraspasos for out and inout parameters. It reads and writes the value through
 * IGestorTraspasosHelper, so it shares that class's stream format and TypeCode.
 */
package LanleTra;

import org.omg.CORBA.TypeCode;

public final class IGestorTraspasosHolder implements org.omg.CORBA.portable.Streamable
{
	public IGestorTraspasos value;

	public IGestorTraspasosHolder()
	{
	}

	public IGestorTraspasosHolder(IGestorTraspasos initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = IGestorTraspasosHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		IGestorTraspasosHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IGestorTraspasosHelper.type();
	}
}
