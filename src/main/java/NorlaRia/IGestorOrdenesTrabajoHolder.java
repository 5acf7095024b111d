/*
 * Holds an IGestorOrdenesTrabajo reference so it can travel as an out or inout parameter. Reading,
 * writing and the TypeCode all go to IGestorOrdenesTrabajoHelper, so this holder marshals a
 * reference exactly as the helper does.
 */
package NorlaRia;

/**
 *	Generated from IDL interface "IGestorOrdenesTrabajo"
 */

public final class IGestorOrdenesTrabajoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IGestorOrdenesTrabajo value;

	public IGestorOrdenesTrabajoHolder()
	{
	}

	public IGestorOrdenesTrabajoHolder(IGestorOrdenesTrabajo initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = IGestorOrdenesTrabajoHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		IGestorOrdenesTrabajoHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IGestorOrdenesTrabajoHelper.type();
	}

}
