/*
 * Data struct that pairs a transportista InfoCentro with an array of InfoUbicacion channels and an
 * int array of delivery ids, and is serialized by InfoTransportistaExpedibleHelper. toString and
 * equals descend into each member in declaration order. A per-instance, per-thread table stops
 * re-entry into the same object: a nested toString prints '...}', and a nested equals compares by
 * identity.
 */
package RaltaLor;

import ElreRix.InfoCentro;

import CalraVia.InfoUbicacion;

public final class InfoTransportistaExpedible implements org.omg.CORBA.portable.IDLEntity {
	public InfoCentro transportista = null;
	public InfoUbicacion[] listaCanales = null;
	/**
	 * int[] is the Java mapping of the IDL long sequence whose TypeCode comes from
	 * ListaLongHelper.
	 */
	public int[] listaIdEntregaExpedible = null;

	public InfoTransportistaExpedible() {
	} // ctor

	public InfoTransportistaExpedible(InfoCentro _transportista, InfoUbicacion[] _listaCanales,
			int[] _listaIdEntregaExpedible) {
		transportista = _transportista;
		listaCanales = _listaCanales;
		listaIdEntregaExpedible = _listaIdEntregaExpedible;
	} // ctor

	// used to prevent recursive calls to toString when objects contain a
	// pointer to themselves
	private transient java.util.Hashtable _printMap = null;

	public String toString() {
		StringBuffer str = new StringBuffer("struct RaltaLor.InfoTransportistaExpedible {");
		java.lang.Thread curr = java.lang.Thread.currentThread();
		boolean first = false;
		if (_printMap == null)
			synchronized (this) {
				if (_printMap == null) {
					first = true;
					_printMap = new java.util.Hashtable();
				} // !if
			} // !sync
		// An entry for the current thread means this object is already being printed higher up the
		// same call chain.
		Object obj = _printMap.get(curr);
		if (first || obj == null) {
			_printMap.put(curr, this);
			str.append("\n");
			str.append("ElreRix.InfoCentro transportista=").append(transportista).append(",\n");
			str.append("CalraVia.InfoUbicacion[] listaCanales=");
			str.append("{");
			// A null array prints as '{null}' and an empty one as '{}'. This holds for both
			// arrays.
			if (listaCanales == null)
				str.append(listaCanales);
			else {
				for (int i = 0; i < listaCanales.length; i++) {
					str.append(listaCanales[i]);
					if (i < listaCanales.length - 1)
						str.append(",");
				} // !for
			} // !if,else
			str.append("}").append(",\n");
			str.append("int[] listaIdEntregaExpedible=");
			str.append("{");
			if (listaIdEntregaExpedible == null)
				str.append(listaIdEntregaExpedible);
			else {
				// Ids are appended as decimal numbers separated by commas, so {3, 7} prints as
				// '{3,7}'.
				for (int i = 0; i < listaIdEntregaExpedible.length; i++) {
					str.append(listaIdEntregaExpedible[i]);
					if (i < listaIdEntregaExpedible.length - 1)
						str.append(",");
				} // !for
			} // !if,else
            str.append("}").append("\n");
			// The thread's marker is cleared only after both arrays are printed, so any cycle
			// reached through them is cut off.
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
		// On re-entry from this thread, the result is true only if the other side is the object
		// recorded by the outer comparison, which ends cycles.
		if (!first && (obj = _cmpMap.get(curr)) != null)
			return _obj == obj;

		if (_obj instanceof InfoTransportistaExpedible) {
			_cmpMap.put(curr, _obj);
			InfoTransportistaExpedible _obj0 = (InfoTransportistaExpedible) _obj;
			boolean tmp0 = false;
			// transportista is compared first; if it differs, both arrays are skipped and the
			// result is false.
			boolean tmp1 = this.transportista == _obj0.transportista
					|| (this.transportista != null && _obj0.transportista != null
							&& this.transportista.equals(_obj0.transportista));
			if (!tmp1)
				tmp0 = false;
			else {
				// Once transportista matches, the arrays are compared; two null arrays are equal,
				// a null and a non-null one are not. The same holds for listaIdEntregaExpedible
				// below.
				tmp0 = this.listaCanales == _obj0.listaCanales || (this.listaCanales != null
						&& _obj0.listaCanales != null && this.listaCanales.length == _obj0.listaCanales.length);
				int i = 0;
				// A null channel element equals only another null channel element.
				while (tmp0 && this.listaCanales != null && i < this.listaCanales.length) {
					tmp0 = this.listaCanales[i] == _obj0.listaCanales[i]
							|| (this.listaCanales[i] != null && _obj0.listaCanales[i] != null
									&& this.listaCanales[i].equals(_obj0.listaCanales[i]));
					i++;
				} // !while

				// The id array is checked only when every channel matched.
				if (!tmp0)
					tmp0 = false;
				else {
					tmp0 = this.listaIdEntregaExpedible == _obj0.listaIdEntregaExpedible
							|| (this.listaIdEntregaExpedible != null && _obj0.listaIdEntregaExpedible != null
									&& this.listaIdEntregaExpedible.length == _obj0.listaIdEntregaExpedible.length);
					int ii = 0;
					while (tmp0 && this.listaIdEntregaExpedible != null && ii < this.listaIdEntregaExpedible.length) {
						// Primitive ints are compared by value. For example, [4, 9] against [4, 9]
						// is true, and against [4, 8] the loop stops false at the second element.
						tmp0 = this.listaIdEntregaExpedible[ii] == _obj0.listaIdEntregaExpedible[ii];
						ii++;
					} // !while
				} // !if,else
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

} // class InfoTransportistaExpedible
