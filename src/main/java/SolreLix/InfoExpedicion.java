/*
 * Carries one expedition's data as public mutable fields, set either by the all-fields constructor
 * or directly. toString and equals visit every field. Each keeps a per-instance Hashtable keyed by
 * the current thread to catch re-entry on the same object from the same thread: toString then
 * prints "...}", and equals falls back to checking identity against the object already being
 * compared. hashCode mixes only a subset of the fields that equals checks, so equal objects still
 * hash alike.
 */
package SolreLix;

import java.util.Hashtable;

/** Estructura con los datos de una expedición. */

public final class InfoExpedicion implements org.omg.CORBA.portable.IDLEntity {
  
  
  /** El identificador de la Expedición. */
  public  int id;
  
  
  /** El identificador del Almacén asociado a la Expedición. */
  public  int idAlmacen;
  
  
  /** El Estado de la Expedición. */
  public  int estado;
  
  
  public  int tipoExpedicion;
  
  
  /** La referencia de la Expedición. */
  public  String numeroExpedicion = "";
  
  
  /** Identificador del precinto D. */
  public  String precintoD = "";
  
  
   /** Identificador del precinto C. */
  public  String precintoC = "";
  
 
  /** Identificador del precinto I. */
  public  String precintoI = "";
  
  /** La fecha y la hora de salida de la Expedición. */
  public  String fechaHoraSalida = "";
  
  
  /** El tipo de camión. */
  public  int idTipoCamion;
  
  
  /** La descripción del tipo de camión. */
  public  String descTipoCamion = "";
  
  
  /** El muelle que se ha indicado. */
  public  int idMuelle;
  
  
  /** La lista de los identificadores de los camiones asociados a la expedición. */
  public  int[] listaCamiones;
  
  
  /** La lista de los identificadores de los canales asociados a la expedición. */
  public  int[] listaCanales;
  
  
  /** La lista de los identificadores de los despachos asociados a la expedición. */
  public  int[] listaDespachos;
  
  
  /** La lista de las matrículas de los camiones asociados a la expedición. */
  public  String[] listaMatriculas;
  
  
  /** Si hay que ordenar la carga o no. */
  public  boolean cargaOrdenada;
  
  
  /** El identificador del pedido de la expedición. */
  public int idPedido;
  
  
  /** Número máximo de operarios asignado. */
  public int numMaxOperarios;
  
  
  /** Número de operaciones pendientes. */
  public int numOperacionesPendientes;
  
  
  /** Indica si existen o no faltantes. */
  public boolean tieneFaltantes;
  
  
  /** Los valores de los comentarios. */
  public String[] listaComentarios;
  
  /** Tipo de lanzamiento de la expedición. */
  public int tipoLanzamiento;
  
  
  
  /**
   * Leaves the four int and string arrays null. toString prints them as null, and equals treats
   * two null arrays as equal.
   */
  public InfoExpedicion() {}
  
  /**
   * Strings and arrays are stored by reference with no copy, so later changes the caller makes to
   * an array show through this object's equals, toString and hashCode; passing null replaces the
   * empty-string defaults.
   */
  public InfoExpedicion (
    int id,
    int idAlmacen,
    int estado,
    int tipoExpedicion,
    String numeroExpedicion,
    String precintoD,
    String precintoC,
    String precintoI,
    String fechaHoraSalida,
    int idTipoCamion,
    String descTipoCamion,
    int idMuelle,
    int[] listaCamiones,
    int[] listaCanales,
    int[] listaDespachos,
    String[] listaMatriculas,
    boolean cargaOrdenada,
    int idPedido,
    int numMaxOperarios,
    int numOperacionesPendientes,
    boolean tieneFaltantes,
    String[] listaComentarios,
    int tipoLanzamiento
  ) {
    this.id = id;
    this.idAlmacen = idAlmacen;
    this.estado = estado;
    this.tipoExpedicion = tipoExpedicion;
    this.numeroExpedicion = numeroExpedicion;
    this.precintoD = precintoD;
    this.precintoC = precintoC;
    this.precintoI = precintoI;
    this.fechaHoraSalida = fechaHoraSalida;
    this.idTipoCamion = idTipoCamion;
    this.descTipoCamion = descTipoCamion;
    this.idMuelle = idMuelle;
    this.listaCamiones = listaCamiones;
    this.listaCanales = listaCanales;
    this.listaDespachos = listaDespachos;
    this.listaMatriculas = listaMatriculas;
    this.cargaOrdenada = cargaOrdenada;
    this.idPedido = idPedido;
    this.numMaxOperarios = numMaxOperarios;
    this.numOperacionesPendientes = numOperacionesPendientes;
    this.tieneFaltantes = tieneFaltantes;
    this.listaComentarios = listaComentarios;
    this.tipoLanzamiento = tipoLanzamiento;
  } // ctor
  
