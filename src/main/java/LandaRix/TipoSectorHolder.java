/*
 * Holds a mutable TipoSector for CORBA out and inout parameters, with reading, writing and
 * TypeCode delegated to TipoSectorHelper.
 */
package LandaRix;

//
//	Holder class for : TipoSector
//

public final class TipoSectorHolder
implements org.omg.CORBA.portable.Streamable
{

	public TipoSector value;

	public TipoSectorHolder ()
	{
	}

	public TipoSectorHolder (TipoSector value)
	{
		this.value = value;
	}

	public void _read (org.omg.CORBA.portable.InputStream istr)
	{
		value = LandaRix.TipoSectorHelper.read (istr);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostr)
	{
		// Writing a holder whose value is still null throws BAD_PARAM from the helper.
		LandaRix.TipoSectorHelper.write (ostr, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LandaRix.TipoSectorHelper.type ();
	}

}
