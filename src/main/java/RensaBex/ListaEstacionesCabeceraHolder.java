/*
 * Holds an InfoEstacionCabecera array as a Streamable so it can go into an Any; _read replaces
 * value with a decoded array and _write sends value through ListaEstacionesCabeceraHelper, which
 * throws BAD_PARAM if value is null.
 */
package RensaBex;

/**
 *	Generated from IDL alias "ListaEstacionesCabecera"
 */

public final class ListaEstacionesCabeceraHolder	implements org.omg.CORBA.portable.Streamable{
	public RensaBex.InfoEstacionCabecera value[];

	public ListaEstacionesCabeceraHolder ()
	{
	}
	public ListaEstacionesCabeceraHolder (final RensaBex.InfoEstacionCabecera[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return RensaBex.ListaEstacionesCabeceraHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = RensaBex.ListaEstacionesCabeceraHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		RensaBex.ListaEstacionesCabeceraHelper.write (out,value);
	}
}
