/*
 * Holds one relocation-manager reference for out or inout arguments, reading and writing it with
 * the helper and reporting the interface TypeCode.
 */
package ObsaTo;

public final class IGestorReubicacionRFCORBAHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IGestorReubicacionRFCORBA value;
	public IGestorReubicacionRFCORBAHolder()
	{
	}
	public IGestorReubicacionRFCORBAHolder(final IGestorReubicacionRFCORBA initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		value = IGestorReubicacionRFCORBAHelper.read(i);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		IGestorReubicacionRFCORBAHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IGestorReubicacionRFCORBAHelper.type();
	}
}