  /**
   * Transient and created lazily on the first toString; it remembers which threads are currently
   * printing this object.
   */
  private transient Hashtable _printMap = null;
  public String toString() {
    StringBuffer str = new StringBuffer ("struct SolreLix.InfoExpedicion {");
    Thread thread = Thread.currentThread ();
    boolean first_time = false;
    
    // first_time is true only for the thread that creates the map, which can skip the lookup below
    // because the new map is still empty.
    if (_printMap == null) {
      synchronized (this) {
        if (_printMap == null) {
          first_time = true;
          _printMap = new Hashtable();
        }
      }
    }
    
    // An entry for this thread means toString has re-entered for this same object, for example
    // through a reference cycle, so it prints "...}" and stops instead of recursing.
    if (!first_time && _printMap.get(thread) != null) {
      str.append("...}");
      return str.toString();
    } else {
      // Registered before any field is appended and removed just before returning, so the marker
      // spans the whole walk over the fields.
      _printMap.put(thread, this);
    }
    
    str.append("\n");
    str.append("int id=");
    str.append(id);
    str.append(",\n");
    str.append("int idAlmacen=");
    str.append(idAlmacen);
    str.append(",\n");
    str.append("int estado=");
    str.append(estado);
    str.append(",\n");
    str.append("int tipoExpedicion=");
    str.append(tipoExpedicion);
    str.append(",\n");
    str.append("java.lang.String numeroExpedicion=");
    // Non-null strings are wrapped in double quotes, and null prints as a bare null; for example
    // "E1" prints with its quotes, which tells it apart from a missing value.
    str.append (numeroExpedicion != null ? '\"' + numeroExpedicion + '\"' : null);
    str.append(",\n");
    str.append("java.lang.String precintoD=");
    str.append (precintoD != null ? '\"' + precintoD + '\"' : null);
    str.append(",\n");
    str.append("java.lang.String precintoC=");
    str.append (precintoC != null ? '\"' + precintoC + '\"' : null);
    str.append(",\n");
    str.append("java.lang.String precintoI=");
    str.append (precintoI != null ? '\"' + precintoI + '\"' : null);
    str.append(",\n");
    str.append("java.lang.String fechaHoraSalida=");
    str.append (fechaHoraSalida != null ? '\"' + fechaHoraSalida + '\"' : null);
    str.append(",\n");
    str.append("int idTipoCamion=");
    str.append(idTipoCamion);
    str.append(",\n");
    str.append("java.lang.String descTipoCamion=");
    str.append (descTipoCamion != null ? '\"' + descTipoCamion + '\"' : null);
    str.append(",\n");
    str.append("int idMuelle=");
    str.append(idMuelle);
    str.append(",\n");
    
    str.append ("int[] listaCamiones=");
    str.append ("{");
    
    // A null array prints as {null} and an empty one as {}; {4,7} prints as {4,7}, with a comma
    // after every element but the last.
    if (listaCamiones == null) str.append (listaCamiones);
 else {
      for(int i = 0; i < listaCamiones.length; i++) {
        str.append (listaCamiones[i]);
        if (i < listaCamiones.length - 1) str.append (",");
      }
    }
    str.append ("}");
    
    str.append(",\n");
    
    str.append ("int[] listaCanales=");
    str.append ("{");
    
    if (listaCanales == null) str.append (listaCanales);
 else {
      for(int i = 0; i < listaCanales.length; i++) {
        str.append (listaCanales[i]);
        if (i < listaCanales.length - 1) str.append (",");
      }
    }
    str.append ("}");
    
    str.append(",\n");
    
    str.append ("int[] listaDespachos=");
    str.append ("{");
    
    if (listaDespachos == null) str.append (listaDespachos);
 else {
      for(int i = 0; i < listaDespachos.length; i++) {
        str.append (listaDespachos[i]);
        if (i < listaDespachos.length - 1) str.append (",");
      }
    }
    str.append ("}");
    
    str.append(",\n");
    
    str.append ("java.lang.String[] listaMatriculas=");
    str.append ("{");
    
    if (listaMatriculas == null) str.append (listaMatriculas);
 else {
      for(int i = 0; i < listaMatriculas.length; i++) {
        // Each element is quoted like a single string field, so a null entry shows as a bare null
        // between commas.
        str.append (listaMatriculas[i] != null ? '\"' + listaMatriculas[i] + '\"' : null);
        if (i < listaMatriculas.length - 1) str.append (",");
      }
    }
    str.append ("}");
    
    str.append(",\n");
    str.append("boolean cargaOrdenada=");
    str.append(cargaOrdenada);
    str.append(",\n");
    str.append("int idPedido=");
    str.append(idPedido);
    str.append(",\n");
    str.append("int numMaxOperarios=");
    str.append(numMaxOperarios);
    str.append(",\n");
    str.append("int numOperacionesPendientes=");
    str.append(numOperacionesPendientes);
    str.append(",\n");
    str.append("boolean tieneFaltantes=");
    str.append(tieneFaltantes);
    str.append(",\n");
    
    str.append ("java.lang.String[] listaComentarios=");
    str.append ("{");
    
    if (listaComentarios == null) str.append (listaComentarios);
 else {
      for(int i = 0; i < listaComentarios.length; i++) {
        str.append (listaComentarios[i] != null ? '\"' + listaComentarios[i] + '\"' : null);
        if (i < listaComentarios.length - 1) str.append (",");
      }
    }
    str.append ("}");
    
    str.append(",\n");
    str.append("int tipoLanzamiento=");
    str.append(tipoLanzamiento);
    
    str.append("\n");
    
    // Removing the entry lets a later toString on the same thread print the full content again
    // instead of "...}".
    _printMap.remove(thread);
    str.append("}");
    return str.toString();
  }
  
