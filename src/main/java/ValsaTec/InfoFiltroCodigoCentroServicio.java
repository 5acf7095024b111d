/*
 * Holds one filter setting: an on/off flag, filtrarActivado, and a string,
 * filtroCodigoCentroServicio, with value-based equals, hashCode and a readable toString. Its
 * helper writes the two fields in this order.
 */
package ValsaTec;

final public class InfoFiltroCodigoCentroServicio implements org.omg.CORBA.portable.IDLEntity
{
	public boolean filtrarActivado = false;
	/**
	 * Defaults to an empty string rather than null, so a fresh instance has a string to write.
	 */
	public String filtroCodigoCentroServicio = "";

	public InfoFiltroCodigoCentroServicio ()
	{
	}

	public InfoFiltroCodigoCentroServicio (final boolean _filtrarActivado,
																				 final String _filtroCodigoCentroServicio)
	{
		filtrarActivado = _filtrarActivado;
		filtroCodigoCentroServicio = _filtroCodigoCentroServicio;
	}

	public String toString()
	{
		final StringBuffer buf = new StringBuffer("struct ValsaTec.InfoFiltroCodigoCentroServicio {");
		buf.append ("\n");
		buf.append ("boolean filtrarActivado=");
		buf.append (filtrarActivado);
		buf.append (",\n");
		buf.append ("java.lang.String filtroCodigoCentroServicio=");
		// A null string prints as the bare word null; any other value is wrapped in double quotes.
		buf.append (filtroCodigoCentroServicio != null ? '"'+filtroCodigoCentroServicio+'"' : null);
		buf.append ("\n");
		buf.append ("}");
		return buf.toString ();
	}

	public boolean equals (final java.lang.Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof ValsaTec.InfoFiltroCodigoCentroServicio)
		{
			final ValsaTec.InfoFiltroCodigoCentroServicio u =
				(ValsaTec.InfoFiltroCodigoCentroServicio)o;
			boolean e = 
				this.filtrarActivado == u.filtrarActivado;
			// The strings match when both are null or both are non-null and equal, so null and an
			// empty string differ.
			if (e) e = 
				this.filtroCodigoCentroServicio == u.filtroCodigoCentroServicio ||
				(this.filtroCodigoCentroServicio != null && u.filtroCodigoCentroServicio != null &&
				this.filtroCodigoCentroServicio.equals (u.filtroCodigoCentroServicio));
			return e;
		}
		else return false;
	}

	public int hashCode ()
	{
		// The flag adds 31 or 0 and the string its own hash; true with "A" gives 31 + 65 = 96, and
		// a null string counts as 0.
		return 31 * (filtrarActivado ? 1 : 0) + (filtroCodigoCentroServicio != null ? filtroCodigoCentroServicio.hashCode () : 0);
	}

}
