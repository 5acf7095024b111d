/*
 * Holds an InfoCubetaCabecera array as a Streamable for Any use; _read replaces value with a
 * decoded array, and _write sends value through ListaCubetasCabeceraHelper, which rejects a null
 * value with BAD_PARAM.
 */
package RensaBex;

/**
 *	Generated from IDL alias "ListaCubetasCabecera"
 */

public final class ListaCubetasCabeceraHolder	implements org.omg.CORBA.portable.Streamable{
	public RensaBex.InfoCubetaCabecera value[];

	public ListaCubetasCabeceraHolder ()
	{
	}
	public ListaCubetasCabeceraHolder (final RensaBex.InfoCubetaCabecera[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RensaBex.ListaCubetasCabeceraHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = RensaBex.ListaCubetasCabeceraHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		RensaBex.ListaCubetasCabeceraHelper.write (out,value);
	}
}
