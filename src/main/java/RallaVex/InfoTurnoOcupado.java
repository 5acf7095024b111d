/*
 * Holds a start date-time string, tipoMuelle and numeroOcupados, with value-based equality,
 * hashing and a multi-line text form.
 */
package RallaVex;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoTurnoOcupado 
    implements IDLEntity    
{


    /**
     * Starts fechaHoraIni as an empty string rather than null.
     */
    public InfoTurnoOcupado() {
	fechaHoraIni = "";
    }


    public InfoTurnoOcupado(String _fechaHoraIni, int _tipoMuelle, int _numeroOcupados) 
    {
	fechaHoraIni = _fechaHoraIni;
	
	tipoMuelle = _tipoMuelle;
	
	numeroOcupados = _numeroOcupados;
    }

    public String fechaHoraIni;
    public int tipoMuelle;
    public int numeroOcupados;

    public String toString() {
	StringBuffer str = new StringBuffer
	    ("struct RallaVex.InfoTurnoOcupado {");
	str.append("\n");
	str.append("java.lang.String fechaHoraIni="); 
	// A null string prints as null; otherwise it appears inside double quotes.
	str.append
	    (fechaHoraIni!=null?('\"'+fechaHoraIni+'\"'):null); 
	str.append(",\n"); 
	str.append("int tipoMuelle="); 
	str.append(tipoMuelle); str.append(",\n"); 
	str.append("int numeroOcupados="); 
	str.append(numeroOcupados); 
	str.append("\n");
	str.append("}");
	return str.toString();
    }
    public boolean equals(Object obj) {
	if (this == obj)
	    {
		return true;
	    }
	if (obj == null)
	    {
		return false;
	    }
	if ((obj instanceof InfoTurnoOcupado))
	    {
		InfoTurnoOcupado str = (InfoTurnoOcupado)obj;
		boolean rslt = true;
		// Null-safe string check: two nulls match, but null never matches a non-null string.
		rslt = (fechaHoraIni == str.fechaHoraIni || (fechaHoraIni != null && str.fechaHoraIni != null && fechaHoraIni.equals(str.fechaHoraIni)));
		if (rslt)
		    {
			rslt = (tipoMuelle == str.tipoMuelle);
			if (rslt)
			    {
				rslt = (numeroOcupados == str.numeroOcupados);
			    }
		    }
		return rslt;
	    }
	else
	    {
		return false;
	    }
    }

    public int hashCode() {
	// A null fechaHoraIni counts as 0, so null, tipoMuelle 1 and numeroOcupados 2 give
	// 31*(31*0+1)+2 = 33.
	int h = (fechaHoraIni != null ? fechaHoraIni.hashCode() : 0);
	h = 31 * h + tipoMuelle;
	h = 31 * h + numeroOcupados;
	return h;
    }
}
