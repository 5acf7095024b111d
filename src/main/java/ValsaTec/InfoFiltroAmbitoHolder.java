/*
 * Mutable box that lets an InfoFiltroAmbito travel as a Streamable, passing reading, writing and
 * TypeCode lookup to InfoFiltroAmbitoHelper.
 */
package ValsaTec;

public final class InfoFiltroAmbitoHolder implements org.omg.CORBA.portable.Streamable
{
	public ValsaTec.InfoFiltroAmbito value = null;
	public InfoFiltroAmbitoHolder () {}
	public InfoFiltroAmbitoHolder (final ValsaTec.InfoFiltroAmbito initial)
	{ 
	  this.value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = ValsaTec.InfoFiltroAmbitoHelper.read (i);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		// value must be set first, since the helper reads its fields directly and a null would
		// throw.
		ValsaTec.InfoFiltroAmbitoHelper.write (o,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ValsaTec.InfoFiltroAmbitoHelper.type ();
	}
}
