/*
 * Holds a mutable TipoUbicaciones for CORBA out and inout parameters, passing its streaming and
 * type lookup to TipoUbicacionesHelper.
 */
package LandaRix;

//
//	Holder class for : TipoUbicaciones
//

public final class TipoUbicacionesHolder
implements org.omg.CORBA.portable.Streamable
{

	public TipoUbicaciones value;

	public TipoUbicacionesHolder ()
	{
	}

	public TipoUbicacionesHolder (TipoUbicaciones value)
	{
		this.value = value;
	}

	public void _read (org.omg.CORBA.portable.InputStream istr)
	{
		value = LandaRix.TipoUbicacionesHelper.read (istr);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostr)
	{
		// If value was never set, as with the no-argument constructor, the helper throws
		// BAD_PARAM.
		LandaRix.TipoUbicacionesHelper.write (ostr, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LandaRix.TipoUbicacionesHelper.type ();
	}

}
