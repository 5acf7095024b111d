/*
 * Holds a mutable TipoSilo for CORBA out and inout parameters, passing streaming and type lookup
 * to TipoSiloHelper.
 */
package LandaRix;

//
//	Holder class for : TipoSilo
//

public final class TipoSiloHolder
implements org.omg.CORBA.portable.Streamable
{

	public TipoSilo value;

	public TipoSiloHolder ()
	{
	}

	public TipoSiloHolder (TipoSilo value)
	{
		this.value = value;
	}

	public void _read (org.omg.CORBA.portable.InputStream istr)
	{
		value = LandaRix.TipoSiloHelper.read (istr);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostr)
	{
		// A null value, as left by the no-argument constructor, makes this call throw BAD_PARAM.
		LandaRix.TipoSiloHelper.write (ostr, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LandaRix.TipoSiloHelper.type ();
	}

}
