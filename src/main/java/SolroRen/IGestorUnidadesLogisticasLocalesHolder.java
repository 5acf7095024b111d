/*
 * Streamable wrapper for one IGestorUnidadesLogisticasLocales reference, for Any use and out or
 * inout parameters; stream reads, writes and the TypeCode go through
 * IGestorUnidadesLogisticasLocalesHelper.
 */
package SolroRen;

import org.omg.CORBA.TypeCode;

public final class IGestorUnidadesLogisticasLocalesHolder implements org.omg.CORBA.portable.Streamable
{
	public IGestorUnidadesLogisticasLocales value;
	public IGestorUnidadesLogisticasLocalesHolder()
	{
	}

	public IGestorUnidadesLogisticasLocalesHolder(IGestorUnidadesLogisticasLocales _s)
	{
		value = _s;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// The helper narrows without a remote check, so value ends up a stub or null.
		value = IGestorUnidadesLogisticasLocalesHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		IGestorUnidadesLogisticasLocalesHelper.write(_out, value);
	}

	public TypeCode _type()
	{
		return IGestorUnidadesLogisticasLocalesHelper.type();
	}
}
