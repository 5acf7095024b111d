/*
 * Holds one filter setting: an on/off flag, filtrarActivado, and a string, filtroCodigoPedido,
 * with value-based equals, hashCode and a readable toString. Its helper writes the two fields in
 * this order.
 */
package ValsaTec;

final public class InfoFiltroCodigoPedido implements org.omg.CORBA.portable.IDLEntity
{
	public boolean filtrarActivado = false;
	public String filtroCodigoPedido = "";

	public InfoFiltroCodigoPedido()
	{
	}

	public InfoFiltroCodigoPedido (final boolean _filtrarActivado,
																 final String _filtroCodigoPedido)
	{
		filtrarActivado = _filtrarActivado;
		filtroCodigoPedido = _filtroCodigoPedido;
	}

	public String toString()
	{
		final StringBuffer buf = new StringBuffer("struct ValsaTec.InfoFiltroCodigoPedido {");
		buf.append ("\n");
		buf.append ("boolean filtrarActivado=");
		buf.append (filtrarActivado);
		buf.append (",\n");
		buf.append ("java.lang.String filtroCodigoPedido=");
		// A null string prints as the bare word null; any other value is wrapped in double quotes.
		buf.append (filtroCodigoPedido != null ? '"'+filtroCodigoPedido+'"' : null);
		buf.append ("\n");
		buf.append ("}");
		return buf.toString ();
	}

	public boolean equals (final java.lang.Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof ValsaTec.InfoFiltroCodigoPedido)
		{
			final ValsaTec.InfoFiltroCodigoPedido u = (ValsaTec.InfoFiltroCodigoPedido)o;
			boolean e = 
				this.filtrarActivado == u.filtrarActivado;
			// The strings match when both are null or both are non-null and equal, so null and an
			// empty string differ.
			if (e) e = 
				this.filtroCodigoPedido == u.filtroCodigoPedido ||
				(this.filtroCodigoPedido != null && u.filtroCodigoPedido != null &&
				this.filtroCodigoPedido.equals (u.filtroCodigoPedido));
			return e;
		}
		else return false;
	}

	public int hashCode ()
	{
		// The flag adds 31 or 0 and the string its own hash; true with "A" gives 31 + 65 = 96, and
		// a null string counts as 0.
		return 31 * (filtrarActivado ? 1 : 0) + (filtroCodigoPedido != null ? filtroCodigoPedido.hashCode () : 0);
	}

}
