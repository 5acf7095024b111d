/*
 * Mutable box that lets an InfoFiltroCodigoPedido travel as a Streamable, passing reading, writing
 * and TypeCode lookup to its helper.
 */
package ValsaTec;

public final class InfoFiltroCodigoPedidoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ValsaTec.InfoFiltroCodigoPedido value = null;

	public InfoFiltroCodigoPedidoHolder()
	{
	}

	public InfoFiltroCodigoPedidoHolder (final ValsaTec.InfoFiltroCodigoPedido initial)
	{ 
	  this.value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream i)
	{
		value = ValsaTec.InfoFiltroCodigoPedidoHelper.read (i);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream o)
	{
		// value must be set first, since the helper reads its fields directly and a null would
		// throw.
		ValsaTec.InfoFiltroCodigoPedidoHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ValsaTec.InfoFiltroCodigoPedidoHelper.type ();
	}

}
