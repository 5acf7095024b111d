/*
 * Carries route query filters: a date filter object and a boolean flag. Its toString and equals
 * each keep a per-thread map, created lazily and shared by all threads on the instance. The map
 * records the object being printed or compared, so a structure that refers back to itself stops
 * instead of recursing forever.
 */
package BelsaNo;

/**
 * Estructura de datos que recoge diferentes filtros para la obtencion de la informacion de rutas.
 */
public final class InfoFiltrosRuta implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Filtros relacionados con fechas.
	 */
	public ObnoRo.InfoFiltroFecha fechas;

	/**
	 * Flag de analisis de pedido en curso.
	 */
	public boolean analisisDePedidoEnCurso;

	public InfoFiltrosRuta() {
	}

	public InfoFiltrosRuta(ObnoRo.InfoFiltroFecha _fechas, boolean _analisisDePedidoEnCurso) {
		fechas = _fechas;
		analisisDePedidoEnCurso = _analisisDePedidoEnCurso;
	}

	/**
	 * Keyed by the current thread. It is transient, so Java serialization leaves it out, and it
	 * exists only from the first toString on.
	 */
	private transient java.util.Hashtable _printMap = null;
	public java.lang.String toString() {
		java.lang.StringBuffer strbuf = new java.lang.StringBuffer("struct BelsaNo.InfoFiltrosRuta {");
		java.lang.Thread key = java.lang.Thread.currentThread();
		java.util.Hashtable lock;
		boolean first;
		// Double-checked creation under the instance lock. first is true only for the call that
		// created the map, which then has no entry to look up.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					first = true;
					lock = _printMap = new java.util.Hashtable();
				} else {
					first = false;
					lock = _printMap;
				}
			}
		} else {
			first = false;
			lock = _printMap;
		}
		// Evita la recursion infinita si la estructura se referencia a si misma
		if (first || lock.get(key) == null) {
			lock.put(key, this);
			strbuf.append("\n");
			strbuf.append("ObnoRo.InfoFiltroFecha fechas=");
			strbuf.append(fechas);
			strbuf.append(",\n");
			strbuf.append("boolean analisisDePedidoEnCurso=");
			strbuf.append(analisisDePedidoEnCurso);
			strbuf.append("\n");
			// The entry is removed once the fields are printed, so a later call on the same thread
			// prints in full again.
			lock.remove(key);
			strbuf.append("}");
			return strbuf.toString();
		} else {
			strbuf.append("...}");
			return strbuf.toString();
		}
	}

	/**
	 * Maps each comparing thread to the object this instance is being compared against.
	 */
	private transient java.util.Hashtable _cmpMap = null;
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		java.lang.Thread key = java.lang.Thread.currentThread();
		java.util.Hashtable lock;
		boolean first;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					first = true;
					lock = _cmpMap = new java.util.Hashtable();
				} else {
					first = false;
					lock = _cmpMap;
				}
			}
		} else {
			first = false;
			lock = _cmpMap;
		}
		// A hit means this thread is already inside an equals on this instance. The nested call
		// answers by identity with the stored object instead of comparing fields again.
		if (!first) {
			java.lang.Object tmpObj = lock.get(key);
			if (tmpObj != null) {
				return obj == tmpObj;
			}
		}

		if (obj instanceof BelsaNo.InfoFiltrosRuta) {
			lock.put(key, obj);
			BelsaNo.InfoFiltrosRuta tmp = (BelsaNo.InfoFiltrosRuta)obj;
			boolean result1 = true;
			result1 = (fechas == tmp.fechas) || (fechas != null && tmp.fechas != null && fechas.equals(tmp.fechas));
			if (result1) {
				result1 = (analisisDePedidoEnCurso == tmp.analisisDePedidoEnCurso);
			}
			lock.remove(key);
			return result1;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Only the flag feeds the hash, so equal objects, which share the flag, hash alike, while
		// values that differ only in fechas collide.
		return analisisDePedidoEnCurso ? 1 : 0;
	}

}
