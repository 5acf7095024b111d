/*
 * Holds one mission record as a CORBA IDL struct: six int fields, three wide-string times, a state
 * code and an int list of order ids, all public and set either field by field or through the full
 * constructor. toString and equals walk every field and share one pattern: a lazily created
 * per-instance Hashtable, keyed by the current thread, marks an object as in progress so that a
 * re-entrant call on the same thread stops instead of recursing. hashCode mixes the same fields
 * that equals compares, so equal records hash alike.
 */
package LanraTo;

import java.util.Arrays;
import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Estructura InfoMision.
 **/
public final class InfoMision implements IDLEntity {
	public int id;

	public int orden;

	public int tipo;

	public int prioridad;

	public int idMuelle;

	public int tiempoEstimado;

	public String horaLlamada;

	public String horaPrimerAviso;

	public String horaUltimoAviso;

	public int estado;

	public int listaOrdenId[];

	/**
	 * Starts the three time strings as empty rather than null; the numeric fields default to zero
	 * and listaOrdenId stays null.
	 */
	public InfoMision() {
		horaLlamada = "";
		horaPrimerAviso = "";
		horaUltimoAviso = "";
	}

	/**
	 * Stores the arguments as given; listaOrdenId is kept by reference, so later changes to the
	 * caller's array show through this record.
	 */
	public InfoMision(int id, int orden, int tipo, int prioridad, int idMuelle, int tiempoEstimado,
			String horaLlamada, String horaPrimerAviso, String horaUltimoAviso, int estado, int[] listaOrdenId) {
		this.id = id;
		this.orden = orden;
		this.tipo = tipo;
		this.prioridad = prioridad;
		this.idMuelle = idMuelle;
		this.tiempoEstimado = tiempoEstimado;
		this.horaLlamada = horaLlamada;
		this.horaPrimerAviso = horaPrimerAviso;
		this.horaUltimoAviso = horaUltimoAviso;
		this.estado = estado;
		this.listaOrdenId = listaOrdenId;
	}

	/**
	 * Maps each thread currently inside toString to this object; transient, so Java serialization
	 * does not carry it.
	 */
	private transient Hashtable _printMap = null;

