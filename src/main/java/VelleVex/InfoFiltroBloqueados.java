/*
 * Plain data struct with two flags, filtrarActivado and filtrarBloqueados, which equals, hashCode
 * and toString all cover; its CORBA encoding lives in InfoFiltroBloqueadosHelper.
 */
package VelleVex;

public final class InfoFiltroBloqueados implements org.omg.CORBA.portable.IDLEntity
{
	public boolean filtrarActivado;

	public boolean filtrarBloqueados;

	public InfoFiltroBloqueados () {}

	public InfoFiltroBloqueados (
		boolean filtrarActivado,
		boolean filtrarBloqueados
		)
	{
		this.filtrarActivado = filtrarActivado;
		this.filtrarBloqueados = filtrarBloqueados;
	}

	public String toString ()
	{
		StringBuffer buf = new StringBuffer("struct VelleVex.InfoFiltroBloqueados {"); buf.append("\n");
		buf.append("boolean filtrarActivado="); buf.append(filtrarActivado);buf.append(",\n"); buf.append("boolean filtrarBloqueados="); buf.append(filtrarBloqueados);
		buf.append("\n"); buf.append("}"); return buf.toString();
	}

	public boolean equals (Object o)
	{
		if ( this == o )
		{
			return true;
		}
		if(o == null)
		{
			return false;
		}
		// The class is final, so only InfoFiltroBloqueados instances can compare equal; any other
		// type falls through to false.
		if(o instanceof VelleVex.InfoFiltroBloqueados)
		{
			VelleVex.InfoFiltroBloqueados _t = (VelleVex.InfoFiltroBloqueados)o;
			boolean _equals = true;
			_equals = (filtrarActivado == _t.filtrarActivado); 
			if(_equals)
			{
				_equals = (filtrarBloqueados == _t.filtrarBloqueados); 
			}
			return _equals;
		}
		return false;
	}

	public int hashCode ()
	{
		// Treats the flags as a base-31 pair, so the only results are 0, 1, 31 and 32; for
		// example, activado true and bloqueados false gives 31*1 + 0 = 31.
		return 31 * (filtrarActivado ? 1 : 0) + (filtrarBloqueados ? 1 : 0);
	}

}
