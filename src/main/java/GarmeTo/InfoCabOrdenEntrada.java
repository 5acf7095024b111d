/*
 * Holds the InfoCabOrdenEntrada IDL struct as 25 public scalar or string fields plus one int
 * array, set either by the full constructor or field by field. InfoCabOrdenEntradaHelper fills and
 * drains these fields in declaration order when the struct travels over a stream. toString and
 * equals each keep a per-instance table keyed by thread, so a nested call that reaches this same
 * object on the same thread stops instead of recursing. hashCode mixes every field except the
 * array, which stays consistent with equals because the array adds nothing to the hash.
 */
package GarmeTo;

public final class InfoCabOrdenEntrada implements org.omg.CORBA.portable.IDLEntity {
	public int id;
	public int idCentro;
	public int idTipoCentro;
	public int estado;
	/**
	 * Every String field starts as the empty string, so an instance built by the no-arg
	 * constructor has no null strings; only listaIdsValAgregado starts out null.
	 */
	public String idAviso = "";
	public String idOrdenCompra = "";
	public int tipoExterno;
	public String fecha = "";
	public String fechaVencimiento = "";
	public String comentario = "";
	public boolean puedeRecibirse;
	public boolean esDinamica;
	public int idAlmacenDestino;
	/**
	 * Tipo de operación de recepción de mercancía
	 */
	public int tipoOperacionAviso;
	public String correlativo = "";
	public int idMision;
 /**
 * Informa sobre el estado en el que está la recepción administrativa de la orden de entrada a la que pertenece
 */
	public int estadoRecepcionAdmin;
	public int idRecepcionAdmin;
/**
 * La matrícula del camion por el que recibe
 */
	public String matriculaCamion = "";
	public String numDescarga = "";
	public boolean devolucion;
/**
 * True si fue cerrado manualmente, false en otro caso
 */
	public boolean cierreManual;
	public String origenOE = "";
/**
 * El propietario de los articulos de esta orden de entrada
 */
	public int idPropietario;
	public String codigoSeguimiento = "";
	/**
	 * Held by reference: the constructor stores the caller's array as it is, so later changes to
	 * that array show through this struct. equals compares it element by element, and hashCode
	 * ignores it.
	 */
	public int listaIdsValAgregado[];

	/**
	 * Leaves numbers at 0, booleans false, strings empty and the array null;
	 * InfoCabOrdenEntradaHelper.read starts from this state and overwrites every field.
	 */
	public InfoCabOrdenEntrada() {
		
	}

	/**
	 * Assigns each argument to the field of the same name with no checks, so a null string or null
	 * array passed here is kept as null.
	 */
	public InfoCabOrdenEntrada(
		final int id,
		final int idCentro,
		final int idTipoCentro,
		final int estado,
		final String idAviso,
		final String idOrdenCompra,
		final int tipoExterno,
		final String fecha,
		final String fechaVencimiento,
		final String comentario,
		final boolean puedeRecibirse,
		final boolean esDinamica,
		final int idAlmacenDestino,
		final int tipoOperacionAviso,
		final String correlativo,
		final int idMision,
		final int estadoRecepcionAdmin,
		final int idRecepcionAdmin,
		final String matriculaCamion,
		final String numDescarga,
		final boolean devolucion,
		final boolean cierreManual,
		final String origenOE,
		final int idPropietario,
		final String codigoSeguimiento,
		final int listaIdsValAgregado[]) {
		this.id = id;
		this.idCentro = idCentro;
		this.idTipoCentro = idTipoCentro;
		this.estado = estado;
		this.idAviso = idAviso;
		this.idOrdenCompra = idOrdenCompra;
		this.tipoExterno = tipoExterno;
		this.fecha = fecha;
		this.fechaVencimiento = fechaVencimiento;
		this.comentario = comentario;
		this.puedeRecibirse = puedeRecibirse;
		this.esDinamica = esDinamica;
		this.idAlmacenDestino = idAlmacenDestino;
		this.tipoOperacionAviso = tipoOperacionAviso;
		this.correlativo = correlativo;
		this.idMision = idMision;
		this.estadoRecepcionAdmin = estadoRecepcionAdmin;
		this.idRecepcionAdmin = idRecepcionAdmin;
		this.matriculaCamion = matriculaCamion;
		this.numDescarga = numDescarga;
		this.devolucion = devolucion;
		this.cierreManual = cierreManual;
		this.origenOE = origenOE;
		this.idPropietario = idPropietario;
		this.codigoSeguimiento = codigoSeguimiento;
		this.listaIdsValAgregado = listaIdsValAgregado;
	}

