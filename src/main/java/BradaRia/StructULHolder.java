/*
 * Wraps one StructUL for use in an Any or as an out parameter, delegating _read, _write and _type
 * to StructULHelper.
 */
package BradaRia;

/**
 * Esta es cada Estructura de Unidad Logistica
 * 
 */

public final class StructULHolder implements org.omg.CORBA.portable.Streamable
{
	public BradaRia.StructUL	value;

	public StructULHolder()
	{
	}

	public StructULHolder(BradaRia.StructUL				value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BradaRia.StructULHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BradaRia.StructULHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return BradaRia.StructULHelper.type();
	}

}
