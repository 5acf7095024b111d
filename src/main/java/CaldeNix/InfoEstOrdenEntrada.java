/*
 * Holds one CORBA struct value as public mutable fields: six wide strings and an array of
 * InfoArticuloCont, which InfoEstOrdenEntradaHelper fills and writes in declaration order.
 * toString and equals each keep a per-instance table keyed by the calling thread. When a call
 * re-enters the same instance on that thread, it stops instead of recursing without end. The table
 * is created on first use under a lock on the instance. hashCode mixes only the six strings, so
 * values that differ only in their article arrays share a hash, which still agrees with equals.
 */
package CaldeNix;

public final class InfoEstOrdenEntrada implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * String fields start as "" rather than null; the seven-argument constructor overwrites them
	 * with whatever it is given, null included.
	 */
	public java.lang.String codigo = "";
	public java.lang.String tipoOE = "";
	public java.lang.String fecha = "";
	public java.lang.String tipo_centro = "";
	public java.lang.String codigo_centro = "";
	public java.lang.String nombre_centro = "";
	/**
	 * Has no initializer, so it stays null after the no-argument constructor until assigned or
	 * read from a stream.
	 */
	public CaldeNix.InfoArticuloCont[] detalleArticulos;

	public InfoEstOrdenEntrada()
	{
	}
  
	public InfoEstOrdenEntrada(java.lang.String codigo, java.lang.String tipoOE, java.lang.String fecha, java.lang.String tipo_centro, java.lang.String codigo_centro, java.lang.String nombre_centro, CaldeNix.InfoArticuloCont[] detalleArticulos)
	{
		this.codigo = codigo;
		this.tipoOE = tipoOE;
		this.fecha = fecha;
		this.tipo_centro = tipo_centro;
		this.codigo_centro = codigo_centro;
		this.nombre_centro = nombre_centro;
		this.detalleArticulos = detalleArticulos;
	}

	/**
	 * Transient, so Java serialization skips it and the table is rebuilt lazily after
	 * deserialization.
	 */
	private transient java.util.Hashtable _printMap = null;
	public java.lang.String toString()
	{
		java.lang.StringBuffer str = new java.lang.StringBuffer("struct CaldeNix.InfoEstOrdenEntrada {");
		java.lang.Thread currThread = java.lang.Thread.currentThread();
		boolean firstUse = false;
		// Double-checked creation: firstUse is true only for the caller that built the table, and
		// that caller skips the re-entry lookup because the new table is still empty.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					firstUse = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// An entry for this thread means toString is already running on this instance further up
		// the stack, for example when an article prints this value again; appending "...}" ends
		// the cycle.
		if (!firstUse && _printMap.get(currThread) != null) {
			str.append("...}");
			return str.toString();
		}
		_printMap.put(currThread, this);

		str.append("\n");

		str.append("java.lang.String codigo=");
		// A null string prints as the bare word null and an empty one as "", so the two can still
		// be told apart.
		str.append((codigo != null) ? "\"" + codigo + "\"" : null);
		str.append(",\n");

		str.append("java.lang.String tipoOE=");
		str.append((tipoOE != null) ? "\"" + tipoOE + "\"" : null);
		str.append(",\n");

		str.append("java.lang.String fecha=");
		str.append((fecha != null) ? "\"" + fecha + "\"" : null);
		str.append(",\n");

		str.append("java.lang.String tipo_centro=");
		str.append((tipo_centro != null) ? "\"" + tipo_centro + "\"" : null);
		str.append(",\n");

		str.append("java.lang.String codigo_centro=");
		str.append((codigo_centro != null) ? "\"" + codigo_centro + "\"" : null);
		str.append(",\n");

		str.append("java.lang.String nombre_centro=");
		str.append((nombre_centro != null) ? "\"" + nombre_centro + "\"" : null);
		str.append(",\n");

		str.append("CaldeNix.InfoArticuloCont[] detalleArticulos=");
		str.append("{");
		// A null array prints as {null} and an empty one as {}; three items print as {a,b,c}, with
		// commas only between items.
		if (detalleArticulos == null){
			str.append(detalleArticulos);
		} else {
			for(int i = 0; i < detalleArticulos.length; i++){
				str.append(detalleArticulos[i]);
				if(i< detalleArticulos.length-1){
					str.append(",");
				}
			} // end for
		} // end if-else
		str.append("}");
		str.append("\n");
		// Dropping the entry before returning lets a later, non-nested toString on this thread
		// print every field again.
		_printMap.remove(currThread);

		str.append("}");
		return str.toString();
	}

	/**
	 * Transient table mapping each thread to the object this instance is being compared with on
	 * that thread.
	 */
	private transient java.util.Hashtable _cmpMap = null;
	public boolean equals(java.lang.Object obj)
	{
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		java.lang.Thread currThread = java.lang.Thread.currentThread();
		boolean firstUse = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null ) {
					firstUse = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		// On re-entry from the same thread, the answer is identity with the object already under
		// comparison, which ends cyclic comparisons.
		if (!firstUse) {
			java.lang.Object obj2 = _cmpMap.get(currThread);
			if (obj2 != null) {
				return obj == obj2;
			} 
		}
		if (obj instanceof CaldeNix.InfoEstOrdenEntrada) {

			// Recorded before any member is compared, so a nested equals that reaches this
			// instance finds it.
			_cmpMap.put(currThread, obj);
			CaldeNix.InfoEstOrdenEntrada other = (CaldeNix.InfoEstOrdenEntrada)obj;
			// A string member matches when both are null, or when both are non-null and equal;
			// null against "" does not match.
			boolean r_codigo =
				(codigo == other.codigo)  ||  (codigo != null && other.codigo != null && codigo.equals(other.codigo));
			boolean r_tipoOE =
				(tipoOE == other.tipoOE)  ||  (tipoOE != null && other.tipoOE != null && tipoOE.equals(other.tipoOE));
			boolean r_fecha =
				(fecha == other.fecha)  ||  (fecha != null && other.fecha != null && fecha.equals(other.fecha));
			boolean r_tipo_centro =
				(tipo_centro == other.tipo_centro)  ||  (tipo_centro != null && other.tipo_centro != null && tipo_centro.equals(other.tipo_centro));
			boolean r_codigo_centro =
				(codigo_centro == other.codigo_centro)  ||  (codigo_centro != null && other.codigo_centro != null && codigo_centro.equals(other.codigo_centro));
			boolean r_nombre_centro =
				(nombre_centro == other.nombre_centro)  ||  (nombre_centro != null && other.nombre_centro != null && nombre_centro.equals(other.nombre_centro));
			// the article list is only compared once every other member matches
			boolean r_detalleArticulos =
				r_codigo && r_tipoOE && r_fecha && r_tipo_centro && r_codigo_centro && r_nombre_centro
				&& ((detalleArticulos == other.detalleArticulos) || (detalleArticulos != null && other.detalleArticulos != null && detalleArticulos.length == other.detalleArticulos.length));
				// Here both arrays have the same length; the loop stops at the first element pair
				// that is neither identical nor equal.
				if ( r_detalleArticulos && detalleArticulos != null ){
					for ( int li = 0 ;  (r_detalleArticulos ) && (li < detalleArticulos.length)  ; li++ ){
						r_detalleArticulos =
							(detalleArticulos[ li ] == other.detalleArticulos[li])  ||  (detalleArticulos[ li ] != null && other.detalleArticulos[li] != null && detalleArticulos[ li ].equals(other.detalleArticulos[li]) )  ;
					} // end for
				} // end if

			// Non-short-circuit & over flags that are all computed already, so the result is true
			// only when every member matched.
			boolean r_value
				= r_codigo
				 & r_tipoOE
				 & r_fecha
				 & r_tipo_centro
				 & r_codigo_centro
				 & r_nombre_centro
				 & r_detalleArticulos
				;
			_cmpMap.remove(currThread);
			return r_value;
		} else {
			return false;
		}
	}

	/**
	 * Example: codigo "a", tipoOE "b", the rest null. That gives 97, then 31*97+98 = 3105, and
	 * four more *31 steps reach 2867532705. That overflows int and wraps to -1427434591.
	 */
	public int hashCode() {
		int h = (codigo != null ? codigo.hashCode() : 0);
		h = 31 * h + (tipoOE != null ? tipoOE.hashCode() : 0);
		h = 31 * h + (fecha != null ? fecha.hashCode() : 0);
		h = 31 * h + (tipo_centro != null ? tipo_centro.hashCode() : 0);
		h = 31 * h + (codigo_centro != null ? codigo_centro.hashCode() : 0);
		h = 31 * h + (nombre_centro != null ? nombre_centro.hashCode() : 0);
		return h;
	}
}