	/**
	 * Maps each thread currently inside toString on this instance to this instance; created lazily
	 * on first use and transient, so Java serialization does not carry it.
	 */
	private transient java.util.Hashtable _printMap = null;

/**
 * This method allows for formatted printing of the recursive data structure containing this instance.
 *
 * @return the formatted representation of this instance.
 */
	public java.lang.String toString() {
		final StringBuffer ret = new StringBuffer("struct GarmeTo.InfoCabOrdenEntrada {");
		final Thread curThread = Thread.currentThread();
		boolean firstVisit = false;
		// Double-checked creation: the thread that creates the table cannot be re-entering, so it
		// skips the recursion check below.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					firstVisit = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		        
		// An existing entry for this thread means toString was reached again while this instance
		// was still being printed, so a truncated "...}" is returned instead of recursing without
		// end.
		if (firstVisit == false && _printMap.get(curThread) != null) {
			return (ret.append("...}")).toString();
		}
		_printMap.put(curThread, this);
		        
		ret.append("\n");
		ret.append("int id=");
		ret.append(id);
		ret.append(",\n");
		ret.append("int idCentro=");
		ret.append(idCentro);
		ret.append(",\n");
		ret.append("int idTipoCentro=");
		ret.append(idTipoCentro);
		ret.append(",\n");
		ret.append("int estado=");
		ret.append(estado);
		ret.append(",\n");
		ret.append("java.lang.String idAviso=");
		// Strings print inside double quotes, so idAviso "A7" shows with its quotes, while a null
		// string prints as the bare word null.
		ret.append(idAviso == null ? null : '"'+idAviso+'"');
		ret.append(",\n");
		ret.append("java.lang.String idOrdenCompra=");
		ret.append(idOrdenCompra == null ? null : '"'+idOrdenCompra+'"');
		ret.append(",\n");
		ret.append("int tipoExterno=");
		ret.append(tipoExterno);
		ret.append(",\n");
		ret.append("java.lang.String fecha=");
		ret.append(fecha == null ? null : '"'+fecha+'"');
		ret.append(",\n");
		ret.append("java.lang.String fechaVencimiento=");
		ret.append(fechaVencimiento == null ? null : '"'+fechaVencimiento+'"');
		ret.append(",\n");
		ret.append("java.lang.String comentario=");
		ret.append(comentario == null ? null : '"'+comentario+'"');
		ret.append(",\n");
		ret.append("boolean puedeRecibirse=");
		ret.append(puedeRecibirse);
		ret.append(",\n");
		ret.append("boolean esDinamica=");
		ret.append(esDinamica);
		ret.append(",\n");
		ret.append("int idAlmacenDestino=");
		ret.append(idAlmacenDestino);
		ret.append(",\n");
		ret.append("int tipoOperacionAviso=");
		ret.append(tipoOperacionAviso);
		ret.append(",\n");
		ret.append("java.lang.String correlativo=");
		ret.append(correlativo == null ? null : '"'+correlativo+'"');
		ret.append(",\n");
		ret.append("int idMision=");
		ret.append(idMision);
		ret.append(",\n");
		ret.append("int estadoRecepcionAdmin=");
		ret.append(estadoRecepcionAdmin);
		ret.append(",\n");
		ret.append("int idRecepcionAdmin=");
		ret.append(idRecepcionAdmin);
		ret.append(",\n");
		ret.append("java.lang.String matriculaCamion=");
		ret.append(matriculaCamion == null ? null : '"'+matriculaCamion+'"');
		ret.append(",\n");
		ret.append("java.lang.String numDescarga=");
		ret.append(numDescarga == null ? null : '"'+numDescarga+'"');
		ret.append(",\n");
		ret.append("boolean devolucion=");
		ret.append(devolucion);
		ret.append(",\n");
		ret.append("boolean cierreManual=");
		ret.append(cierreManual);
		ret.append(",\n");
		ret.append("java.lang.String origenOE=");
		ret.append(origenOE == null ? null : '"'+origenOE+'"');
		ret.append(",\n");
		ret.append("int idPropietario=");
		ret.append(idPropietario);
		ret.append(",\n");
		ret.append("java.lang.String codigoSeguimiento=");
		ret.append(codigoSeguimiento == null ? null : '"'+codigoSeguimiento+'"');
		ret.append(",\n");
		ret.append("int[] listaIdsValAgregado=");
		ret.append("{");
		// A null array prints as {null}, and an array of 4 and 7 prints as {4,7} with no spaces.
		if (listaIdsValAgregado == null) ret.append(listaIdsValAgregado);
		else {
			for (int count = 0; count < listaIdsValAgregado.length; ++count) {
				ret.append(listaIdsValAgregado[count]);
				if (count < listaIdsValAgregado.length - 1) {
					ret.append(",");
				}
			}
		}
		ret.append("}");
		ret.append("\n");
		// Removing the entry lets a later, non-nested toString on the same thread print in full
		// again.
		_printMap.remove(curThread);
		        
		return (ret.append("}")).toString();
	}

