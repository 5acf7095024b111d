/*
 * Value struct passed by the IGestorCitas operations, with public mutable fields. toString and
 * equals each create a per-thread map on first use. While a call runs on a thread, the map records
 * that thread, so a re-entrant call on the same thread stops instead of recursing. hashCode
 * combines every field except diasSemana, so objects that differ only in that array share a hash.
 */
package MivaZa;

import java.util.Hashtable;

public final class InfoCita   implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * hora and fechaIni start as empty strings, the ints start at 0 and diasSemana starts as null.
	 */
	public InfoCita() {
		hora = "";
		fechaIni = "";
	}
	/**
	 * The array is stored by reference, so later changes made by the caller show through.
	 */
	public InfoCita(int __id, int __proveedorId, int __multiplicadorFrecuencia, int [] __diasSemana, java.lang.String __hora, java.lang.String __fechaIni, int __citaFestivo, int __sectorDescargaId, int __tipoMuelle, int __duracion, int __version) {
		id = __id;
		proveedorId = __proveedorId;
		multiplicadorFrecuencia = __multiplicadorFrecuencia;
		diasSemana = __diasSemana;
		hora = __hora;
		fechaIni = __fechaIni;
		citaFestivo = __citaFestivo;
		sectorDescargaId = __sectorDescargaId;
		tipoMuelle = __tipoMuelle;
		duracion = __duracion;
		version = __version;
	}
	public int id;
	public int proveedorId;
	public int multiplicadorFrecuencia;
	public int[] diasSemana;
	public java.lang.String hora;
	public java.lang.String fechaIni;
	public int citaFestivo;
	public int sectorDescargaId;
	public int tipoMuelle;
	public int duracion;
	public int version;

	/**
	 * Maps the current thread to this object while toString runs. Being transient, it is not
	 * serialized.
	 */
	private transient Hashtable _printMap = null;

	public java.lang.String toString() {
		StringBuffer    ret = new StringBuffer("struct MivaZa.InfoCita {");
		Thread	        tid = Thread.currentThread();
		boolean         init = false;

		// Only the thread that creates the map sets init. That thread skips the re-entry check
		// below, since the new map is empty.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					init = true;
					_printMap = new Hashtable();
				}
			}
		}

		// When this thread is already inside toString for this object, the output is cut short
		// with "...}" instead of recursing.
		if (init == false && _printMap.get(tid) != null) {
			ret.append("...}");
			return ret.toString();
		} else {
			_printMap.put(tid, this);
		}

		ret.append("\n");
		ret.append("int id="); ret.append(id); ret.append(",").append("\n");
		ret.append("int proveedorId="); ret.append(proveedorId); ret.append(",").append("\n");
		ret.append("int multiplicadorFrecuencia="); ret.append(multiplicadorFrecuencia); ret.append(",").append("\n");
		ret.append("int[] diasSemana="); 
		ret.append("{");
		// A null array prints as "{null}".
		if (diasSemana == null) {
			ret.append(diasSemana);
		} else {
			for (int i=0; i < diasSemana.length; ++i) {
				ret.append(diasSemana[i]);
				if (i < (diasSemana.length - 1)) {
					ret.append(",");
				}
			}
		}
		ret.append("}");
		ret.append(",").append("\n");
		// Strings are printed in quotes; a null string prints as null without quotes.
		ret.append("java.lang.String hora="); ret.append(((hora != null) ? ('"' + hora + '"') : null)); ret.append(",").append("\n");
		ret.append("java.lang.String fechaIni="); ret.append(((fechaIni != null) ? ('"' + fechaIni + '"') : null)); ret.append(",").append("\n");
		ret.append("int citaFestivo="); ret.append(citaFestivo); ret.append(",").append("\n");
		ret.append("int sectorDescargaId="); ret.append(sectorDescargaId); ret.append(",").append("\n");
		ret.append("int tipoMuelle="); ret.append(tipoMuelle); ret.append(",").append("\n");
		ret.append("int duracion="); ret.append(duracion); ret.append(",").append("\n");
		ret.append("int version="); ret.append(version).append("\n");

		// Removing the entry lets later calls on this thread print in full again.
		_printMap.remove(tid);
		ret.append("}");
		return ret.toString();
	}

	private transient Hashtable _cmpMap = null;

	public boolean equals(java.lang.Object obj) {
		boolean		ret = true;
		Thread		tid = Thread.currentThread();
		boolean		init = false;

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					init = true;
					_cmpMap = new Hashtable();
				}
			}
		}
		// When this thread is already comparing this object, the re-entrant call answers only by
		// whether obj is the same instance as the one recorded below.
		if (init == false && _cmpMap.get(tid) != null) {
			return (obj == _cmpMap.get(tid));
		}

		// ret is assigned here: it takes the instanceof result.
		if (ret = obj instanceof InfoCita) {
			_cmpMap.put(tid, obj);
			InfoCita tmp = (InfoCita) obj;

			ret = (id == tmp.id);
			if (ret == true) {
				ret = (proveedorId == tmp.proveedorId);
				if (ret == true) {
					ret = (multiplicadorFrecuencia == tmp.multiplicadorFrecuencia);
					if (ret == true) {
						// Two null diasSemana arrays count as equal. Otherwise their lengths must
						// match before elements are compared.
						ret = (diasSemana == tmp.diasSemana || (diasSemana != null && tmp.diasSemana != null && diasSemana.length == tmp.diasSemana.length));
						// Elements are compared only when the lengths matched, and the loop stops
						// at the first mismatch. For example, comparing {1,3} with {1,4}: i=0
						// matches, then i=1 sets ret to false.
						for (int i=0; ret && diasSemana != null && i < diasSemana.length; ++i) {
							ret = (diasSemana[i] == tmp.diasSemana[i]);
						}
						if (ret == true) {
							// A null string equals only another null string.
							ret = (hora == tmp.hora || (hora != null && tmp.hora != null && hora.equals(tmp.hora)));
							if (ret == true) {
								ret = (fechaIni == tmp.fechaIni || (fechaIni != null && tmp.fechaIni != null && fechaIni.equals(tmp.fechaIni)));
								if (ret == true) {
									ret = (citaFestivo == tmp.citaFestivo);
									if (ret == true) {
										ret = (sectorDescargaId == tmp.sectorDescargaId);
										if (ret == true) {
											ret = (tipoMuelle == tmp.tipoMuelle);
											if (ret == true) {
												ret = (duracion == tmp.duracion);
												if (ret == true) {
													ret = (version == tmp.version);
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
			_cmpMap.remove(tid);
		} else {
			ret = false;
		}

		return ret;
	}

	public int hashCode() {
		// Each step multiplies by 31 and adds the next field. For example, id=1 and proveedorId=2
		// give h=1, then 31*1+2=33.
		int h = id;
		h = 31 * h + proveedorId;
		h = 31 * h + multiplicadorFrecuencia;
		h = 31 * h + (hora != null ? hora.hashCode() : 0);
		h = 31 * h + (fechaIni != null ? fechaIni.hashCode() : 0);
		h = 31 * h + citaFestivo;
		h = 31 * h + sectorDescargaId;
		h = 31 * h + tipoMuelle;
		h = 31 * h + duracion;
		h = 31 * h + version;
		return h;
	}
}
