/*
 * Data struct for one item of a supplier return: a code, a description and a quantity, with
 * equality and hashing based on these three values.
 */
package PelviRia;

public final class InfoArtDevProv 
	implements org.omg.CORBA.portable.IDLEntity
{
	public String EAN13 = "";
	public String descripcion = "";
	public int cantidad;

	public InfoArtDevProv()
	{
	}

	public InfoArtDevProv(final String EAN13, final String descripcion, int cantidad) 
	{
		this.EAN13 = EAN13;
		this.descripcion = descripcion;
		this.cantidad = cantidad;
	}
	
	public String toString()
	{
	    StringBuffer strb = new StringBuffer("struct PelviRia.InfoArtDevProv {");
		strb.append("\n");
	    strb.append("java.lang.String EAN13=");
		// A non-null string is shown in double quotes; a null one prints as the bare word null.
		strb.append(((EAN13 == null) ? null: '"' + EAN13 + '"'));
		strb.append(",\n");
	    strb.append("java.lang.String descripcion=");
		strb.append(((descripcion == null) ? null: '"' + descripcion + '"'));
		strb.append(",\n");
	    strb.append("int cantidad=");
		strb.append(cantidad);
		strb.append("\n");
		strb.append("}");
	
		return strb.toString();
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		
		if (obj == null)
			return false;

		boolean cmp = true;
 		
		if (obj instanceof InfoArtDevProv)
		{
 			InfoArtDevProv o = (InfoArtDevProv) obj;
			
            // Two null strings count as equal; one null and one non-null do not.
            cmp = (EAN13 == o.EAN13) || (EAN13 != null && o.EAN13 != null && EAN13.equals(o.EAN13));
	
			if (cmp)
			{
	            cmp = (descripcion == o.descripcion) || (descripcion != null && o.descripcion != null && descripcion.equals(o.descripcion));
	
				if (cmp)
				{
                    cmp = (cantidad == o.cantidad);
	
					if (cmp)
						return true;
					else
						return false;
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		
		return false;
	}

	public int hashCode()
	{
		// Combines the same three fields that equals compares, so equal structs hash alike. For
		// example, both strings null and cantidad 5 give 31*(31*0+0)+5 = 5.
		int h = (EAN13 != null ? EAN13.hashCode() : 0);
		h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
		h = 31 * h + cantidad;
		return h;
	}
	
}
