/*
 * Wraps a TipoPicking in a mutable holder for CORBA out and inout parameters, with its streaming
 * and type delegated to TipoPickingHelper.
 */
package LandaRix;

//
//	Holder class for : TipoPicking
//

public final class TipoPickingHolder
implements org.omg.CORBA.portable.Streamable
{

	public TipoPicking value;

	public TipoPickingHolder ()
	{
	}

	public TipoPickingHolder (TipoPicking value)
	{
		this.value = value;
	}

	public void _read (org.omg.CORBA.portable.InputStream istr)
	{
		value = LandaRix.TipoPickingHelper.read (istr);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostr)
	{
		// A holder still holding null, as the no-argument constructor leaves it, makes the helper
		// throw BAD_PARAM here.
		LandaRix.TipoPickingHelper.write (ostr, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return LandaRix.TipoPickingHelper.type ();
	}

}
