/*
 * Carries a CORBA struct value with seven public fields, two of them string arrays, which
 * InfoImprCargaHelper marshals in declaration order. toString and equals keep per-thread maps,
 * created lazily under the instance lock, so that a call nested on the same thread stops instead
 * of recursing. hashCode stays consistent with equals by hashing only fields that equals also
 * compares.
 */
package PelviRia;

public final class InfoImprCarga
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * String fields start as empty strings, while the two arrays start null and idMuelle starts at
	 * 0.
	 */
	public java.lang.String cb = "";
	public java.lang.String[] contenedores;
	public java.lang.String[] canales;
	public java.lang.String matricula = "";
	public int idMuelle;
	public java.lang.String operario = "";
	public java.lang.String locales = "";
	public InfoImprCarga() {
	}
	public InfoImprCarga(java.lang.String cb, java.lang.String[] contenedores, java.lang.String[] canales, java.lang.String matricula, int idMuelle, java.lang.String operario, java.lang.String locales) {
		this.cb = cb;
		this.contenedores = contenedores;
		this.canales = canales;
		this.matricula = matricula;
		this.idMuelle = idMuelle;
		this.operario = operario;
		this.locales = locales;
	}
	// Threads currently printing this struct, to cut off recursive printing
	private transient java.util.Hashtable _printMap = null;
	/**
	 * Null strings print as null and a null array prints as {null}. A nested call on a thread
	 * already printing this instance yields "struct PelviRia.InfoImprCarga {...}" instead of
	 * recursing.
	 */
	public java.lang.String toString() {
		java.lang.StringBuffer buf = new java.lang.StringBuffer("struct PelviRia.InfoImprCarga {"); 
		java.lang.Thread thisThread = java.lang.Thread.currentThread(); 
		boolean sync = false; 
		// Double-checked creation: only the thread that creates the map sets sync, and that thread
		// then skips the lookup because the new map is still empty.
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
			buf.append("java.lang.String cb=");
			// A non-null value is wrapped in double quotes, so cb = X prints cb="X"; the
			// char-plus-String expression concatenates to a String.
			buf.append(cb != null ? '"' + cb + '"' : null);
			buf.append(",\n");
			buf.append("java.lang.String[] contenedores=");
			buf.append("{");
			if (contenedores == null) {
				buf.append(contenedores);
			} else { 
				// Elements are joined by commas with no trailing comma, so an array of "A" and
				// null prints {"A",null} and an empty array prints {}.
				for (int i = 0; i < contenedores.length; i++) {
					buf.append(contenedores[i] != null ? '"' + contenedores[i] + '"' : null);
					if (i < contenedores.length - 1) {
						buf.append(",");
					}
				}
			}
			buf.append("}");
			buf.append(",\n");
			buf.append("java.lang.String[] canales=");
			buf.append("{");
			if (canales == null) {
				buf.append(canales);
			} else { 
				for (int i = 0; i < canales.length; i++) {
					buf.append(canales[i] != null ? '"' + canales[i] + '"' : null);
					if (i < canales.length - 1) {
						buf.append(",");
					}
				}
			}
			buf.append("}");
			buf.append(",\n");
			buf.append("java.lang.String matricula=");
			buf.append(matricula != null ? '"' + matricula + '"' : null);
			buf.append(",\n");
			buf.append("int idMuelle=");
			buf.append(idMuelle);
			buf.append(",\n");
			buf.append("java.lang.String operario=");
			buf.append(operario != null ? '"' + operario + '"' : null);
			buf.append(",\n");
			buf.append("java.lang.String locales=");
			buf.append(locales != null ? '"' + locales + '"' : null);
			buf.append("\n");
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
	 * Returns true for the same reference and false for null or another type; otherwise compares
	 * fields in declaration order and stops at the first mismatch.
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
			// When this call created the map, the map is empty and the lookup is skipped. A stored
			// entry means a comparison is already in progress on this thread, and the nested call
			// then returns whether o is that same object.
			if (!sync) {
				java.lang.Object obj = _cmpMap.get(thisThread);
				if (obj != null) {
					return o == obj;
				}
			}
			if (o instanceof PelviRia.InfoImprCarga) {
				// Records o for this thread before the field checks; the entry is removed just
				// before the result is returned.
				_cmpMap.put(thisThread,o);
				PelviRia.InfoImprCarga other = (PelviRia.InfoImprCarga)o;
				boolean comparison = true;
				// Two null strings match, but a null and a non-null never do.
				comparison = (this.cb == other.cb || (this.cb != null && other.cb != null && this.cb.equals(other.cb)));
				if (comparison) {
					// A null contenedores array matches only a null one, and below, the same holds
					// for canales.
					comparison = (comparison = this.contenedores == other.contenedores || (this.contenedores != null && other.contenedores != null && this.contenedores.length == other.contenedores.length));
					// The loop runs only when both arrays are non-null with equal length, so
					// indexing other.contenedores stays in range; each element pair follows the
					// same null rule as the strings.
					for (int i = 0; this.contenedores != null && i < this.contenedores.length && comparison; i++) {
						comparison = (this.contenedores[i] == other.contenedores[i] || (this.contenedores[i] != null && other.contenedores[i] != null && this.contenedores[i].equals(other.contenedores[i])));
					}
					if (comparison) {
						comparison = (comparison = this.canales == other.canales || (this.canales != null && other.canales != null && this.canales.length == other.canales.length));
						for (int i = 0; this.canales != null && i < this.canales.length && comparison; i++) {
							comparison = (this.canales[i] == other.canales[i] || (this.canales[i] != null && other.canales[i] != null && this.canales[i].equals(other.canales[i])));
						}
						if (comparison) {
							comparison = (this.matricula == other.matricula || (this.matricula != null && other.matricula != null && this.matricula.equals(other.matricula)));
							if (comparison) {
								comparison = (this.idMuelle == other.idMuelle);
								if (comparison) {
									comparison = (this.operario == other.operario || (this.operario != null && other.operario != null && this.operario.equals(other.operario)));
									if (comparison) {
										comparison = (this.locales == other.locales || (this.locales != null && other.locales != null && this.locales.equals(other.locales)));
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
	 * Arrays are left out, and equal objects still hash alike because every hashed field is
	 * compared in equals. Example: all strings null and idMuelle 5 gives 0, 0, 5, 155, 4805.
	 */
	public int hashCode() {
		int h = (cb != null ? cb.hashCode() : 0);
		h = 31 * h + (matricula != null ? matricula.hashCode() : 0);
		h = 31 * h + idMuelle;
		h = 31 * h + (operario != null ? operario.hashCode() : 0);
		h = 31 * h + (locales != null ? locales.hashCode() : 0);
		return h;
	}
}