	/**
	 * Maps each thread currently inside equals on this instance to the object it is being compared
	 * against, so re-entry can be detected.
	 */
	private transient java.util.Hashtable _cmpMap = null;

/**
 * This method allows for deep equality testing of objects which
 * are instances of this class.  NOTE: that due to the support for recursive
 * conditions the definition of equality may not be absolute.  It can be
 * inaccurate in cases of non-linear recursive relationships (ie a
 * struct which contains the maximum value of longs) and specific combinations.
 *
 * @param the object in which this instance is being compared
 * against.
 *
 * @return true if this object is structurally / primitively identical
 * to the object which is passed in.
 */
	public boolean equals(final java.lang.Object obj) {
		// Identity and null are settled before the table is created or consulted.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		final Thread curThread = Thread.currentThread();
		boolean firstVisit = false;
		        
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					firstVisit = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		// On re-entry from the same thread, the nested comparison is settled by identity with the
		// object recorded by the outer call instead of recursing.
		if (firstVisit == false) {
			final Object used = _cmpMap.get(curThread);
			if (used != null) {
				return (obj == used);
			}
		}
		// Only instances of this class are recorded; any other type returns false before the table
		// is written.
		if (obj instanceof InfoCabOrdenEntrada) {
			_cmpMap.put(curThread, obj);
		} else {
			return false;
		}
		final InfoCabOrdenEntrada another = (InfoCabOrdenEntrada) obj;
		boolean comparison = true;
		// Fields are compared in declaration order, and each step runs only while all earlier ones
		// matched, so the first difference decides the result and the rest are not checked.
		comparison = ((this.id) == (another.id));
		if (comparison) {
			comparison = ((this.idCentro) == (another.idCentro));
			if (comparison) {
				comparison = ((this.idTipoCentro) == (another.idTipoCentro));
				if (comparison) {
					comparison = ((this.estado) == (another.estado));
					if (comparison) {
						// When both strings are non-null they are compared by content with
						// String.equals, so two distinct String objects with the same characters
						// match.
						comparison = (
							(this.idAviso) == (another.idAviso))
							|| (
								(this.idAviso != null)
									&& (another.idAviso != null)
									&& (this.idAviso instanceof String)
									? this.idAviso.equals(another.idAviso)
									: (this.idAviso == another.idAviso));
						if (comparison) {
							comparison = (
								(this.idOrdenCompra) == (another.idOrdenCompra))
								|| (
									(this.idOrdenCompra != null)
										&& (another.idOrdenCompra != null)
										&& (this.idOrdenCompra instanceof String)
										? this.idOrdenCompra.equals(another.idOrdenCompra)
										: (this.idOrdenCompra == another.idOrdenCompra));
							if (comparison) {
								comparison = ((this.tipoExterno) == (another.tipoExterno));
								if (comparison) {
									comparison = (
										(this.fecha) == (another.fecha))
										|| (
											(this.fecha != null)
												&& (another.fecha != null)
												&& (this.fecha instanceof String)
												? this.fecha.equals(another.fecha)
												: (this.fecha == another.fecha));
									if (comparison) {
										comparison = (
											(this.fechaVencimiento) == (another.fechaVencimiento))
											|| (
												(this.fechaVencimiento != null)
													&& (another.fechaVencimiento != null)
													&& (this.fechaVencimiento instanceof String)
													? this.fechaVencimiento.equals(another.fechaVencimiento)
													: (this.fechaVencimiento == another.fechaVencimiento));
										if (comparison) {
											comparison = (
												(this.comentario) == (another.comentario))
												|| (
													(this.comentario != null)
														&& (another.comentario != null)
														&& (this.comentario instanceof String)
														? this.comentario.equals(another.comentario)
														: (this.comentario == another.comentario));
											if (comparison) {
												comparison = ((this.puedeRecibirse) == (another.puedeRecibirse));
												if (comparison) {
													comparison = ((this.esDinamica) == (another.esDinamica));
													if (comparison) {
														comparison = ((this.idAlmacenDestino) == (another.idAlmacenDestino));
														if (comparison) {
															comparison = ((this.tipoOperacionAviso) == (another.tipoOperacionAviso));
															if (comparison) {
																comparison = (
																	(this.correlativo) == (another.correlativo))
																	|| (
																		(this.correlativo != null)
																			&& (another.correlativo != null)
																			&& (this.correlativo instanceof String)
																			? this.correlativo.equals(another.correlativo)
																			: (this.correlativo == another.correlativo));
																if (comparison) {
																	comparison = ((this.idMision) == (another.idMision));
																	if (comparison) {
																		comparison = ((this.estadoRecepcionAdmin) == (another.estadoRecepcionAdmin));
																		if (comparison) {
																			comparison = ((this.idRecepcionAdmin) == (another.idRecepcionAdmin));
																			if (comparison) {
																				comparison = (
																					(this.matriculaCamion) == (another.matriculaCamion))
																					|| (
																						(this.matriculaCamion != null)
																							&& (another.matriculaCamion != null)
																							&& (this.matriculaCamion instanceof String)
																							? this.matriculaCamion.equals(another.matriculaCamion)
																							: (this.matriculaCamion == another.matriculaCamion));
																				if (comparison) {
																					comparison = (
																						(this.numDescarga) == (another.numDescarga))
																						|| (
																							(this.numDescarga != null)
																								&& (another.numDescarga != null)
																								&& (this.numDescarga instanceof String)
																								? this.numDescarga.equals(another.numDescarga)
																								: (this.numDescarga == another.numDescarga));
																					if (comparison) {
																						comparison = ((this.devolucion) == (another.devolucion));
																						if (comparison) {
																							comparison = ((this.cierreManual) == (another.cierreManual));
																							if (comparison) {
																								comparison = (
																									(this.origenOE) == (another.origenOE))
																									|| (
																										(this.origenOE != null)
																											&& (another.origenOE != null)
																											&& (this.origenOE instanceof String)
																											? this.origenOE.equals(another.origenOE)
																											: (this.origenOE == another.origenOE));
																								if (comparison) {
																									comparison = ((this.idPropietario) == (another.idPropietario));
																									if (comparison) {
																										comparison = (
																											(this.codigoSeguimiento) == (another.codigoSeguimiento))
																											|| (
																												(this.codigoSeguimiento != null)
																													&& (another.codigoSeguimiento != null)
																													&& (this.codigoSeguimiento instanceof String)
																													? this.codigoSeguimiento.equals(another.codigoSeguimiento)
																													: (this.codigoSeguimiento == another.codigoSeguimiento));
																										if (comparison) {
																											// The same reference, including both being null,
																											// counts as equal; if exactly one array is null, the
																											// guard below is skipped and the result stays false.
																											comparison = (this.listaIdsValAgregado == another.listaIdsValAgregado);
																											// Both arrays present: compare element by element
																											if (!comparison && this.listaIdsValAgregado != null && another.listaIdsValAgregado != null) {
																												// Lengths must match first. For example, {1,2}
																												// against {1,3} passes the length check, matches at
																												// index 0 and ends false at index 1, and the loop
																												// stops there because its condition also tests
																												// comparison.
																												comparison = (this.listaIdsValAgregado.length == another.listaIdsValAgregado.length);
																												for (int count = 0;
																													(count < this.listaIdsValAgregado.length) && comparison;
																													++count) {
																													comparison = ((this.listaIdsValAgregado[count]) == (another.listaIdsValAgregado[count]));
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
				}
			}
		}
		// Clearing the entry before returning keeps later top-level comparisons on this thread
		// from being taken for re-entry.
		_cmpMap.remove(curThread);
		return comparison;
	}

	/**
	 * Folds the fields in declaration order as h = 31*h + value, with booleans as 1 or 0 and null
	 * strings as 0. For example, id=1 and idCentro=2 give 31*1+2 = 33 before idTipoCentro is mixed
	 * in. The arithmetic wraps silently on int overflow. The array is left out, so objects that
	 * equals accepts still share a hash.
	 */
	public int hashCode() {
		int h = id;
		h = 31 * h + idCentro;
		h = 31 * h + idTipoCentro;
		h = 31 * h + estado;
		h = 31 * h + (idAviso != null ? idAviso.hashCode() : 0);
		h = 31 * h + (idOrdenCompra != null ? idOrdenCompra.hashCode() : 0);
		h = 31 * h + tipoExterno;
		h = 31 * h + (fecha != null ? fecha.hashCode() : 0);
		h = 31 * h + (fechaVencimiento != null ? fechaVencimiento.hashCode() : 0);
		h = 31 * h + (comentario != null ? comentario.hashCode() : 0);
		h = 31 * h + (puedeRecibirse ? 1 : 0);
		h = 31 * h + (esDinamica ? 1 : 0);
		h = 31 * h + idAlmacenDestino;
		h = 31 * h + tipoOperacionAviso;
		h = 31 * h + (correlativo != null ? correlativo.hashCode() : 0);
		h = 31 * h + idMision;
		h = 31 * h + estadoRecepcionAdmin;
		h = 31 * h + idRecepcionAdmin;
		h = 31 * h + (matriculaCamion != null ? matriculaCamion.hashCode() : 0);
		h = 31 * h + (numDescarga != null ? numDescarga.hashCode() : 0);
		h = 31 * h + (devolucion ? 1 : 0);
		h = 31 * h + (cierreManual ? 1 : 0);
		h = 31 * h + (origenOE != null ? origenOE.hashCode() : 0);
		h = 31 * h + idPropietario;
		h = 31 * h + (codigoSeguimiento != null ? codigoSeguimiento.hashCode() : 0);
		return h;
	}
}
