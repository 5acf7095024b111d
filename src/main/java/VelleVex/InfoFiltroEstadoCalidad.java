/*
 * Data struct of six boolean quality-state flags, with value-based equals, a matching hashCode and
 * a multi-line toString. Its field order is the order InfoFiltroEstadoCalidadHelper encodes, and
 * it is nested inside InfoFiltroEstadoCalidadExtendido.
 */
package VelleVex;

public final class InfoFiltroEstadoCalidad implements org.omg.CORBA.portable.IDLEntity
{
	public boolean filtrarActivado;

	public boolean filtrarPorApto;

	public boolean filtrarPorCaducidad;

	public boolean filtrarPorCuarentena;

	public boolean filtrarPorNoApto;

	public boolean filtrarPorPendienteCalidad;

	public InfoFiltroEstadoCalidad () {}

	public InfoFiltroEstadoCalidad (
		boolean filtrarActivado,
		boolean filtrarPorApto,
		boolean filtrarPorCaducidad,
		boolean filtrarPorCuarentena,
		boolean filtrarPorNoApto,
		boolean filtrarPorPendienteCalidad
		)
	{
		this.filtrarActivado = filtrarActivado;
		this.filtrarPorApto = filtrarPorApto;
		this.filtrarPorCaducidad = filtrarPorCaducidad;
		this.filtrarPorCuarentena = filtrarPorCuarentena;
		this.filtrarPorNoApto = filtrarPorNoApto;
		this.filtrarPorPendienteCalidad = filtrarPorPendienteCalidad;
	}

	public String toString ()
	{
		StringBuffer buf = new StringBuffer("struct VelleVex.InfoFiltroEstadoCalidad {"); buf.append("\n");
		// Fields are joined by ",\n" with no comma after the last one, so the closing brace
		// follows the final flag on a new line.
		buf.append("boolean filtrarActivado="); buf.append(filtrarActivado);buf.append(",\n"); buf.append("boolean filtrarPorApto="); buf.append(filtrarPorApto);buf.append(",\n"); buf.append("boolean filtrarPorCaducidad="); buf.append(filtrarPorCaducidad);buf.append(",\n"); buf.append("boolean filtrarPorCuarentena="); buf.append(filtrarPorCuarentena);buf.append(",\n"); buf.append("boolean filtrarPorNoApto="); buf.append(filtrarPorNoApto);buf.append(",\n"); buf.append("boolean filtrarPorPendienteCalidad="); buf.append(filtrarPorPendienteCalidad);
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
		if(o instanceof VelleVex.InfoFiltroEstadoCalidad)
		{
			VelleVex.InfoFiltroEstadoCalidad _t = (VelleVex.InfoFiltroEstadoCalidad)o;
			boolean _equals = true;
			// Each later check runs only while every earlier flag matched, so the comparison stops
			// at the first differing flag.
			_equals = (filtrarActivado == _t.filtrarActivado); 
			if(_equals)
			{
				_equals = (filtrarPorApto == _t.filtrarPorApto); 
				if(_equals)
				{
					_equals = (filtrarPorCaducidad == _t.filtrarPorCaducidad); 
					if(_equals)
					{
						_equals = (filtrarPorCuarentena == _t.filtrarPorCuarentena); 
						if(_equals)
						{
							_equals = (filtrarPorNoApto == _t.filtrarPorNoApto); 
							if(_equals)
							{
								_equals = (filtrarPorPendienteCalidad == _t.filtrarPorPendienteCalidad); 
							}
						}
					}
				}
			}
			return _equals;
		}
		return false;
	}

	public int hashCode ()
	{
		// Builds a base-31 number from the six flags in field order. With only filtrarActivado
		// true the result is 31^5 = 28629151; with only filtrarPorPendienteCalidad true it is 1.
		// All six true give 29583456, which still fits in an int.
		int h = (filtrarActivado ? 1 : 0);
		h = 31 * h + (filtrarPorApto ? 1 : 0);
		h = 31 * h + (filtrarPorCaducidad ? 1 : 0);
		h = 31 * h + (filtrarPorCuarentena ? 1 : 0);
		h = 31 * h + (filtrarPorNoApto ? 1 : 0);
		h = 31 * h + (filtrarPorPendienteCalidad ? 1 : 0);
		return h;
	}

}
