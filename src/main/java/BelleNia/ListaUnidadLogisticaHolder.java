/*
 * Streamable wrapper around an InfoUnidadLogistica array, for Any insertion and inout passing;
 * reading, writing and the TypeCode all go through ListaUnidadLogisticaHelper.
 */
package BelleNia;

import org.omg.CORBA.TypeCode;

public final class ListaUnidadLogisticaHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoUnidadLogistica[] value;
	public ListaUnidadLogisticaHolder()
	{
	}

	public ListaUnidadLogisticaHolder(InfoUnidadLogistica[] _s)
	{
		value = _s;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = ListaUnidadLogisticaHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ListaUnidadLogisticaHelper.write(_out, value);
	}

	public TypeCode _type()
	{
		return ListaUnidadLogisticaHelper.type();
	}
}
