/*
 * Plain data record for a truck type, passed over CORBA as the IDL struct InfoTipoCamion.
 * InfoTipoCamionHelper reads and writes its seven public fields in declaration order. equals
 * compares all seven fields with null-aware string checks, and hashCode combines the same fields
 * so that equal objects hash alike. toString prints the fields in an IDL-like struct layout.
 */
package ValraVio;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoTipoCamion implements IDLEntity 
{
    public int id;
    public String codigo;
    public String descripcion;
    public int capacidadPalets;
    public int kgCarga;
    public int tipoMuelle;
    public boolean esContenedor;

    public InfoTipoCamion() 
    {
    	// The no-argument constructor starts both strings as empty rather than null. The full
    	// constructor stores whatever references it is given, null included.
    	codigo = "";
    	descripcion = "";
    }

    public InfoTipoCamion(int id,
                          String codigo,
                          String descripcion,
                          int capacidadPalets,
                          int kgCarga,
                          int tipoMuelle,
                          boolean esContenedor) 
    {
        this.id = id;
        this.codigo = codigo;
        this.descripcion = descripcion;
        this.capacidadPalets = capacidadPalets;
        this.kgCarga = kgCarga;
        this.tipoMuelle = tipoMuelle;
        this.esContenedor = esContenedor;
    }

    public String toString() 
    {
        StringBuffer buf = new StringBuffer("struct ValraVio.InfoTipoCamion {");
        
        buf.append("\n");
        
        buf.append("int id=");
        buf.append(id);
        buf.append(",\n");
        
        buf.append("java.lang.String codigo=");
        // A null string prints as a bare null, while a set value is quoted: codigo "AB" gives
        // codigo="AB".
        buf.append(codigo != null ? "\"" + codigo + "\"" : null);
        buf.append(",\n");
        
        buf.append("java.lang.String descripcion=");
        buf.append(descripcion != null ? "\"" + descripcion + "\"" : null);
        buf.append(",\n");
        
        buf.append("int capacidadPalets=");
        buf.append(capacidadPalets);
        buf.append(",\n");
        
        buf.append("int kgCarga=");
        buf.append(kgCarga);
        buf.append(",\n");
        
        buf.append("int tipoMuelle=");
        buf.append(tipoMuelle);
        buf.append(",\n");
        
        buf.append("boolean esContenedor=");
        buf.append(esContenedor);
        buf.append("\n");
        
        buf.append("}");
        
        return buf.toString();
    }
	
	public boolean equals(Object compare)
	{
		boolean result = false;
		
		if(this == compare)
			result = true;
		else if (compare == null)
			result = false;		
		else if (compare instanceof InfoTipoCamion)
		{		
			InfoTipoCamion other = (InfoTipoCamion)compare;
		
			// Fields are compared in declaration order, and the first mismatch stops further
			// checks. result stays false when compare is of another type.
			result = this.id == other.id;
		
			if(result)
			{
				// Two strings match when both are null, or when both are non-null and equal; one
				// null and one set counts as different.
				result = this.codigo == other.codigo || (this.codigo != null && other.codigo != null && this.codigo.equals(other.codigo));
				
				if(result)
				{
					result = this.descripcion == other.descripcion || (this.descripcion != null && other.descripcion != null && this.descripcion.equals(other.descripcion));
					
					if(result)
					{
						result = this.capacidadPalets == other.capacidadPalets;
						
						if(result)
						{
							result = this.kgCarga == other.kgCarga;
							
							if(result)
							{
								result = this.tipoMuelle == other.tipoMuelle;
								
								if(result)
								{
									result = this.esContenedor == other.esContenedor;
								}
							}
						}
					}
				}
			}
		}
		
		return result;
	}

	/**
	 * Hash built from the same seven fields that equals compares.
	 */
	public int hashCode()
	{
		// With id 1, both strings null and every other field 0 or false, h becomes 31^6 =
		// 887503681. Larger values overflow and wrap, which still gives a consistent hash.
		int h = id;
		h = 31 * h + (codigo != null ? codigo.hashCode() : 0);
		h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
		h = 31 * h + capacidadPalets;
		h = 31 * h + kgCarga;
		h = 31 * h + tipoMuelle;
		h = 31 * h + (esContenedor ? 1 : 0);
		return h;
	}
}
