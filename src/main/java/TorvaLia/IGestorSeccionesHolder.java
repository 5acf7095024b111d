/*
 * Holds an IGestorSecciones reference for out and inout parameters, reading and writing value
 * through IGestorSeccionesHelper, which accepts a null value when writing.
 */
package TorvaLia;

import org.omg.CORBA.TypeCode;

public final class IGestorSeccionesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IGestorSecciones value;

	public IGestorSeccionesHolder() {}
	
	public IGestorSeccionesHolder(IGestorSecciones initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = IGestorSeccionesHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		IGestorSeccionesHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return IGestorSeccionesHelper.type();
	}
}