	public String toString() {
		StringBuffer buffer = new StringBuffer("struct LanraTo.InfoMision {");
		Thread t = Thread.currentThread();
		boolean first_call = false;
		// Double-checked creation under this object's monitor; the thread that creates the map
		// knows it holds no entry yet, so first_call lets it skip the lookup.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					first_call = true;
					_printMap = new Hashtable();
				}
			}
		}
		if (first_call || _printMap.get(t) == null) {
			_printMap.put(t, this);

			buffer.append("\n");
			buffer.append("int id=");
			buffer.append(id);
			buffer.append(",\n");
			buffer.append("int orden=");
			buffer.append(orden);
			buffer.append(",\n");
			buffer.append("int tipo=");
			buffer.append(tipo);
			buffer.append(",\n");
			buffer.append("int prioridad=");
			buffer.append(prioridad);
			buffer.append(",\n");
			buffer.append("int idMuelle=");
			buffer.append(idMuelle);
			buffer.append(",\n");
			buffer.append("int tiempoEstimado=");
			buffer.append(tiempoEstimado);
			buffer.append(",\n");
			buffer.append("java.lang.String horaLlamada=");
			// A null string prints as null without quotes and a non-null one inside double quotes,
			// so an empty time shows as "".
			buffer.append((horaLlamada != null) ? ('"' + horaLlamada + '"') : null);
			buffer.append(",\n");
			buffer.append("java.lang.String horaPrimerAviso=");
			buffer.append((horaPrimerAviso != null) ? ('"' + horaPrimerAviso + '"') : null);
			buffer.append(",\n");
			buffer.append("java.lang.String horaUltimoAviso=");
			buffer.append((horaUltimoAviso != null) ? ('"' + horaUltimoAviso + '"') : null);
			buffer.append(",\n");
			buffer.append("int estado=");
			buffer.append(estado);
			buffer.append(",\n");
			buffer.append("int[] listaOrdenId=");
			buffer.append("{");
			// A null array goes through the Object overload and prints as {null}, while {4,7}
			// prints as {4,7}.
			if (listaOrdenId == null) {
				buffer.append(listaOrdenId);
			} else {
				for (int i = 0; i < listaOrdenId.length; i++) {
					buffer.append(listaOrdenId[i]);
					if (i < listaOrdenId.length - 1)
						buffer.append(",");
				}
			}
			buffer.append("}");
			buffer.append("\n");
			// Clearing the entry lets the next toString on this thread print the fields again
			// instead of stopping at "...".
			_printMap.remove(t);
		} else {
			// already being printed on this thread: cut the recursion
			buffer.append("...}");
			return buffer.toString();
		}
		buffer.append("}");
		return buffer.toString();
	}

	/**
	 * Maps each thread currently inside equals to the object it is being compared with.
	 */
	private transient Hashtable _cmpMap = null;

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;
		Thread t = Thread.currentThread();
		boolean first_call = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					first_call = true;
					_cmpMap = new Hashtable();
				}
			}
		}
		// If this thread is already comparing this object, the call is re-entrant, so it answers
		// by identity with the stored partner instead of descending again.
		if (!first_call) {
			Object obj2 = _cmpMap.get(t);
			if (obj2 != null)
				return obj == obj2;
		}
		if (obj instanceof InfoMision) {
			// Every exit below removes the thread's entry, so a finished comparison is never
			// mistaken for one still in progress.
			_cmpMap.put(t, obj);
			InfoMision _obj = (InfoMision) obj;
			boolean result = (id == _obj.id);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			result = (orden == _obj.orden);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			result = (tipo == _obj.tipo);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			result = (prioridad == _obj.prioridad);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			result = (idMuelle == _obj.idMuelle);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			result = (tiempoEstimado == _obj.tiempoEstimado);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			// Strings match when both are null, or both are non-null and equal; null never matches
			// "".
			result = (horaLlamada == _obj.horaLlamada) || (horaLlamada != null && _obj.horaLlamada != null
					&& horaLlamada.equals(_obj.horaLlamada));
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			result = (horaPrimerAviso == _obj.horaPrimerAviso) || (horaPrimerAviso != null
					&& _obj.horaPrimerAviso != null && horaPrimerAviso.equals(_obj.horaPrimerAviso));
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			result = (horaUltimoAviso == _obj.horaUltimoAviso) || (horaUltimoAviso != null
					&& _obj.horaUltimoAviso != null && horaUltimoAviso.equals(_obj.horaUltimoAviso));
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			result = (estado == _obj.estado);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			// Arrays pass this check when they are the same reference, or both non-null with equal
			// length; two nulls skip the element loop, and null against {} fails.
			result &= (listaOrdenId == _obj.listaOrdenId) || (listaOrdenId != null && _obj.listaOrdenId != null
					&& listaOrdenId.length == _obj.listaOrdenId.length);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			} else {
				for (int i = 0; result && listaOrdenId != null && i < listaOrdenId.length; i++) {
					result = (listaOrdenId[i] == _obj.listaOrdenId[i]);
				}
				if (!result) {
					_cmpMap.remove(t);
					return false;
				}
			}
			_cmpMap.remove(t);
			return result;
		} else
			return false;
	}

	public int hashCode() {
		// Folds the fields in declaration order with multiplier 31; Arrays.hashCode gives 0 for a
		// null list and 31*(31+4)+7 = 1092 for {4,7}.
		int h = id;
		h = 31 * h + orden;
		h = 31 * h + tipo;
		h = 31 * h + prioridad;
		h = 31 * h + idMuelle;
		h = 31 * h + tiempoEstimado;
		h = 31 * h + (horaLlamada != null ? horaLlamada.hashCode() : 0);
		h = 31 * h + (horaPrimerAviso != null ? horaPrimerAviso.hashCode() : 0);
		h = 31 * h + (horaUltimoAviso != null ? horaUltimoAviso.hashCode() : 0);
		h = 31 * h + estado;
		h = 31 * h + Arrays.hashCode(listaOrdenId);
		return h;
	}

}
