/*
 * Wraps an IGestorReubicaciones reference in a mutable value field so it can be passed as an out
 * or inout argument. Reading, writing and the TypeCode are all delegated to
 * IGestorReubicacionesHelper.
 */
package TaltaVio;

/**
 * Holder class for : IGestorReubicaciones
 * 
 */
public final class IGestorReubicacionesHolder implements org.omg.CORBA.portable.Streamable
{
	public IGestorReubicaciones value;

	public IGestorReubicacionesHolder()
	{
	}

	public IGestorReubicacionesHolder(final IGestorReubicaciones initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input)
	{
		value = IGestorReubicacionesHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output)
	{
		IGestorReubicacionesHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IGestorReubicacionesHelper.type();
	}

} // class IGestorReubicacionesHolder
