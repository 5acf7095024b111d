/*
 * Holds one record of seven public fields, one of them a string array, with toString, equals and
 * hashCode. toString and equals each keep a lazily created table keyed by the current thread. The
 * table marks a call already running on this object, so a nested re-entry on the same thread ends
 * early instead of recursing. The array is compared element by element but is left out of the
 * hash.
 */
package RensaBex;

public final class InfoCubetaCabecera 
	implements org.omg.CORBA.portable.IDLEntity
{
	public String etiqueta;
	public String posicion;
	public int orden;
	public int operacionReubic;
	public int estado;
	public String [] cajasDestino;
	public String fechaPosActual;
	
	/**
	 * Strings start empty and cajasDestino stays null, which toString prints as {null}.
	 */
	public InfoCubetaCabecera ()
	{
	    etiqueta = "";
	    posicion = "";
	    fechaPosActual = "";
	} // ctor
	
	public InfoCubetaCabecera (
			String _etiqueta, String _posicion, int _orden, int _operacionReubic, 
			int _estado, String [] _cajasDestino, String _fechaPosActual)
	{
		etiqueta = _etiqueta;
		posicion = _posicion;
		orden = _orden;
		operacionReubic = _operacionReubic;
		estado = _estado;
		cajasDestino = _cajasDestino;
		fechaPosActual = _fechaPosActual;
	}
	
			/**
			 * Maps a thread to this object while that thread's toString call is running. The field
			 * is transient, so it is not serialised, and it is created on first use.
			 */
			private transient java.util.Hashtable _printMap = null;
	
			public String toString() {
				StringBuffer _sb_ = new StringBuffer("struct RensaBex.InfoCubetaCabecera {");
	
				Thread tmpThread = Thread.currentThread();
				boolean useMap = false;
	
				// The call that creates the map sets useMap, so that first call skips the re-entry
				// check. Later calls find the map already present and consult it.
				if (_printMap == null) {
					synchronized (this) {
						if (_printMap == null) {
							useMap = true;
							_printMap = new java.util.Hashtable();
						}
					}
				}
	
				// guards against endless recursion when printing cyclic references
				if (useMap == false && _printMap.get(tmpThread) != null) {
					_sb_.append("...}");
					return _sb_.toString();
				}
	
				_printMap.put(tmpThread, this);
				_sb_.append("\n");
				_sb_.append("java.lang.String etiqueta=");
				_sb_.append(etiqueta != null ? (("\"" + etiqueta + "\"")) : null);
				_sb_.append(",\n");
				_sb_.append("java.lang.String posicion=");
				_sb_.append(posicion != null ? (("\"" + posicion + "\"")) : null);
				_sb_.append(",\n");
				_sb_.append("int orden=");
				_sb_.append(orden);
				_sb_.append(",\n");
				_sb_.append("int operacionReubic=");
				_sb_.append(operacionReubic);
				_sb_.append(",\n");
				_sb_.append("int estado=");
				_sb_.append(estado);
				_sb_.append(",\n");
				// Elements are quoted and joined by commas with no spaces. A two-element array
				// whose second entry is null prints as {"C1",null}.
				_sb_.append("java.lang.String[] cajasDestino=");
				_sb_.append("{");
				if (cajasDestino == null) {
					_sb_.append(cajasDestino);
				} else {
					for (int ii = 0; ii < cajasDestino.length; ii++) {
						_sb_.append((cajasDestino[ii] != null ? (("\"" + cajasDestino[ii] + "\"")) : null));
						if (ii < (cajasDestino.length) - 1)
							_sb_.append(",");
					}
				}
				_sb_.append("}");
				_sb_.append(",\n");
				_sb_.append("java.lang.String fechaPosActual=");
				_sb_.append(fechaPosActual != null ? (("\"" + fechaPosActual + "\"")) : null);
				_sb_.append("\n");
	
				// Removing the entry lets the next, non-nested call on this thread print in full.
				_printMap.remove(tmpThread);
	
				_sb_.append("}");
				return _sb_.toString();
			}
	
			/**
			 * Maps a thread to the object this instance is currently being compared with.
			 */
			private transient java.util.Hashtable _cmpMap = null;
	
			public boolean equals(Object obj) {
				if (this == obj)
					return true;
				if (obj == null)
					return false;
	
				Thread tmpThread = Thread.currentThread();
				boolean useMap = false;
	
				if (_cmpMap == null) {
					synchronized (this) {
						if (_cmpMap == null) {
							useMap = true;
							_cmpMap = new java.util.Hashtable();
						}
					}
				}
	
				// a comparison already running on this thread only matches the same object
				if (useMap == false) {
					Object existingObject = _cmpMap.get(tmpThread);
					if (existingObject != null) {
						return (obj == existingObject);
					}
				}
	
				if (obj instanceof InfoCubetaCabecera) {
					// Recording obj before the fields are compared lets a nested equals on the
					// same thread fall back to an identity test.
					_cmpMap.put(tmpThread, obj);
					InfoCubetaCabecera o = (InfoCubetaCabecera) obj;
					boolean tmpEquals = true;
	
					tmpEquals = ((etiqueta == o.etiqueta) || (etiqueta != null && o.etiqueta != null && etiqueta.equals(o.etiqueta)));
					if (tmpEquals)
						tmpEquals = ((posicion == o.posicion) || (posicion != null && o.posicion != null && posicion.equals(o.posicion)));
					if (tmpEquals)
						tmpEquals = (orden == o.orden);
					if (tmpEquals)
						tmpEquals = (operacionReubic == o.operacionReubic);
					if (tmpEquals)
						tmpEquals = (estado == o.estado);
					if (tmpEquals) {
						// Arrays match when they are the same reference, or when both are non-null
						// with equal length and pairwise-equal elements under the string null
						// rules. {"A",null} equals {"A",null}, while {"A"} and {"A","B"} differ on
						// length before any element is read.
						tmpEquals = (cajasDestino == o.cajasDestino) || (cajasDestino != null && o.cajasDestino != null
								&& cajasDestino.length == o.cajasDestino.length);
						for (int ii = 0; tmpEquals && cajasDestino != o.cajasDestino && ii < cajasDestino.length; ii++) {
							tmpEquals = ((cajasDestino[ii] == o.cajasDestino[ii]) || (cajasDestino[ii] != null
									&& o.cajasDestino[ii] != null && cajasDestino[ii].equals(o.cajasDestino[ii])));
						}
					}
					if (tmpEquals)
						tmpEquals = ((fechaPosActual == o.fechaPosActual) || (fechaPosActual != null && o.fechaPosActual != null && fechaPosActual.equals(o.fechaPosActual)));
	
					// Clearing the entry ends this comparison, so a later equals on the thread
					// runs normally.
					_cmpMap.remove(tmpThread);
	
					return tmpEquals;
				}
	
				return false;
			}

			public int hashCode() {
				// Hashes etiqueta, posicion, orden, operacionReubic and estado; cajasDestino and
				// fechaPosActual are ignored. Objects differing only in those two fields therefore
				// share a hash, and equal objects always do.
				int h = (etiqueta != null ? etiqueta.hashCode() : 0);
				h = 31 * h + (posicion != null ? posicion.hashCode() : 0);
				h = 31 * h + orden;
				h = 31 * h + operacionReubic;
				h = 31 * h + estado;
				return h;
			}
	
}
