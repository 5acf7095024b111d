/*
 * Mutable box that lets an InfoFiltroCodigoCentroServicio travel as a Streamable, passing reading,
 * writing and TypeCode lookup to its helper.
 */
package ValsaTec;

public final class InfoFiltroCodigoCentroServicioHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ValsaTec.InfoFiltroCodigoCentroServicio value = null;

	public InfoFiltroCodigoCentroServicioHolder ()
	{
	}

	public InfoFiltroCodigoCentroServicioHolder (final ValsaTec.InfoFiltroCodigoCentroServicio initial)
	{ 
	  this.value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = ValsaTec.InfoFiltroCodigoCentroServicioHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		// value must be set first, since the helper reads its fields directly and a null would
		// throw.
		ValsaTec.InfoFiltroCodigoCentroServicioHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ValsaTec.InfoFiltroCodigoCentroServicioHelper.type ();
	}

}
