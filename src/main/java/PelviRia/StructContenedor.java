/*
 * Plain data record mapped from an IDL struct: a container with two integer ids, a label and an
 * array of contained-article entries, moved on the wire by StructContenedorHelper. toString and
 * equals descend into the article array, so each keeps its own lazily created Hashtable keyed by
 * thread to spot a nested call on the same object from the same thread and end it early. hashCode
 * mixes only the two ids and the label, never the array.
 */
package PelviRia;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class StructContenedor implements IDLEntity {
	public int idULMayor;
	public String etiqueta;
	public int idContenedor;
	public TorvoVel.InfoArticuloContenidoCont listaArticulos[];

	public StructContenedor() {
		// Starts the label as an empty string instead of null; the ids stay 0 and listaArticulos
		// stays null until assigned.
		etiqueta = "";
	} // ctor

	public StructContenedor(int _idULMayor, String _etiqueta,
			int _idContenedor,
			TorvoVel.InfoArticuloContenidoCont[] _listaArticulos) {
		idULMayor = _idULMayor;
		etiqueta = _etiqueta;
		idContenedor = _idContenedor;
		listaArticulos = _listaArticulos;
	} // ctor

	/*
	 * (non-Javadoc) Imprime el valor del objeto.
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer str = new StringBuffer(
				"struct PelviRia.StructContenedor {");
		Thread currTrd = Thread.currentThread();
		boolean firstTime = false;

		// Double-checked lazy creation of the guard map; firstTime marks the call that created it,
		// which cannot be nested, so the re-entry lookup below is skipped for it.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					firstTime = true;
					_printMap = new Hashtable();
				}
			}
		}

		// An entry for this thread means it is already printing this object, so the nested call
		// appends only an ellipsis and returns.
		if (firstTime == false && _printMap.get(currTrd) != null) {
			str.append("...}");
			return str.toString();
		}
		_printMap.put(currTrd, this);
		str.append("\n");
		str.append("int idULMayor=");
		str.append(idULMayor);
		str.append(",\n");
		str.append("java.lang.String etiqueta=");
		// A non-null label is quoted, so A1 prints as "A1"; a null label is appended as the text
		// null.
		str.append((etiqueta != null) ? '"' + etiqueta + '"' : null);
		str.append(",\n");
		str.append("int idContenedor=");
		str.append(idContenedor);
		str.append(",\n");
		str.append("TorvoVel.InfoArticuloContenidoCont[] listaArticulos=");
		str.append("{");
		if (listaArticulos == null)
			str.append(listaArticulos);
		else {
			for (int __i = 0; __i < listaArticulos.length; __i++) {
				str.append(listaArticulos[__i]);
				if (__i < listaArticulos.length - 1)
					str.append(",");
			}
		}
		str.append("}");
		str.append("\n");
		// The entry must go before returning; a left-over entry would make every later toString on
		// this object from this thread print only the ellipsis.
		_printMap.remove(currTrd);
		str.append("}");
		return str.toString();
	} // toString

	/**
	 * Per-instance map from thread to this object for threads currently inside toString; transient
	 * keeps it out of Java serialization.
	 */
	private transient Hashtable _printMap = null;

	/*
	 * (non-Javadoc) Compara si el objeto que se le pasa es el mismo.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		Object tmp = null;

		Thread currTrd = Thread.currentThread();
		boolean firstTime = false;

		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					firstTime = true;
					_cmpMap = new Hashtable();
				}
			}
		}

		// On a nested call from the same thread, equality is just identity with the object already
		// being compared, which stops a loop through the article entries.
		if (firstTime == false && (tmp = _cmpMap.get(currTrd)) != null)
			return (obj == tmp);

		if (obj instanceof PelviRia.StructContenedor == false)
			return false;
		_cmpMap.put(currTrd, obj);

		StructContenedor that = (StructContenedor) obj;
		boolean __result = true;

		// Fields are checked in declaration order, and each later check runs only while the result
		// is still true.
		__result = (idULMayor == that.idULMayor);

		if (__result)
			__result = (etiqueta == that.etiqueta)
					|| (etiqueta != null && that.etiqueta != null && etiqueta
							.equals(that.etiqueta));

		if (__result)
			__result = (idContenedor == that.idContenedor);

		// Arrays match as the same reference, including both null, or as two non-null arrays of
		// equal length; the loop then requires each element pair to be identical or equal.
		if (__result)
			__result = (listaArticulos == that.listaArticulos)
					|| (listaArticulos != null && that.listaArticulos != null
							&& listaArticulos.length == that.listaArticulos.length);

		for (int __i = 0; __result && listaArticulos != null
				&& __i < listaArticulos.length; ++__i)
			__result = (listaArticulos[__i] == that.listaArticulos[__i])
					|| (listaArticulos[__i] != null
							&& that.listaArticulos[__i] != null && listaArticulos[__i]
							.equals(that.listaArticulos[__i]));

		_cmpMap.remove(currTrd);

		return __result;
	} // equals

	/**
	 * Multiplier 31 over idULMayor, label hash (0 when null) and idContenedor; for 1, null, 2 that
	 * is (31*1+0)*31+2 = 963. Leaving the array out keeps equal objects on equal hashes.
	 */
	public int hashCode() {
		int h = idULMayor;
		h = 31 * h + (etiqueta != null ? etiqueta.hashCode() : 0);
		h = 31 * h + idContenedor;
		return h;
	}

	private transient Hashtable _cmpMap = null;

} // class StructContenedor
