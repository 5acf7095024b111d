/*
 * Holds one filter setting: an on/off flag, filtrarActivado, and an int, filtroEstado, with
 * value-based equals, hashCode and a readable toString.
 */
package ValsaTec;

final public class InfoFiltroEstado implements org.omg.CORBA.portable.IDLEntity
{
	public boolean filtrarActivado = false;
	public int filtroEstado = (int)0;

	public InfoFiltroEstado()
	{
	}

	public InfoFiltroEstado (final boolean _filtrarActivado,
													 final int _filtroEstado)
	{
		filtrarActivado = _filtrarActivado;
		filtroEstado = _filtroEstado;
	}

	public String toString()
	{
		final StringBuffer buf = new StringBuffer("struct ValsaTec.InfoFiltroEstado {");
		buf.append ("\n");
		buf.append ("boolean filtrarActivado=");
		buf.append (filtrarActivado);
		buf.append (",\n");
		buf.append ("int filtroEstado=");
		buf.append (filtroEstado);
		buf.append ("\n");
		buf.append ("}");
		return buf.toString ();
	}

	public boolean equals (final java.lang.Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof ValsaTec.InfoFiltroEstado)
		{
			final ValsaTec.InfoFiltroEstado u = (ValsaTec.InfoFiltroEstado)o;
			boolean e = 
				this.filtrarActivado == u.filtrarActivado;
			if (e) e = 
				this.filtroEstado == u.filtroEstado;
			return e;
		}
		else return false;
	}

	public int hashCode ()
	{
		// The flag adds 31 or 0 to the int; true with 5 gives 31 + 5 = 36, and the sum wraps
		// around on int overflow.
		return 31 * (filtrarActivado ? 1 : 0) + filtroEstado;
	}

}
