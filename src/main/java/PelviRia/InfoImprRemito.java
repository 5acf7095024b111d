/*
 * Carries a CORBA struct value of thirteen public fields: integers, strings, a nested
 * StructCamion, and arrays of StructUL and StructPedido. InfoImprRemitoHelper marshals these
 * fields in declaration order. toString and equals use lazily created per-thread maps, guarded by
 * the instance lock, so that a nested call on the same thread cuts off instead of recursing.
 * hashCode covers a subset of the fields that equals compares, which keeps equal objects on equal
 * hashes.
 */
package PelviRia;

public final class InfoImprRemito
	implements org.omg.CORBA.portable.IDLEntity
{
	public int tipoRemito;
	public java.lang.String fechaExpedicion = "";
	public java.lang.String precintoDer = "";
	public java.lang.String precintoCen = "";
	public java.lang.String precintoIzq = "";
	public java.lang.String operario = "";
	public int idLocal;
	public java.lang.String CAI = "";
	public java.lang.String fVencimiento = "";
	/**
	 * Starts null, and InfoImprRemitoHelper.write rejects a null infoCamion, so this field must be
	 * set before marshalling.
	 */
	public PelviRia.StructCamion infoCamion;
	/**
	 * Both arrays start null, and equals treats a null array as different from an empty one.
	 */
	public PelviRia.StructUL[] listaULs;
	public PelviRia.StructPedido[] listaPedidos;
	public int numeroCopias;
	public InfoImprRemito() {
	}
	public InfoImprRemito(int tipoRemito, java.lang.String fechaExpedicion, java.lang.String precintoDer, java.lang.String precintoCen, java.lang.String precintoIzq, java.lang.String operario, int idLocal, java.lang.String CAI, java.lang.String fVencimiento, PelviRia.StructCamion infoCamion, PelviRia.StructUL[] listaULs, PelviRia.StructPedido[] listaPedidos, int numeroCopias) {
		this.tipoRemito = tipoRemito;
		this.fechaExpedicion = fechaExpedicion;
		this.precintoDer = precintoDer;
		this.precintoCen = precintoCen;
		this.precintoIzq = precintoIzq;
		this.operario = operario;
		this.idLocal = idLocal;
		this.CAI = CAI;
		this.fVencimiento = fVencimiento;
		this.infoCamion = infoCamion;
		this.listaULs = listaULs;
		this.listaPedidos = listaPedidos;
		this.numeroCopias = numeroCopias;
	}
	// Threads currently printing this struct, to cut off recursive printing
	private transient java.util.Hashtable _printMap = null;
	/**
	 * Null strings print as null and null arrays as {null}. Nested structs print through their own
	 * toString. A nested call on a thread already printing this instance gives "struct
	 * PelviRia.InfoImprRemito {...}".
	 */
	public java.lang.String toString() {
		java.lang.StringBuffer buf = new java.lang.StringBuffer("struct PelviRia.InfoImprRemito {"); 
		java.lang.Thread thisThread = java.lang.Thread.currentThread(); 
		boolean sync = false; 
		// Only the thread that creates the map sets sync, which lets it skip the lookup in a map
		// that is still empty.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					sync = true; 
					_printMap = new java.util.Hashtable();
				}
			}
		}
		if (sync || _printMap.get(thisThread) == null) {
			_printMap.put(thisThread,this);
			buf.append("\n");
			buf.append("int tipoRemito=");
			buf.append(tipoRemito);
			buf.append(",\n");
			buf.append("java.lang.String fechaExpedicion=");
			// Quotes wrap non-null strings, so fechaExpedicion = X prints as fechaExpedicion="X",
			// while a null string prints as null.
			buf.append(fechaExpedicion != null ? '"' + fechaExpedicion + '"' : null);
			buf.append(",\n");
			buf.append("java.lang.String precintoDer=");
			buf.append(precintoDer != null ? '"' + precintoDer + '"' : null);
			buf.append(",\n");
			buf.append("java.lang.String precintoCen=");
			buf.append(precintoCen != null ? '"' + precintoCen + '"' : null);
			buf.append(",\n");
			buf.append("java.lang.String precintoIzq=");
			buf.append(precintoIzq != null ? '"' + precintoIzq + '"' : null);
			buf.append(",\n");
			buf.append("java.lang.String operario=");
			buf.append(operario != null ? '"' + operario + '"' : null);
			buf.append(",\n");
			buf.append("int idLocal=");
			buf.append(idLocal);
			buf.append(",\n");
			buf.append("java.lang.String CAI=");
			buf.append(CAI != null ? '"' + CAI + '"' : null);
			buf.append(",\n");
			buf.append("java.lang.String fVencimiento=");
			buf.append(fVencimiento != null ? '"' + fVencimiento + '"' : null);
			buf.append(",\n");
			buf.append("PelviRia.StructCamion infoCamion=");
			// StringBuffer.append(Object) prints infoCamion through its toString, or prints null
			// when the field is null.
			buf.append(infoCamion);
			buf.append(",\n");
			buf.append("PelviRia.StructUL[] listaULs=");
			buf.append("{");
			if (listaULs == null) {
				buf.append(listaULs);
			} else { 
				// Elements print through their own toString and are joined by commas with no
				// trailing comma; a two-element list gives {a,b} and an empty one gives {}.
				for (int i = 0; i < listaULs.length; i++) {
					buf.append(listaULs[i]);
					if (i < listaULs.length - 1) {
						buf.append(",");
					}
				}
			}
			buf.append("}");
			buf.append(",\n");
			buf.append("PelviRia.StructPedido[] listaPedidos=");
			buf.append("{");
			if (listaPedidos == null) {
				buf.append(listaPedidos);
			} else { 
				for (int i = 0; i < listaPedidos.length; i++) {
					buf.append(listaPedidos[i]);
					if (i < listaPedidos.length - 1) {
						buf.append(",");
					}
				}
			}
			buf.append("}");
			buf.append(",\n");
			buf.append("int numeroCopias=");
			buf.append(numeroCopias);
			buf.append("\n");
			// Removing the entry lets a later, separate toString on this thread print the fields
			// again.
			_printMap.remove(thisThread);
		} else {
			buf.append("...");
		}
		buf.append("}");
		return buf.toString();
	}
	// Object each thread is currently comparing against, to cut off recursive comparison
	private transient java.util.Hashtable _cmpMap = null;
	/**
	 * Returns true for the same reference and false for null or a non-InfoImprRemito; otherwise
	 * compares fields in declaration order and returns false at the first mismatch.
	 */
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		} else if (o == null) {
			return false;
		} else { 
			java.lang.Thread thisThread = java.lang.Thread.currentThread(); 
			boolean sync = false; 
			if (_cmpMap == null) {
				synchronized (this) {
					if (_cmpMap == null) {
						sync = true; 
						_cmpMap = new java.util.Hashtable();
					}
				}
			}
			// A stored entry means a comparison is already in progress on this thread, so the
			// nested call only checks whether o is the object recorded for it.
			if (!sync) {
				java.lang.Object obj = _cmpMap.get(thisThread);
				if (obj != null) {
					return o == obj;
				}
			}
			if (o instanceof PelviRia.InfoImprRemito) {
				// The entry for this thread stays until the field checks finish and is removed
				// right before the result is returned.
				_cmpMap.put(thisThread,o);
				PelviRia.InfoImprRemito other = (PelviRia.InfoImprRemito)o;
				boolean comparison = true;
				comparison = (this.tipoRemito == other.tipoRemito);
				if (comparison) {
					// Strings match when both are null, or when both are non-null and equal; the
					// same rule covers every string field below.
					comparison = (this.fechaExpedicion == other.fechaExpedicion || (this.fechaExpedicion != null && other.fechaExpedicion != null && this.fechaExpedicion.equals(other.fechaExpedicion)));
					if (comparison) {
						comparison = (this.precintoDer == other.precintoDer || (this.precintoDer != null && other.precintoDer != null && this.precintoDer.equals(other.precintoDer)));
						if (comparison) {
							comparison = (this.precintoCen == other.precintoCen || (this.precintoCen != null && other.precintoCen != null && this.precintoCen.equals(other.precintoCen)));
							if (comparison) {
								comparison = (this.precintoIzq == other.precintoIzq || (this.precintoIzq != null && other.precintoIzq != null && this.precintoIzq.equals(other.precintoIzq)));
								if (comparison) {
									comparison = (this.operario == other.operario || (this.operario != null && other.operario != null && this.operario.equals(other.operario)));
									if (comparison) {
										comparison = (this.idLocal == other.idLocal);
										if (comparison) {
											comparison = (this.CAI == other.CAI || (this.CAI != null && other.CAI != null && this.CAI.equals(other.CAI)));
											if (comparison) {
												comparison = (this.fVencimiento == other.fVencimiento || (this.fVencimiento != null && other.fVencimiento != null && this.fVencimiento.equals(other.fVencimiento)));
												if (comparison) {
													// infoCamion uses StructCamion.equals when both
													// sides are non-null, and two nulls also match.
													comparison = (this.infoCamion == other.infoCamion || (this.infoCamion != null && other.infoCamion != null && this.infoCamion.equals(other.infoCamion)));
													if (comparison) {
														// A null listaULs array matches only a null one, and
														// below, the same holds for listaPedidos.
														comparison = (comparison = this.listaULs == other.listaULs || (this.listaULs != null && other.listaULs != null && this.listaULs.length == other.listaULs.length));
														// The loop runs only when both arrays are non-null
														// with equal length, so other.listaULs[i] stays in
														// range; elements are compared with their own
														// equals, and two nulls match.
														for (int i = 0; this.listaULs != null && i < this.listaULs.length && comparison; i++) {
															comparison = (this.listaULs[i] == other.listaULs[i] || (this.listaULs[i] != null && other.listaULs[i] != null && this.listaULs[i].equals(other.listaULs[i])));
														}
														if (comparison) {
															comparison = (comparison = this.listaPedidos == other.listaPedidos || (this.listaPedidos != null && other.listaPedidos != null && this.listaPedidos.length == other.listaPedidos.length));
															for (int i = 0; this.listaPedidos != null && i < this.listaPedidos.length && comparison; i++) {
																comparison = (this.listaPedidos[i] == other.listaPedidos[i] || (this.listaPedidos[i] != null && other.listaPedidos[i] != null && this.listaPedidos[i].equals(other.listaPedidos[i])));
															}
															if (comparison) {
																comparison = (this.numeroCopias == other.numeroCopias);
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
				_cmpMap.remove(thisThread);
				return comparison;
			}
			return false;
		}
	}
	/**
	 * Only tipoRemito, fechaExpedicion, operario, idLocal and numeroCopias are hashed; equals
	 * compares all of them, so equal objects hash alike. Example: tipoRemito 2, null strings,
	 * idLocal 7 and numeroCopias 3 give 2, 62, 1922, 59589, 1847262.
	 */
	public int hashCode() {
		int h = tipoRemito;
		h = 31 * h + (fechaExpedicion != null ? fechaExpedicion.hashCode() : 0);
		h = 31 * h + (operario != null ? operario.hashCode() : 0);
		h = 31 * h + idLocal;
		h = 31 * h + numeroCopias;
		return h;
	}
}
