/*
 * Holds one container record as a plain struct of public fields that travels over CORBA, with
 * value-style toString, equals and hashCode. InfoContenedorHelper marshals the fields in
 * declaration order, and the nested location and article types are printed and compared through
 * their own toString and equals. Both toString and equals keep a lazily created per-thread
 * Hashtable, so a call that re-enters the same object on the same thread, as a cyclic graph would
 * cause, stops instead of recursing forever. hashCode mixes only the int, boolean and String
 * fields, so objects that equals accepts always hash alike.
 */
package PelraLix;

import TorvoVel.InfoArticuloContenidoCont;

import WeldaTo.InfoCabUbicacion;

import java.util.Hashtable;

/**
 * All fields are public and mutable, and nothing is copied on construction, so callers share the
 * arrays and location objects they pass in.
 */
public final class InfoContenedor implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public String etiqueta;
	public int tipo;
	public int tara;
	public int volumen;
	public int ancho;
	public int alto;
	public int largo;
	public int estado;
	public int calidad;
	public int operacion;
	public boolean bloqueo;
	/**
	 * The four dates are plain strings; nothing here checks their format, and the no-argument
	 * constructor sets them to empty.
	 */
	public String fechaRecepcion;
	public String fechaAlmacenaje;
	public String fechaDespacho;
	public String fechaCuarentena;
	/**
	 * The three locations start null under the no-argument constructor and must be set before
	 * InfoContenedorHelper.write, which throws BAD_PARAM when any of them is null.
	 */
	public InfoCabUbicacion ubicOrigen;
	public InfoCabUbicacion ubicActual;
	public InfoCabUbicacion ubicDestino;
	public int idOrdenEntrada;
	public int idOrdenSalida;
	/**
	 * Ids of nested containers; left null by the no-argument constructor, and excluded from
	 * hashCode together with articulosContenidos and the locations.
	 */
	public int[] subcontenedores;
	public InfoArticuloContenidoCont[] articulosContenidos;
	public int idLocal;
	public boolean caducado;
	
	/**
	 * Gives the five String fields an empty value and leaves every int at 0, both booleans false,
	 * and the locations and arrays null.
	 */
	public InfoContenedor ()
{
		etiqueta = "";
		fechaRecepcion = "";
		fechaAlmacenaje = "";
		fechaDespacho = "";
		fechaCuarentena = "";
	}
	/**
	 * Stores each argument as given, arrays and location objects by reference, so later changes to
	 * the caller's arrays show through this struct.
	 */
	public InfoContenedor (int id, String etiqueta, int tipo, int tara, 
		int volumen, int ancho, int alto, int largo, int estado, int calidad, 
		int operacion, boolean bloqueo, String fechaRecepcion, 
		String fechaAlmacenaje, String fechaDespacho, 
		String fechaCuarentena, InfoCabUbicacion ubicOrigen, 
		InfoCabUbicacion ubicActual, InfoCabUbicacion ubicDestino, 
		int idOrdenEntrada, int idOrdenSalida, int[] subcontenedores, 
		InfoArticuloContenidoCont[] articulosContenidos, int idLocal, boolean caducado)
{
		this.id = id;
	this.etiqueta = etiqueta;
	this.tipo = tipo;
	this.tara = tara;
	this.volumen = volumen;
	this.ancho = ancho;
	this.alto = alto;
	this.largo = largo;
	this.estado = estado;
	this.calidad = calidad;
	this.operacion = operacion;
	this.bloqueo = bloqueo;
	this.fechaRecepcion = fechaRecepcion;
	this.fechaAlmacenaje = fechaAlmacenaje;
	this.fechaDespacho = fechaDespacho;
	this.fechaCuarentena = fechaCuarentena;
	this.ubicOrigen = ubicOrigen;
	this.ubicActual = ubicActual;
	this.ubicDestino = ubicDestino;
	this.idOrdenEntrada = idOrdenEntrada;
	this.idOrdenSalida = idOrdenSalida;
	this.subcontenedores = subcontenedores;
	this.articulosContenidos = articulosContenidos;
	this.idLocal = idLocal;
	this.caducado = caducado;
	}
	
	/**
	 * Per-thread marker of an in-progress toString, created on first use and then kept; transient
	 * so Java serialization skips it.
	 */
	private transient Hashtable _printMap = null;

	public String toString() 
	{
		StringBuffer _ret = new StringBuffer("struct PelraLix.InfoContenedor {");
		Thread _t = Thread.currentThread();
		boolean _toplevel = false;
		// Double-checked creation: only the call that actually creates the map counts as top-level
		// and skips the lookup below.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					_toplevel = true;
					_printMap = new Hashtable();
				}
			}
		}
		// A thread already present in the map is inside a toString of this same object, so it
		// prints ... instead of recursing; the entry is removed after printing so later calls work
		// normally.
		if (_toplevel || _printMap.get(_t) == null) {
			_printMap.put(_t, this);
			_ret.append("\n");
			_ret.append("int id=");
			_ret.append(this.id);
			_ret.append(",\n");
			_ret.append("java.lang.String etiqueta=");
			// Non-null strings are wrapped in double quotes, so an etiqueta of A1 prints quoted,
			// while null prints unquoted as null.
			_ret.append(this.etiqueta != null ? '"'+this.etiqueta+'"' : null);
			_ret.append(",\n");
			_ret.append("int tipo=");
			_ret.append(this.tipo);
			_ret.append(",\n");
			_ret.append("int tara=");
			_ret.append(this.tara);
			_ret.append(",\n");
			_ret.append("int volumen=");
			_ret.append(this.volumen);
			_ret.append(",\n");
			_ret.append("int ancho=");
			_ret.append(this.ancho);
			_ret.append(",\n");
			_ret.append("int alto=");
			_ret.append(this.alto);
			_ret.append(",\n");
			_ret.append("int largo=");
			_ret.append(this.largo);
			_ret.append(",\n");
			_ret.append("int estado=");
			_ret.append(this.estado);
			_ret.append(",\n");
			_ret.append("int calidad=");
			_ret.append(this.calidad);
			_ret.append(",\n");
			_ret.append("int operacion=");
			_ret.append(this.operacion);
			_ret.append(",\n");
			_ret.append("boolean bloqueo=");
			_ret.append(this.bloqueo);
			_ret.append(",\n");
			_ret.append("java.lang.String fechaRecepcion=");
			_ret.append(this.fechaRecepcion != null ? '"'+this.fechaRecepcion+'"' : null);
			_ret.append(",\n");
			_ret.append("java.lang.String fechaAlmacenaje=");
			_ret.append(this.fechaAlmacenaje != null ? '"'+this.fechaAlmacenaje+'"' : null);
			_ret.append(",\n");
			_ret.append("java.lang.String fechaDespacho=");
			_ret.append(this.fechaDespacho != null ? '"'+this.fechaDespacho+'"' : null);
			_ret.append(",\n");
			_ret.append("java.lang.String fechaCuarentena=");
			_ret.append(this.fechaCuarentena != null ? '"'+this.fechaCuarentena+'"' : null);
			_ret.append(",\n");
			// Nested locations are printed through their own toString, which may in turn recurse
			// into other structs.
			_ret.append("WeldaTo.InfoCabUbicacion ubicOrigen=");
			_ret.append(this.ubicOrigen);
			_ret.append(",\n");
			_ret.append("WeldaTo.InfoCabUbicacion ubicActual=");
			_ret.append(this.ubicActual);
			_ret.append(",\n");
			_ret.append("WeldaTo.InfoCabUbicacion ubicDestino=");
			_ret.append(this.ubicDestino);
			_ret.append(",\n");
			_ret.append("int idOrdenEntrada=");
			_ret.append(this.idOrdenEntrada);
			_ret.append(",\n");
			_ret.append("int idOrdenSalida=");
			_ret.append(this.idOrdenSalida);
			_ret.append(",\n");
			_ret.append("int[] subcontenedores=");
			_ret.append("{");
			// A null array prints as {null}; otherwise elements are comma-joined, so an array
			// holding 4 and 7 prints as {4,7} and an empty one as {}.
			if (this.subcontenedores == null) {
				_ret.append(this.subcontenedores);
			} else {
				for (int i = 0; i < this.subcontenedores.length; i++) {
					_ret.append(this.subcontenedores[i]);
					if(i < this.subcontenedores.length - 1) {
						_ret.append(",");
					}
				}
			}
				_ret.append("}");
			_ret.append(",\n");
			_ret.append("TorvoVel.InfoArticuloContenidoCont[] articulosContenidos=");
			_ret.append("{");
			if (this.articulosContenidos == null) {
				_ret.append(this.articulosContenidos);
			} else {
				// Articles print through their own toString, joined by commas without spaces.
				for (int i = 0; i < this.articulosContenidos.length; i++) {
					_ret.append(this.articulosContenidos[i]);
					if(i < this.articulosContenidos.length - 1) {
						_ret.append(",");
					}
				}
			}
				_ret.append("}");
			_ret.append(",\n");
			_ret.append("int idLocal=");
			_ret.append(this.idLocal);
			_ret.append(",\n");
			_ret.append("boolean caducado=");
			_ret.append(this.caducado);
			_ret.append("\n");
			_printMap.remove(_t);
		} else {
			_ret.append("...");
		}
		_ret.append("}");
		return _ret.toString();
	}
	
	/**
	 * Per-thread record of the object this instance is currently being compared with, created
	 * lazily in the same way as _printMap.
	 */
	private transient Hashtable _cmpMap = null;

	public boolean equals(Object o) 
	{
		// Identity and null checks come first, before any map work.
		if (this == o)
			return true;
		if (o == null)
			return false;

		Thread _t = Thread.currentThread();
		Object _c = null;
		boolean _toplevel = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					_toplevel = true;
					_cmpMap = new Hashtable();
				}
			}
		}
		// Re-entry on the same thread means a nested equals has looped back to this object; it
		// then answers true only if o is the very partner of the outer comparison, which ends the
		// cycle.
		if (!_toplevel && ((_c = _cmpMap.get(_t)) != null)) {
			return o == _c;
		}
		if (o instanceof PelraLix.InfoContenedor) {
			// Registers the partner before comparing nested fields so cyclic re-entry can be
			// detected; the entry is removed once the result is known.
			_cmpMap.put(_t,o);
			InfoContenedor _cmp = (InfoContenedor)o;
			boolean _return = true;
			// Fields are compared in declaration order and the chain stops at the first mismatch;
			// Strings and locations count as equal when both are null or when equals holds.
			_return = (this.id == _cmp.id);
			if(_return) {
				_return = (this.etiqueta == _cmp.etiqueta || (this.etiqueta != null && _cmp.etiqueta != null && this.etiqueta.equals(_cmp.etiqueta)));
				if(_return) {
					_return = (this.tipo == _cmp.tipo);
					if(_return) {
						_return = (this.tara == _cmp.tara);
						if(_return) {
							_return = (this.volumen == _cmp.volumen);
							if(_return) {
								_return = (this.ancho == _cmp.ancho);
								if(_return) {
									_return = (this.alto == _cmp.alto);
									if(_return) {
										_return = (this.largo == _cmp.largo);
										if(_return) {
											_return = (this.estado == _cmp.estado);
											if(_return) {
												_return = (this.calidad == _cmp.calidad);
												if(_return) {
													_return = (this.operacion == _cmp.operacion);
													if(_return) {
														_return = (this.bloqueo == _cmp.bloqueo);
														if(_return) {
															_return = (this.fechaRecepcion == _cmp.fechaRecepcion || (this.fechaRecepcion != null && _cmp.fechaRecepcion != null && this.fechaRecepcion.equals(_cmp.fechaRecepcion)));
															if(_return) {
																_return = (this.fechaAlmacenaje == _cmp.fechaAlmacenaje || (this.fechaAlmacenaje != null && _cmp.fechaAlmacenaje != null && this.fechaAlmacenaje.equals(_cmp.fechaAlmacenaje)));
																if(_return) {
																	_return = (this.fechaDespacho == _cmp.fechaDespacho || (this.fechaDespacho != null && _cmp.fechaDespacho != null && this.fechaDespacho.equals(_cmp.fechaDespacho)));
																	if(_return) {
																		_return = (this.fechaCuarentena == _cmp.fechaCuarentena || (this.fechaCuarentena != null && _cmp.fechaCuarentena != null && this.fechaCuarentena.equals(_cmp.fechaCuarentena)));
																		if(_return) {
																			_return = (this.ubicOrigen == _cmp.ubicOrigen || (this.ubicOrigen != null && _cmp.ubicOrigen != null &&this.ubicOrigen .equals(_cmp.ubicOrigen)));
																			if(_return) {
																				_return = (this.ubicActual == _cmp.ubicActual || (this.ubicActual != null && _cmp.ubicActual != null &&this.ubicActual .equals(_cmp.ubicActual)));
																				if(_return) {
																					_return = (this.ubicDestino == _cmp.ubicDestino || (this.ubicDestino != null && _cmp.ubicDestino != null &&this.ubicDestino .equals(_cmp.ubicDestino)));
																					if(_return) {
																						_return = (this.idOrdenEntrada == _cmp.idOrdenEntrada);
																						if(_return) {
																							_return = (this.idOrdenSalida == _cmp.idOrdenSalida);
																							if(_return) {
																								// Arrays match when they are the same reference, or
																								// both non-null with equal length and equal
																								// elements; one null and one non-null gives false.
																								// For {4,7} against {4,8} the loop stops at index 1
																								// with false.
																								_return = (this.subcontenedores == _cmp.subcontenedores || (this.subcontenedores != null && _cmp.subcontenedores != null && this.subcontenedores.length == _cmp.subcontenedores.length));
																								for (int i = 0; _return && this.subcontenedores != _cmp.subcontenedores && i < this.subcontenedores.length; i++) {
																									_return = (this.subcontenedores[i] == _cmp.subcontenedores[i]);
																								}
																								if(_return) {
																									_return = (this.articulosContenidos == _cmp.articulosContenidos || (this.articulosContenidos != null && _cmp.articulosContenidos != null && this.articulosContenidos.length == _cmp.articulosContenidos.length));
																									for (int i = 0; _return && this.articulosContenidos != _cmp.articulosContenidos && i < this.articulosContenidos.length; i++) {
																										// Article elements use the same null-aware test as
																										// the scalar object fields.
																										_return = (this.articulosContenidos[i] == _cmp.articulosContenidos[i] ||(this.articulosContenidos[i] != null && _cmp.articulosContenidos[i] != null && this.articulosContenidos[i].equals(_cmp.articulosContenidos[i])));
																									}
																									if(_return) {
																										_return = (this.idLocal == _cmp.idLocal);
																										if(_return) {
																											_return = (this.caducado == _cmp.caducado);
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
				}
			}
			_cmpMap.remove(_t);
			return _return;
		} else {
			return false;
		}
	}
	
	/**
	 * Starts from id and folds in each later field as 31 * h + value, with int overflow wrapping
	 * silently; for id 2 and a null etiqueta the second step gives 31 * 2 + 0 = 62. Locations and
	 * arrays are left out, which still keeps the hash consistent with equals.
	 */
	public int hashCode()
	{
		int h = id;
		h = 31 * h + (etiqueta != null ? etiqueta.hashCode() : 0);
		h = 31 * h + tipo;
		h = 31 * h + tara;
		h = 31 * h + volumen;
		h = 31 * h + ancho;
		h = 31 * h + alto;
		h = 31 * h + largo;
		h = 31 * h + estado;
		h = 31 * h + calidad;
		h = 31 * h + operacion;
		// Booleans contribute 1 for true and 0 for false, and null Strings contribute 0.
		h = 31 * h + (bloqueo ? 1 : 0);
		h = 31 * h + (fechaRecepcion != null ? fechaRecepcion.hashCode() : 0);
		h = 31 * h + (fechaAlmacenaje != null ? fechaAlmacenaje.hashCode() : 0);
		h = 31 * h + (fechaDespacho != null ? fechaDespacho.hashCode() : 0);
		h = 31 * h + (fechaCuarentena != null ? fechaCuarentena.hashCode() : 0);
		h = 31 * h + idOrdenEntrada;
		h = 31 * h + idOrdenSalida;
		h = 31 * h + idLocal;
		h = 31 * h + (caducado ? 1 : 0);
		return h;
	}
	
}
