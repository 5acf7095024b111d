/*
 * Wraps one StructContenedor for use in an Any or as an out parameter. _read and _write delegate
 * to StructContenedorHelper, and _type returns its cached TypeCode.
 */
package BradaRia;

/**
 * Esta es cada Estructura de Contenedor
 * 
 */

public final class StructContenedorHolder implements org.omg.CORBA.portable.Streamable
{
	public BradaRia.StructContenedor	value;

	public StructContenedorHolder()
	{
	}

	public StructContenedorHolder(BradaRia.StructContenedor				value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BradaRia.StructContenedorHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BradaRia.StructContenedorHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return BradaRia.StructContenedorHelper.type();
	}

}
