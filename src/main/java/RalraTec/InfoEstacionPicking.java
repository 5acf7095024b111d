package RalraTec;

import CalraVia.InfoUbicacion;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/** Informacion de Estaciones de picking, que permite su identificacion y caracterizacion.
 	* 
 	* Las estaciones son los elementos usados para realizar un proceso de picking.
 	*/

final public class InfoEstacionPicking implements IDLEntity{
	/** Identificador de la estacion en el registro.
	 	*/ 
	
	public int id;
	
	
	/** Descripcion de la estacion de picking.
	 	*/ 
	
	public String nombre;
	
	
	/** Numero de encaminamiento de la estacion de picking.
	 	*/ 
	
	public int numeroBloque;
	
	
	/** Identificador del sector al que pertenece.
	 	*/ 
	
	public int idSector;
	
	
	/** Identificador de la seccion a la que pertenece.
	 	*/ 
	
	public int idSeccion;
	
	
	/** Identificador del canal hacia medio de transporte.
	 	*/ 
	
	public int idCanalCinta;
	
	
	/** Identificador del canal asociado al medio de transporte en transito.
	 	*/ 
	
	public int idCanalCintaTransito;
	
	
	/** Direccion PTL de la pistola de picking.
	 	*/ 
	
	public int dirPTLPistola;
	
	
	/** Tipo de estacion de picking.
	 	*/ 
	
	public int tipo;
	
	
	/** Direccion PTL del boton de confirmacion de la estacion de picking.
	 	*/ 
	
	public int dirPTLBotonConfirmacion;
	
	
	/** Direccion PTL del BatchDisplay de la estacion de picking.
	 	*/ 
	
	public int dirPTLBatchDisp;
	
	
	/** Identificador del movil que trabaja esta estacion de picking.
	 	*/ 
	
	public int idMovil;
	
	
	/** Lista de ubicaciones de la estacion de picking.
	 	*/ 
	
	public InfoUbicacion[] listaUbicacionesPicking;
	
	
	/** Lista de direcciones PTL asociadas a ubicaciones de la estacion de picking.
	 	*/ 
	
	public int[] listaDirPTLUbicacionesPicking;
	
	
	/** Indicador de si el movil esta conectado con la estacion.
	 	*/ 
	
	public boolean movilConectado;
	
	
	/** Indicador de si el controlador de la estacion esta conectado
	 	*/ 
	
	public boolean controladorConectado;
	
	
	/** Nombre o referencia del tipo de estacion
	 	*/ 
	
	public String tipoEstacion;
	
	
	/** Nombre o referencia del tipo de controlador de la estacion
	 	*/ 
	
	public String tipoControlador;
	
	/**
	 * Sets the three strings to empty but leaves both arrays null. equals treats two null arrays
	 * as equal and a null array as unequal to a non-null one.
	 */
	public InfoEstacionPicking () {
		nombre = "";
		tipoEstacion = "";
		tipoControlador = "";
	} // ctor
	
	/**
	 * Both arrays are stored by reference, so later changes to the caller's arrays show up in this
	 * struct.
	 */
	public InfoEstacionPicking (int _id, String _nombre, int _numeroBloque, int _idSector, int _idSeccion, int _idCanalCinta, int _idCanalCintaTransito, int _dirPTLPistola, int _tipo, int _dirPTLBotonConfirmacion, int _dirPTLBatchDisp, int _idMovil, InfoUbicacion[] _listaUbicacionesPicking, int[] _listaDirPTLUbicacionesPicking, boolean _movilConectado, boolean _controladorConectado, String _tipoEstacion, String _tipoControlador) {
		id = _id;
		nombre = _nombre;
		numeroBloque = _numeroBloque;
		idSector = _idSector;
		idSeccion = _idSeccion;
		idCanalCinta = _idCanalCinta;
		idCanalCintaTransito = _idCanalCintaTransito;
		dirPTLPistola = _dirPTLPistola;
		tipo = _tipo;
		dirPTLBotonConfirmacion = _dirPTLBotonConfirmacion;
		dirPTLBatchDisp = _dirPTLBatchDisp;
		idMovil = _idMovil;
		listaUbicacionesPicking = _listaUbicacionesPicking;
		listaDirPTLUbicacionesPicking = _listaDirPTLUbicacionesPicking;
		movilConectado = _movilConectado;
		controladorConectado = _controladorConectado;
		tipoEstacion = _tipoEstacion;
		tipoControlador = _tipoControlador;
	} // ctor
	
