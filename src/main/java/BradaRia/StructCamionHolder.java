/*
 * Wraps one StructCamion in a mutable Streamable so an Any or an out parameter can carry it;
 * StructCamionHelper does the reading, writing and typing.
 */
package BradaRia;

/**
 * Esta es Cada Estructura de Camion
 * 
 */

public final class StructCamionHolder implements org.omg.CORBA.portable.Streamable
{
	public BradaRia.StructCamion	value;

	public StructCamionHolder()
	{
	}

	public StructCamionHolder(BradaRia.StructCamion				value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BradaRia.StructCamionHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BradaRia.StructCamionHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return BradaRia.StructCamionHelper.type();
	}

}