  /**
   * Transient and created lazily on the first equals; for each thread it records the object this
   * instance is currently being compared against.
   */
  private transient Hashtable _cmpMap = null;
  
  public boolean equals(Object obj) {
   if (this == obj) {
			return true;
	}
	// Null is rejected before the map is touched, so a null argument never creates or changes
	// _cmpMap.
	if (obj == null) {
			return false;
	}
	Thread thread = Thread.currentThread();
	boolean first_time = false;
	if (this._cmpMap == null) {
	   	synchronized (this) {
	   		if (this._cmpMap == null) {
	   			first_time = true;
	    		this._cmpMap = new Hashtable();
	   		}
	 	}
	}
	// If this thread is already comparing this instance, equals has re-entered, for example
	// through a cycle, and the answer is just whether obj is the same object recorded at the outer
	// level.
	if (!first_time) {
		Object value = this._cmpMap.get(thread);
		if (value != null) {
			return obj == value;
		}
	}
	// Any object that is not an InfoExpedicion returns false without leaving an entry in the map.
	if (obj instanceof InfoExpedicion) {
		// Recorded before the fields are compared so that a re-entrant call can find it; it is
		// removed again after the chain finishes.
		this._cmpMap.put(thread, obj);
		InfoExpedicion temp = (InfoExpedicion) obj;
		boolean result = true;
		// Each step runs only while every earlier field has matched, so the first field that
		// differs decides the result and the rest are skipped.
		result = (this.id == temp.id);
		if (result) {
			result = (this.idAlmacen == temp.idAlmacen);
			if (result) {
				result = (this.estado == temp.estado);
				if (result) {
					result = (this.tipoExpedicion == temp.tipoExpedicion);
					if (result) {
						// Two strings match if both are null or both are non-null and equal; null
						// and "" count as different.
						result = (this.numeroExpedicion == temp.numeroExpedicion || (this.numeroExpedicion != null && temp.numeroExpedicion != null && this.numeroExpedicion.equals(temp.numeroExpedicion)));
						if (result) {
							result = (this.precintoD == temp.precintoD || (this.precintoD != null && temp.precintoD != null && this.precintoD.equals(temp.precintoD)));
							if (result) {
								result = (this.precintoC == temp.precintoC || (this.precintoC != null && temp.precintoC != null && this.precintoC.equals(temp.precintoC)));
								if (result) {
									result = (this.precintoI == temp.precintoI || (this.precintoI != null && temp.precintoI != null && this.precintoI.equals(temp.precintoI)));
									if (result) {
										result = (this.fechaHoraSalida == temp.fechaHoraSalida || (this.fechaHoraSalida != null && temp.fechaHoraSalida != null && this.fechaHoraSalida.equals(temp.fechaHoraSalida)));
										if (result) {
											result = (this.idTipoCamion == temp.idTipoCamion);
											if (result) {
												result = (this.descTipoCamion == temp.descTipoCamion || (this.descTipoCamion != null && temp.descTipoCamion != null && this.descTipoCamion.equals(temp.descTipoCamion)));
												if (result) {
													result = (this.idMuelle == temp.idMuelle);
													if (result) {
														// Arrays are compared by length and then element by
														// element. Two null arrays count as equal; a null
														// and a non-null array count as different.
														result = (this.listaCamiones == temp.listaCamiones || (this.listaCamiones != null && temp.listaCamiones != null && this.listaCamiones.length == temp.listaCamiones.length));
														// The loop runs only when both arrays are non-null;
														// the lengths already match, so temp's index stays
														// in range, and the loop stops at the first element
														// that differs.
														if (result && this.listaCamiones != null) {
															for (int i = 0; result && i < this.listaCamiones.length; i++) {
																result = (this.listaCamiones[i] == temp.listaCamiones[i]);
															}
														}
														if (result) {
															result = (this.listaCanales == temp.listaCanales || (this.listaCanales != null && temp.listaCanales != null && this.listaCanales.length == temp.listaCanales.length));
															if (result && this.listaCanales != null) {
																for (int i = 0; result && i < this.listaCanales.length; i++) {
																	result = (this.listaCanales[i] == temp.listaCanales[i]);
																}
															}
															if (result) {
																result = (this.listaDespachos == temp.listaDespachos || (this.listaDespachos != null && temp.listaDespachos != null && this.listaDespachos.length == temp.listaDespachos.length));
																if (result && this.listaDespachos != null) {
																	for (int i = 0; result && i < this.listaDespachos.length; i++) {
																		result = (this.listaDespachos[i] == temp.listaDespachos[i]);
																	}
																}
																if (result) {
																	result = (this.listaMatriculas == temp.listaMatriculas || (this.listaMatriculas != null && temp.listaMatriculas != null && this.listaMatriculas.length == temp.listaMatriculas.length));
																	if (result && this.listaMatriculas != null) {
																		for (int i = 0; result && i < this.listaMatriculas.length; i++) {
																			// Elements follow the same null rules as the string
																			// fields: two null entries match, and null against a
																			// non-null entry does not.
																			result = (this.listaMatriculas[i] == temp.listaMatriculas[i] || (this.listaMatriculas[i] != null && temp.listaMatriculas[i] != null && this.listaMatriculas[i].equals(temp.listaMatriculas[i])));
																		}
																	}
																	if (result) {
																		result = (this.cargaOrdenada == temp.cargaOrdenada);
																		if (result) {
																			result = (this.idPedido == temp.idPedido);
																			if (result) {
																				result = (this.numMaxOperarios == temp.numMaxOperarios);
																				if (result) {
																					result = (this.numOperacionesPendientes == temp.numOperacionesPendientes);
																					if (result) {
																						result = (this.tieneFaltantes == temp.tieneFaltantes);
																						if (result) {
																							result = (this.listaComentarios == temp.listaComentarios || (this.listaComentarios != null && temp.listaComentarios != null && this.listaComentarios.length == temp.listaComentarios.length));
																							if (result && this.listaComentarios != null) {
																								for (int i = 0; result && i < this.listaComentarios.length; i++) {
																									result = (this.listaComentarios[i] == temp.listaComentarios[i] || (this.listaComentarios[i] != null && temp.listaComentarios[i] != null && this.listaComentarios[i].equals(temp.listaComentarios[i])));
																								}
																							}
																							if (result) {
																								result = (this.tipoLanzamiento == temp.tipoLanzamiento);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Clears this thread's entry, so the next top-level equals on this thread compares the
		// fields again instead of taking the identity shortcut.
		this._cmpMap.remove(thread);
		return result;
	} else {
		return false;
	}
 	 }
  /**
   * Uses only id, idAlmacen, estado, tipoExpedicion, numeroExpedicion and listaCamiones, all
   * compared by equals with matching null and element rules, so equal objects always hash alike.
   * For id=1 and idAlmacen=2, h starts at 31*1+2=33, and estado=0 then gives 1023.
   */
  public int hashCode() {
    int h = 31 * id + idAlmacen;
    h = 31 * h + estado;
    h = 31 * h + tipoExpedicion;
    h = 31 * h + (numeroExpedicion != null ? numeroExpedicion.hashCode() : 0);
    // Arrays.hashCode gives 0 for a null array and hashes by content otherwise, which matches the
    // element-by-element comparison that equals uses.
    h = 31 * h + java.util.Arrays.hashCode(listaCamiones);
    return h;
  }
} // class