	/**
	 * Guards against endless recursion when printing reaches this same object again through its
	 * elements on the same thread. printMap holds one entry per thread that is currently printing
	 * this instance.
	 */
	public String toString () 
	{
		StringBuffer result = new StringBuffer("struct RalraTec.InfoEstacionPicking {");
		Thread thisThread = Thread.currentThread();
		boolean mine = false;
		// The map is created lazily under the instance lock. mine marks the call that created it;
		// that call skips the lookup because the map is still empty.
		if(printMap == null)
		{
			synchronized(this){
				if(printMap == null)
				{
					mine = true;
					printMap = new Hashtable();
				}
			}
		}
		// An entry for this thread means this object is already being printed further up the same
		// stack. The output is cut short to "...}" instead of recursing.
		if(!mine && printMap.get(thisThread) != null)
		{
			result.append("...}");
			return result.toString();
		}
		printMap.put(thisThread, this);
		
		result.append("\n");
		
		result.append("int id=");
		result.append(id);
		result.append(",\n");
		
		result.append("java.lang.String nombre=");
		result.append((nombre != null) ? ("\"" + nombre + '"') : null);
		result.append(",\n");
		
		result.append("int numeroBloque=");
		result.append(numeroBloque);
		result.append(",\n");
		
		result.append("int idSector=");
		result.append(idSector);
		result.append(",\n");
		
		result.append("int idSeccion=");
		result.append(idSeccion);
		result.append(",\n");
		
		result.append("int idCanalCinta=");
		result.append(idCanalCinta);
		result.append(",\n");
		
		result.append("int idCanalCintaTransito=");
		result.append(idCanalCintaTransito);
		result.append(",\n");
		
		result.append("int dirPTLPistola=");
		result.append(dirPTLPistola);
		result.append(",\n");
		
		result.append("int tipo=");
		result.append(tipo);
		result.append(",\n");
		
		result.append("int dirPTLBotonConfirmacion=");
		result.append(dirPTLBotonConfirmacion);
		result.append(",\n");
		
		result.append("int dirPTLBatchDisp=");
		result.append(dirPTLBatchDisp);
		result.append(",\n");
		
		result.append("int idMovil=");
		result.append(idMovil);
		result.append(",\n");
		
		result.append("CalraVia.InfoUbicacion[] listaUbicacionesPicking=");
		result.append("{");
		// A null array prints as {null} and an empty one as {}. Elements are separated by commas
		// with no trailing comma.
		if (listaUbicacionesPicking == null)
			result.append(listaUbicacionesPicking);
		else
			for (int i=0; i<listaUbicacionesPicking.length;i++) {
				// Each element uses its own toString, so nested location text is embedded as is.
				result.append(listaUbicacionesPicking[i]);
				if (i<listaUbicacionesPicking.length-1)
					result.append(",");
			}
		result.append("}");
		result.append(",\n");
		
		result.append("int[] listaDirPTLUbicacionesPicking=");
		result.append("{");
		if (listaDirPTLUbicacionesPicking == null)
			result.append(listaDirPTLUbicacionesPicking);
		else
			for (int i=0; i<listaDirPTLUbicacionesPicking.length;i++) {
				result.append(listaDirPTLUbicacionesPicking[i]);
				if (i<listaDirPTLUbicacionesPicking.length-1)
					result.append(",");
			}
		result.append("}");
		result.append(",\n");
		
		result.append("boolean movilConectado=");
		result.append(movilConectado);
		result.append(",\n");
		
		result.append("boolean controladorConectado=");
		result.append(controladorConectado);
		result.append(",\n");
		
		result.append("java.lang.String tipoEstacion=");
		result.append((tipoEstacion != null) ? ("\"" + tipoEstacion + '"') : null);
		result.append(",\n");
		
		result.append("java.lang.String tipoControlador=");
		result.append((tipoControlador != null) ? ("\"" + tipoControlador + '"') : null);
		result.append("\n");
		
		// The thread's entry is cleared only after every field is written. Later prints of this
		// object on the same thread then run in full again.
		printMap.remove(thisThread);
		result.append("}");
		
		return result.toString();
	} // toString
	
