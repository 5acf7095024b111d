/*
 * Carries one distribution entry of an incoming order: five int identifiers and quantity fields
 * plus two strings. Value equality covers every field, and hashCode combines the same fields, so
 * equal instances always hash alike.
 */
package GarmeTo;

public final class InfoRepartoOE implements org.omg.CORBA.portable.IDLEntity
{
	public int idOrdenEntrada;
	public int idArtContenido;
	public int id;
	public int idLocal;
	public int cantidad;
	public String codigoPedido;
	public String numLinea;

	/**
	 * Strings start empty rather than null, so a default instance prints them quoted and compares
	 * them with String.equals.
	 */
	public InfoRepartoOE()
	{
		codigoPedido = "";
		numLinea = "";
	}

	public InfoRepartoOE(int idOrdenEntrada, int idArtContenido, int id, int idLocal, int cantidad, String codigoPedido, String numLinea)
	{
		this.idOrdenEntrada = idOrdenEntrada;
		this.idArtContenido = idArtContenido;
		this.id = id;
		this.idLocal = idLocal;
		this.cantidad = cantidad;
		this.codigoPedido = codigoPedido;
		this.numLinea = numLinea;
	}

	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("struct GarmeTo.InfoRepartoOE {");
		str.append("\n");
		str.append("int idOrdenEntrada=").append(idOrdenEntrada).append(",\n");
		str.append("int idArtContenido=").append(idArtContenido).append(",\n");
		str.append("int id=").append(id).append(",\n");
		str.append("int idLocal=").append(idLocal).append(",\n");
		str.append("int cantidad=").append(cantidad).append(",\n");
		// A non-null string prints inside double quotes; a null one prints as the bare word null.
		str.append("java.lang.String codigoPedido=").append(codigoPedido != null ? (new StringBuilder("\"")).append(codigoPedido).append("\"").toString() : null).append(",\n");
		str.append("java.lang.String numLinea=").append(numLinea != null ? (new StringBuilder("\"")).append(numLinea).append("\"").toString() : null).append("\n");
		str.append("}");
		return str.toString();
	}

	public boolean equals(Object cmp)
	{
		if (this == cmp)
			return true;
		if (cmp == null)
			return false;
		if (!(cmp instanceof InfoRepartoOE))
			return false;
		InfoRepartoOE _cmp = (InfoRepartoOE)cmp;
		boolean result = true;
		// Fields are compared in declaration order, and the chain stops at the first mismatch; two
		// null strings are equal, but a null and a non-null string are not.
		result = idOrdenEntrada == _cmp.idOrdenEntrada;
		if (result)
		{
			result = idArtContenido == _cmp.idArtContenido;
			if (result)
			{
				result = id == _cmp.id;
				if (result)
				{
					result = idLocal == _cmp.idLocal;
					if (result)
					{
						result = cantidad == _cmp.cantidad;
						if (result)
						{
							result = codigoPedido == _cmp.codigoPedido || codigoPedido != null && _cmp.codigoPedido != null && codigoPedido.equals(_cmp.codigoPedido);
							if (result)
								result = numLinea == _cmp.numLinea || numLinea != null && _cmp.numLinea != null && numLinea.equals(_cmp.numLinea);
						}
					}
				}
			}
		}
		return result;
	}

	public int hashCode()
	{
		// Each step multiplies by 31 and adds the next field, wrapping on int overflow. With
		// idOrdenEntrada 1 and every other field 0 or null, the result is 31 to the sixth power,
		// 887503681.
		int h = idOrdenEntrada;
		h = 31 * h + idArtContenido;
		h = 31 * h + id;
		h = 31 * h + idLocal;
		h = 31 * h + cantidad;
		h = 31 * h + (codigoPedido != null ? codigoPedido.hashCode() : 0);
		h = 31 * h + (numLinea != null ? numLinea.hashCode() : 0);
		return h;
	}
}
