/*
 * Mutable box that lets an InfoFiltroCodigoCliente travel as a Streamable, passing reading,
 * writing and TypeCode lookup to its helper.
 */
package ValsaTec;

public final class InfoFiltroCodigoClienteHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ValsaTec.InfoFiltroCodigoCliente value = null;

	public InfoFiltroCodigoClienteHolder()
	{
	}

	public InfoFiltroCodigoClienteHolder (final ValsaTec.InfoFiltroCodigoCliente initial)
	{ 
	  this.value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = ValsaTec.InfoFiltroCodigoClienteHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		// value must be set first, since the helper reads its fields directly and a null would
		// throw.
		ValsaTec.InfoFiltroCodigoClienteHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ValsaTec.InfoFiltroCodigoClienteHelper.type ();
	}

}
