/*
 * Streamable holder that carries an IGestorDevolucionRFCORBA reference for out and inout
 * parameters, delegating reading, writing and typing to IGestorDevolucionRFCORBAHelper.
 */
package EvviVio;

public final class IGestorDevolucionRFCORBAHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public by holder convention; null after the no-argument constructor until _read or a callee
	 * fills it.
	 */
	public IGestorDevolucionRFCORBA value;

	public IGestorDevolucionRFCORBAHolder()
	{
	}
	public IGestorDevolucionRFCORBAHolder (final IGestorDevolucionRFCORBA initial)
	{
		value = initial;
	}
	@Override
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = IGestorDevolucionRFCORBAHelper.read(_in);
	}
	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		IGestorDevolucionRFCORBAHelper.write(_out,value);
	}
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return IGestorDevolucionRFCORBAHelper.type();
	}
}
