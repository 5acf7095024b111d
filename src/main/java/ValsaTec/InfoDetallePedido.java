/*
 * Holds the detail of an order as three arrays, the lines and two lists of comment strings, passed
 * over CORBA as a struct. toString and equals each keep a lazily created per-instance table keyed
 * by the current thread. If walking an element leads back to this same object on the same thread,
 * the nested call stops instead of recursing without end. hashCode ignores the contents entirely.
 */
package ValsaTec;

/**
* ValsaTec/InfoDetallePedido.java .
* -------------------------------------------------------------------- <br>
* Informacion del contenido detallado de un pedido.
*/
public final class InfoDetallePedido implements org.omg.CORBA.portable.IDLEntity {
	/**
	* Detalle de las lineas de los pedidos.
	*/
	public InfoArticuloContenidoPedido[] lineas;

	/**
	* Lista de comentarios de manipulacion completos.
	*/
	public String[] comentariosManipulacionCompletos;

	/**
	* Lista de comentarios de servicio.
	*/
	public String[] comentarioServicio;

	/**
	 * All three arrays stay null here.
	 */
	public InfoDetallePedido() {
	} // ctor

	public InfoDetallePedido(
		ValsaTec.InfoArticuloContenidoPedido[] _lineas,
		String[] _comentariosManipulacionCompletos,
		String[] _comentarioServicio) {
		lineas = _lineas;
		comentariosManipulacionCompletos = _comentariosManipulacionCompletos;
		comentarioServicio = _comentarioServicio;

	} // ctor
	/**
	 * Maps each thread that is currently printing this instance to the instance; transient keeps
	 * the table out of Java serialization.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {

		StringBuffer _oStringBuffer_8 = new StringBuffer("struct ValsaTec.InfoDetallePedido {");
		Thread _t = java.lang.Thread.currentThread();
		boolean _ss = false;
		// Creates the table at most once under this instance's lock; the thread that creates it
		// sets _ss and skips the cycle check, because no entry can exist yet.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					_ss = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}

		// A thread already inside this toString finds its own entry and prints ...} instead of
		// descending again, which ends a cycle that leads back through the line elements.
		if (_ss == false && (_printMap.get(_t) != null)) {
			_oStringBuffer_8.append("...}");
			return _oStringBuffer_8.toString();
		}
		_printMap.put(_t, this);
		_oStringBuffer_8.append("\n");
		_oStringBuffer_8.append("ValsaTec.InfoArticuloContenidoPedido[] lineas=");
		_oStringBuffer_8.append("{");
		// A null array prints as {null}; otherwise each element prints through its own toString,
		// with commas between elements and none after the last.
		if (lineas == null) {
			_oStringBuffer_8.append(lineas);
		} else {
			for (int i = 0; i < lineas.length; i++) {
				_oStringBuffer_8.append(lineas[i]);
				if (i < lineas.length - 1) {
					_oStringBuffer_8.append(",");
				}
			}
		}
		_oStringBuffer_8.append("}");
		_oStringBuffer_8.append(",\n");
		_oStringBuffer_8.append("java.lang.String[] comentariosManipulacionCompletos=");
		_oStringBuffer_8.append("{");
		if (comentariosManipulacionCompletos == null) {
			_oStringBuffer_8.append(comentariosManipulacionCompletos);
		} else {
			for (int i = 0; i < comentariosManipulacionCompletos.length; i++) {
				// Non-null comments are wrapped in double quotes and null ones print bare, so the
				// array {"x", null} shows as {"x",null}.
				_oStringBuffer_8.append(
					(comentariosManipulacionCompletos[i]) != null
						? '"' + (comentariosManipulacionCompletos[i]) + '"'
						: null);
				if (i < comentariosManipulacionCompletos.length - 1) {
					_oStringBuffer_8.append(",");
				}
			}
		}
		_oStringBuffer_8.append("}");
		_oStringBuffer_8.append(",\n");
		_oStringBuffer_8.append("java.lang.String[] comentarioServicio=");
		_oStringBuffer_8.append("{");
		if (comentarioServicio == null) {
			_oStringBuffer_8.append(comentarioServicio);
		} else {
			for (int i = 0; i < comentarioServicio.length; i++) {
				_oStringBuffer_8.append(
					(comentarioServicio[i]) != null ? '"' + (comentarioServicio[i]) + '"' : null);
				if (i < comentarioServicio.length - 1) {
					_oStringBuffer_8.append(",");
				}
			}
		}
		_oStringBuffer_8.append("}");
		_oStringBuffer_8.append("\n");
		// The entry is removed before returning so a later toString call on this thread prints the
		// full content.
		_printMap.remove(_t);
		_oStringBuffer_8.append("}");
		return _oStringBuffer_8.toString();
	} //toString

	/**
	 * Maps each thread currently inside equals on this instance to the object it is being compared
	 * with.
	 */
	private transient java.util.Hashtable _cmpMap = null;
	public boolean equals(
		Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}
		Thread _t = java.lang.Thread.currentThread();
		boolean _ss = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					_ss = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}

		// On re-entry from the same thread, as when comparing line elements leads back here, the
		// answer is only whether other is the very object already being compared, which ends the
		// recursion.
		if (_ss == false) {
			Object _s = _cmpMap.get(_t);
			if (_s != null) {
				return (other == _s);
			}
		}

		if (other instanceof InfoDetallePedido) {
			// Recorded before the element comparisons so a nested call can find it; an object of
			// another type returns false below without touching the table.
			_cmpMap.put(_t, other);
			InfoDetallePedido rhs = (InfoDetallePedido) other;
			boolean _localEquals = true;
			// Two arrays match when both are null or when their lengths
			// are equal and each pair of elements is the same reference or equal. A later array is
			// checked only if the earlier ones matched.
			_localEquals = (lineas == rhs.lineas || lineas != null && rhs.lineas != null && lineas.length == rhs.lineas.length);
			if (_localEquals && lineas != null) {
				for (int i = 0; _localEquals && i < lineas.length; i++) {
					_localEquals =
						(
							(lineas[i] == rhs.lineas[i])
								|| (lineas[i] != null
									&& rhs.lineas[i] != null
									&& lineas[i].equals(rhs.lineas[i])));
				}
			}

			if (_localEquals) {
				_localEquals = (comentariosManipulacionCompletos == rhs.comentariosManipulacionCompletos || comentariosManipulacionCompletos != null && rhs.comentariosManipulacionCompletos != null && comentariosManipulacionCompletos.length == rhs.comentariosManipulacionCompletos.length);
				if (_localEquals && comentariosManipulacionCompletos != null) {
					for (int i = 0;
						_localEquals && i < comentariosManipulacionCompletos.length;
						i++) {
						_localEquals =
							(
								(comentariosManipulacionCompletos[i] == rhs.comentariosManipulacionCompletos[i])
									|| (comentariosManipulacionCompletos[i] != null
										&& rhs.comentariosManipulacionCompletos[i] != null
										&& comentariosManipulacionCompletos[i].equals(rhs.comentariosManipulacionCompletos[i])));
					}
				}
			}

			if (_localEquals) {
				_localEquals = (comentarioServicio == rhs.comentarioServicio || comentarioServicio != null && rhs.comentarioServicio != null && comentarioServicio.length == rhs.comentarioServicio.length);
				if (_localEquals && comentarioServicio != null) {
					for (int i = 0;
						_localEquals && i < comentarioServicio.length;
						i++) {
						_localEquals =
							(
								(comentarioServicio[i] == rhs.comentarioServicio[i])
									|| (comentarioServicio[i] != null
										&& rhs.comentarioServicio[i] != null
										&& comentarioServicio[i].equals(rhs.comentarioServicio[i])));
					}
				}
			}

			// Removed before returning the result so the next comparison on this thread starts
			// afresh.
			_cmpMap.remove(_t);
			return _localEquals;
		} //rhs

		return false;
	} //Equals

	/**
	 * A constant keeps hashCode consistent with equals whatever the arrays hold, since equal
	 * instances always share it; every instance therefore hashes alike.
	 */
	public int hashCode() {
		return 0;
	} //hashCode
} // class InfoDetallePedido
