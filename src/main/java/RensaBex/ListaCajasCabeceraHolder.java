/*
 * Holds an InfoCajaCabecera array as a Streamable for Any use; _read replaces value with a decoded
 * array and _write sends value through ListaCajasCabeceraHelper, which throws BAD_PARAM if it is
 * null.
 */
package RensaBex;

/**
 *	Generated from IDL alias "ListaCajasCabecera"
 */

public final class ListaCajasCabeceraHolder	implements org.omg.CORBA.portable.Streamable{
	public RensaBex.InfoCajaCabecera value[];

	public ListaCajasCabeceraHolder ()
	{
	}
	public ListaCajasCabeceraHolder (final RensaBex.InfoCajaCabecera[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RensaBex.ListaCajasCabeceraHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = RensaBex.ListaCajasCabeceraHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		RensaBex.ListaCajasCabeceraHelper.write (out,value);
	}
}
