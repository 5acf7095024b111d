/*
 * Holds an id, a zone string and four int counters as a plain public struct that is sent over
 * CORBA. The fields are public and freely mutable. equals compares all six fields in declaration
 * order and stops at the first mismatch. hashCode combines the same six fields, so objects that
 * are equal also hash alike.
 */
package SylaVio;

public final class InfoEstadisticaOla implements org.omg.CORBA.portable.IDLEntity {

    public int idOla;
    public String zona;
    public int operacionesPicking;
    public int cajasCompletas;
    public int contenedoresUnidadesRecogerCompletas;
    public int numeroExtraccionesCompletos;

    /**
     * The string starts as an empty string rather than null, and the ints default to 0.
     */
    public InfoEstadisticaOla() { 
	this.zona = "";
    }

    /**
     * Stores the arguments as given. zona may be null here, in which case toString prints null and
     * equals matches it only against another null.
     */
    public InfoEstadisticaOla(
	    int idOla,
	    String zona,
	    int operacionesPicking,
	    int cajasCompletas,
	    int contenedoresUnidadesRecogerCompletas,
	    int numeroExtraccionesCompletos) { 
	this.idOla = idOla;
		this.zona = zona;
	this.operacionesPicking = operacionesPicking;
	this.cajasCompletas = cajasCompletas;
	this.contenedoresUnidadesRecogerCompletas = contenedoresUnidadesRecogerCompletas;
	this.numeroExtraccionesCompletos = numeroExtraccionesCompletos;
    }

    public String toString() {
       StringBuffer str = new StringBuffer("struct SylaVio.InfoEstadisticaOla {");
    str.append("\n");
    str.append("int idOla=");
    str.append(this.idOla);
    str.append(",\n");
    str.append("java.lang.String zona=");
    // A non-null zone is wrapped in double quotes, while a null zone prints as the bare word null.
    str.append(this.zona!=null?'"'+this.zona+'"':null);
    str.append(",\n");
    str.append("int operacionesPicking=");
    str.append(this.operacionesPicking);
    str.append(",\n");
    str.append("int cajasCompletas=");
    str.append(this.cajasCompletas);
    str.append(",\n");
    str.append("int contenedoresUnidadesRecogerCompletas=");
    str.append(this.contenedoresUnidadesRecogerCompletas);
    str.append(",\n");
    str.append("int numeroExtraccionesCompletos=");
    str.append(this.numeroExtraccionesCompletos);
    str.append("\n");
    str.append("}");
    return str.toString();
    }

   public boolean equals(Object obj) {
       if (this == obj) return true; 
       if (obj == null) return false; 
       if (!(obj instanceof InfoEstadisticaOla)) return false; 
       InfoEstadisticaOla tmp = (InfoEstadisticaOla)obj;
       boolean result = true;
       result = (this.idOla == tmp.idOla);
       if(result){
	   // Null-safe string comparison: the strings match when they are the same reference or both
	   // null, and otherwise String.equals decides.
	   result = this.zona == tmp.zona || (this.zona != null && tmp.zona != null && this.zona.equals(tmp.zona));
       }
       if(result){
	   result = this.operacionesPicking == tmp.operacionesPicking;
       }
       if(result){
	   result = this.cajasCompletas == tmp.cajasCompletas;
       }
       if(result){
	   result = this.contenedoresUnidadesRecogerCompletas == tmp.contenedoresUnidadesRecogerCompletas;
       }
       if(result){
	   result = this.numeroExtraccionesCompletos == tmp.numeroExtraccionesCompletos;
       }
       return result;
    }

    public int hashCode() {
       // Each step multiplies by 31 and adds the next field, wrapping on overflow. For example,
       // idOla=1 with a null zona and all counters 0 gives 31^5 = 28629151.
       int h = idOla;
       h = 31 * h + (zona != null ? zona.hashCode() : 0);
       h = 31 * h + operacionesPicking;
       h = 31 * h + cajasCompletas;
       h = 31 * h + contenedoresUnidadesRecogerCompletas;
       h = 31 * h + numeroExtraccionesCompletos;
       return h;
    }


}
