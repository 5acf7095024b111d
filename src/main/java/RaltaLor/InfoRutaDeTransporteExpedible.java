/*
 * Data struct that pairs a rutaDeTransporte InfoCentro with an array of
 * InfoTransportistaExpedible, and is serialized by InfoRutaDeTransporteExpedibleHelper. toString
 * and equals descend into the nested members. Each keeps a per-instance table keyed by the current
 * thread to detect re-entry into the same object through a cycle. On re-entry toString prints
 * '...}' and equals falls back to identity instead of recursing without end.
 */
package RaltaLor;

import ElreRix.InfoCentro;

public final class InfoRutaDeTransporteExpedible implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Both fields start as null. The helper's write rejects a null rutaDeTransporte but passes
	 * listaTransportistas on unchecked.
	 */
	public InfoCentro rutaDeTransporte = null;
	public InfoTransportistaExpedible[] listaTransportistas = null;

	public InfoRutaDeTransporteExpedible() {
	} // ctor

	public InfoRutaDeTransporteExpedible(InfoCentro _rutaDeTransporte, InfoTransportistaExpedible[] _listaTransportistas) {
		rutaDeTransporte = _rutaDeTransporte;
		listaTransportistas = _listaTransportistas;
	} // ctor

	// used to prevent recursive calls to toString when objects contain a
	// pointer to themselves
	private transient java.util.Hashtable _printMap = null;

	public String toString() {
		StringBuffer str = new StringBuffer("struct RaltaLor.InfoRutaDeTransporteExpedible {");
		java.lang.Thread curr = java.lang.Thread.currentThread();
		boolean first = false;
		// The table is created lazily under the object's monitor, so two threads can never install
		// separate tables.
		if (_printMap == null)
			synchronized (this) {
				if (_printMap == null) {
					first = true;
					_printMap = new java.util.Hashtable();
				} // !if
			} // !sync
		// A non-null entry means this thread is already inside toString of this same object,
		// reached through a cycle. The nested call then appends '...}' instead of recursing.
		Object obj = _printMap.get(curr);
		if (first || obj == null) {
			_printMap.put(curr, this);
			str.append("\n");
			str.append("ElreRix.InfoCentro rutaDeTransporte=").append(rutaDeTransporte).append(",\n");
			str.append("RaltaLor.InfoTransportistaExpedible[] listaTransportistas=");
			str.append("{");
			// A null array prints as '{null}' and an empty one as '{}'. For example, two elements
			// print as '{a,b}'.
			if (listaTransportistas == null)
				str.append(listaTransportistas);
			else {
				for (int i = 0; i < listaTransportistas.length; i++) {
					str.append(listaTransportistas[i]);
					if (i < listaTransportistas.length - 1)
						str.append(",");
				} // !for
			} // !if,else
            str.append("}").append("\n");
			// The marker is removed once the members are printed, so later calls from this thread
			// print in full again. An exception from a member's toString would leave the marker in
			// place.
			_printMap.remove(curr);
			str.append("}");
		} else {
			str.append("...}");
		} // !if,else

		return str.toString();
	}

	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals(Object _obj) {
		if (this == _obj) {
			return true;
		} else if (_obj == null) {
			return false;
		} // !if,else if

		java.lang.Thread curr = java.lang.Thread.currentThread();
		boolean first = false;
		if (_cmpMap == null)
			synchronized (this) {
				if (_cmpMap == null) {
					first = true;
					_cmpMap = new java.util.Hashtable();
				} // !if
			} // !sync
		Object obj = null;
		// If this thread is already comparing this object, the nested call is true only when the
		// other side is the very object recorded by the outer comparison. That check ends cycles.
		if (!first && (obj = _cmpMap.get(curr)) != null)
			return _obj == obj;

		if (_obj instanceof InfoRutaDeTransporteExpedible) {
			_cmpMap.put(curr, _obj);
			InfoRutaDeTransporteExpedible _obj0 = (InfoRutaDeTransporteExpedible) _obj;
			boolean tmp0 = false;
			// rutaDeTransporte is compared first, and a mismatch returns false without looking at
			// the array.
			boolean tmp1 = this.rutaDeTransporte == _obj0.rutaDeTransporte
					|| (this.rutaDeTransporte != null && _obj0.rutaDeTransporte != null
							&& this.rutaDeTransporte.equals(_obj0.rutaDeTransporte));
			if (!tmp1)
				tmp0 = false;
			else {
				// Two null lists are equal; a null list never equals a set one.
				tmp0 = this.listaTransportistas == _obj0.listaTransportistas
						|| (this.listaTransportistas != null && _obj0.listaTransportistas != null
								&& this.listaTransportistas.length == _obj0.listaTransportistas.length);
				int i = 0;
				// The loop stops at the first unequal pair, and a null element equals only another
				// null. For example, [a, null] against [a, null] is true, while [a, null] against
				// [a, b] is false.
				while (tmp0 && this.listaTransportistas != null && i < this.listaTransportistas.length) {
					tmp0 = this.listaTransportistas[i] == _obj0.listaTransportistas[i]
							|| (this.listaTransportistas[i] != null && _obj0.listaTransportistas[i] != null
									&& this.listaTransportistas[i].equals(_obj0.listaTransportistas[i]));
					i++;
				} // !while
			} // !if,else
			_cmpMap.remove(curr);
			return tmp0;
		} else
			return false;

	}

	/**
	 * A constant 0 keeps hashCode consistent with equals for every pair of equal values.
	 */
	public int hashCode() {
		return 0;
	}

} // class InfoRutaDeTransporteExpedible
