package RalraTec;

import org.omg.CORBA.portable.IDLEntity;

/** Informacion de Ubicaciones asociadas a Displays de Estaciones de Picking.
 	* 
 	* Esta es la informacion relativa a las ubicaciones que han sido asociadas a
 	* cada display de una estacion de picking.
 	*/

final public class InfoEstacionDisplayUbicaciones implements IDLEntity{
	/** Identificador de la asociacion.
	 	*/ 
	
	public int id;
	
	
	/** Identificador de la estacion a la que pertenece,
	 	*/ 
	
	public int idEstacion;
	
	
	/** Identificador del display desde el que se pick.
	 	*/ 
	
	public int idDisplay;
	
	
	/** Identificador de la ubicacion asociada al display.
	 	*/ 
	
	public int idUbicacion;
	
	/**
	 * Leaves all four ids at 0. read() in the helper builds through this constructor and then
	 * fills every field from the stream.
	 */
	public InfoEstacionDisplayUbicaciones () {
	} // ctor
	
	public InfoEstacionDisplayUbicaciones (int _id, int _idEstacion, int _idDisplay, int _idUbicacion) {
		id = _id;
		idEstacion = _idEstacion;
		idDisplay = _idDisplay;
		idUbicacion = _idUbicacion;
	} // ctor
	
	public String toString () {
		StringBuffer result = new StringBuffer("struct RalraTec.InfoEstacionDisplayUbicaciones {");
		result.append("\n");
		
		result.append("int id=");
		result.append(id);
		result.append(",\n");
		
		result.append("int idEstacion=");
		result.append(idEstacion);
		result.append(",\n");
		
		result.append("int idDisplay=");
		result.append(idDisplay);
		result.append(",\n");
		
		result.append("int idUbicacion=");
		result.append(idUbicacion);
		result.append("\n");
		result.append("}");
		
		return result.toString();
	} // toString
	
	/**
	 * Equal only when all four ints match, the association id included. Two records with the same
	 * station, display and location but different ids are not equal. Checking stops at the first
	 * mismatch.
	 */
	public boolean equals (Object other) {
		boolean result = true;
		if (this == other) {
			result = true;
		} else if (other == null) {
			result = false;
		} else if (!(other instanceof InfoEstacionDisplayUbicaciones)) {
			result = false;
		} else {
			InfoEstacionDisplayUbicaciones rhs = (InfoEstacionDisplayUbicaciones)other;
			result = (id == rhs.id);
			if ( result ) {
				result = (idEstacion == rhs.idEstacion);
			}
			if ( result ) {
				result = (idDisplay == rhs.idDisplay);
			}
			if ( result ) {
				result = (idUbicacion == rhs.idUbicacion);
			}
		}
		return result;
	} // equals
	
	public int hashCode () {
		int h = id;
		h = 31 * h + idEstacion;
		h = 31 * h + idDisplay;
		h = 31 * h + idUbicacion;
		return h;
	} // hashCode
	
} // InfoEstacionDisplayUbicaciones
