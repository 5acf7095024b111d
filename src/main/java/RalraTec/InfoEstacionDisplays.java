package RalraTec;

import org.omg.CORBA.portable.IDLEntity;

/** Informacion asociada a los Displays de una Estacion de Picking.
 	* 
 	* Los displays son el dispositivo de visualizacion de ubicacion o producto
 	* elegidos para el pick.
 	*/

final public class InfoEstacionDisplays implements IDLEntity{
	/** Identificador del display en el registro.
	 	*/ 
	
	public int id;
	
	
	/** Identificador de la estacion a la que pertenece.
	 	*/ 
	
	public int idEstacion;
	
	
	/** Identificador fisico del display.
	 	*/ 
	
	public String idDisplay;
	
	/**
	 * idDisplay starts as an empty string, not null. A default instance therefore prints as "" and
	 * compares by content.
	 */
	public InfoEstacionDisplays () {
		idDisplay = "";
	} // ctor
	
	public InfoEstacionDisplays (int _id, int _idEstacion, String _idDisplay) {
		id = _id;
		idEstacion = _idEstacion;
		idDisplay = _idDisplay;
	} // ctor
	
	public String toString () {
		StringBuffer result = new StringBuffer("struct RalraTec.InfoEstacionDisplays {");
		result.append("\n");
		
		result.append("int id=");
		result.append(id);
		result.append(",\n");
		
		result.append("int idEstacion=");
		result.append(idEstacion);
		result.append(",\n");
		
		result.append("java.lang.String idDisplay=");
		// A null idDisplay prints as bare null, without quotes. That keeps it apart from an empty
		// string, which prints as "".
		result.append((idDisplay != null) ? ("\"" + idDisplay + '"') : null);
		result.append("\n");
		result.append("}");
		
		return result.toString();
	} // toString
	
	/**
	 * idDisplay compares by content. Two nulls count as equal; null against any string, even an
	 * empty one, does not.
	 */
	public boolean equals (Object other) {
		boolean result = true;
		if (this == other) {
			result = true;
		} else if (other == null) {
			result = false;
		} else if (!(other instanceof InfoEstacionDisplays)) {
			result = false;
		} else {
			InfoEstacionDisplays rhs = (InfoEstacionDisplays)other;
			result = (id == rhs.id);
			if ( result ) {
				result = (idEstacion == rhs.idEstacion);
			}
			if ( result ) {
				result = (((idDisplay == rhs.idDisplay) || ( idDisplay!= null && rhs.idDisplay != null && idDisplay.equals(rhs.idDisplay))));
			}
		}
		return result;
	} // equals
	
	public int hashCode () {
		int h = id;
		h = 31 * h + idEstacion;
		h = 31 * h + (idDisplay != null ? idDisplay.hashCode() : 0);
		return h;
	} // hashCode
	
} // InfoEstacionDisplays