	/**
	 * Compares with a cycle guard. cmpMap records, per thread, the object this instance is
	 * currently being compared against. A nested call that comes back here on the same thread
	 * answers true only when other is that same partner, so a cycle is treated as equal instead of
	 * recursing forever.
	 */
	public boolean equals(Object other) 
	{
		if(this == other) return true;
		if(other == null) return false;
		boolean mine = false;
		Thread thisThread = Thread.currentThread();
		if(cmpMap == null)
		{
			synchronized(this){
				if(cmpMap == null)
				{
					mine = true;
					cmpMap = new java.util.Hashtable();
				}
			}
		}
		// The call that created the map skips the lookup, since no partner can be recorded yet.
		if(!mine)
		{
			Object partner = cmpMap.get(thisThread);
			if(partner != null)
				return other == partner;
		}
		
		if (!(other instanceof InfoEstacionPicking)) return false;
		// From here on, every exit must remove this thread's entry; each early return below does
		// so before returning false.
		cmpMap.put(thisThread, other);
		
		InfoEstacionPicking rhs = (InfoEstacionPicking)other;
		boolean current_member_eq = true;
		
		current_member_eq = (id == rhs.id);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (((nombre == rhs.nombre) || ( nombre!= null && rhs.nombre != null && nombre.equals(rhs.nombre))));
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (numeroBloque == rhs.numeroBloque);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (idSector == rhs.idSector);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (idSeccion == rhs.idSeccion);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (idCanalCinta == rhs.idCanalCinta);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (idCanalCintaTransito == rhs.idCanalCintaTransito);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (dirPTLPistola == rhs.dirPTLPistola);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (tipo == rhs.tipo);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (dirPTLBotonConfirmacion == rhs.dirPTLBotonConfirmacion);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (dirPTLBatchDisp == rhs.dirPTLBatchDisp);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (idMovil == rhs.idMovil);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		// Two null arrays are equal. Otherwise lengths must match before elements are compared.
		// Elements use equals, and a null element equals only a null.
		current_member_eq = (listaUbicacionesPicking == rhs.listaUbicacionesPicking || (listaUbicacionesPicking != null && rhs.listaUbicacionesPicking != null && listaUbicacionesPicking.length == rhs.listaUbicacionesPicking.length));
		for (int i=0; current_member_eq && listaUbicacionesPicking != null && i<listaUbicacionesPicking.length;i++) {
			current_member_eq = ((listaUbicacionesPicking[i] == rhs.listaUbicacionesPicking[i]) || ( listaUbicacionesPicking[i] != null && rhs.listaUbicacionesPicking[i] != null && listaUbicacionesPicking[i].equals(rhs.listaUbicacionesPicking[i])));
		}
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		// PTL addresses compare by value and position; the same addresses in a different order are
		// not equal.
		current_member_eq = (listaDirPTLUbicacionesPicking == rhs.listaDirPTLUbicacionesPicking || (listaDirPTLUbicacionesPicking != null && rhs.listaDirPTLUbicacionesPicking != null && listaDirPTLUbicacionesPicking.length == rhs.listaDirPTLUbicacionesPicking.length));
		for (int i=0; current_member_eq && listaDirPTLUbicacionesPicking != null && i<listaDirPTLUbicacionesPicking.length;i++) {
			current_member_eq = (listaDirPTLUbicacionesPicking[i] == rhs.listaDirPTLUbicacionesPicking[i]);
		}
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (movilConectado == rhs.movilConectado);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (controladorConectado == rhs.controladorConectado);
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (((tipoEstacion == rhs.tipoEstacion) || ( tipoEstacion!= null && rhs.tipoEstacion != null && tipoEstacion.equals(rhs.tipoEstacion))));
		if(!current_member_eq)
		{
			cmpMap.remove(thisThread);
			return false;
		}
		
		current_member_eq = (((tipoControlador == rhs.tipoControlador) || ( tipoControlador!= null && rhs.tipoControlador != null && tipoControlador.equals(rhs.tipoControlador))));
		// Removed before the last result is checked, so the entry is cleared on the success path
		// too.
		cmpMap.remove(thisThread);
		if(!current_member_eq) return false;
		
		return true;
	} // equals
	
	public int hashCode() 
	{
		int h = id;
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + numeroBloque;
		h = 31 * h + idSector;
		h = 31 * h + idSeccion;
		h = 31 * h + idCanalCinta;
		h = 31 * h + idCanalCintaTransito;
		h = 31 * h + dirPTLPistola;
		h = 31 * h + tipo;
		h = 31 * h + dirPTLBotonConfirmacion;
		h = 31 * h + dirPTLBatchDisp;
		h = 31 * h + idMovil;
		h = 31 * h + (movilConectado ? 1 : 0);
		h = 31 * h + (controladorConectado ? 1 : 0);
		h = 31 * h + (tipoEstacion != null ? tipoEstacion.hashCode() : 0);
		h = 31 * h + (tipoControlador != null ? tipoControlador.hashCode() : 0);
		return h;
	} // hashCode
	/**
	 * transient: both guard maps are working state for equals and toString only and are left out
	 * of serialization.
	 */
	private transient java.util.Hashtable cmpMap = null;
	
	private transient java.util.Hashtable printMap = null;
} // InfoEstacionPicking
