/*
 * Holds one CORBA struct value as public mutable fields: eight wide strings, two ints and an array
 * of InfoArticuloCont, which InfoEstPedidoHelper reads and writes in declaration order. toString
 * and equals each keep a per-instance table keyed by the calling thread, so a call re-entering the
 * same instance on that thread stops instead of recursing. The table is created on first use under
 * a lock on the instance. hashCode mixes every member except the article array, which keeps it
 * consistent with equals.
 */
package CaldeNix;

public final class InfoEstPedido implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * String fields start as "" rather than null; the eleven-argument constructor overwrites them
	 * as given, null included.
	 */
	public java.lang.String codigo = "";
	public java.lang.String codigoRuta = "";
	public java.lang.String fecha = "";
	public java.lang.String tipo_centro = "";
	public java.lang.String codigo_centro = "";
	public java.lang.String nombre_centro = "";
	/**
	 * tipo_pedido and ambito default to 0 and travel on the wire as 32-bit CORBA longs.
	 */
	public int tipo_pedido;
	public int ambito;
	public java.lang.String codigo_centro_servicio = "";
	public java.lang.String codigo_cliente = "";
	/**
	 * Stays null after the no-argument constructor until assigned or read from a stream.
	 */
	public CaldeNix.InfoArticuloCont[] detalleArticulos;

	public InfoEstPedido()
	{
	}
  
	public InfoEstPedido(java.lang.String codigo, java.lang.String codigoRuta, java.lang.String fecha, java.lang.String tipo_centro, java.lang.String codigo_centro, java.lang.String nombre_centro, int tipo_pedido, int ambito, java.lang.String codigo_centro_servicio, java.lang.String codigo_cliente, CaldeNix.InfoArticuloCont[] detalleArticulos)
	{
		this.codigo = codigo;
		this.codigoRuta = codigoRuta;
		this.fecha = fecha;
		this.tipo_centro = tipo_centro;
		this.codigo_centro = codigo_centro;
		this.nombre_centro = nombre_centro;
		this.tipo_pedido = tipo_pedido;
		this.ambito = ambito;
		this.codigo_centro_servicio = codigo_centro_servicio;
		this.codigo_cliente = codigo_cliente;
		this.detalleArticulos = detalleArticulos;
	}

	/**
	 * Transient, so Java serialization skips it and the table is rebuilt lazily.
	 */
	private transient java.util.Hashtable _printMap = null;
	public java.lang.String toString()
	{
		java.lang.StringBuffer str = new java.lang.StringBuffer("struct CaldeNix.InfoEstPedido {");
		java.lang.Thread currThread = java.lang.Thread.currentThread();
		boolean firstUse = false;
		// Double-checked creation: only the thread that built the table sees firstUse true, and it
		// skips the re-entry lookup.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					firstUse = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// An entry for this thread means this instance is already being printed further up the
		// stack; "...}" ends the cycle instead of recursing.
		if (!firstUse && _printMap.get(currThread) != null) {
			str.append("...}");
			return str.toString();
		}
		_printMap.put(currThread, this);

		str.append("\n");

		str.append("java.lang.String codigo=");
		// A null string prints as the bare word null and an empty one as "".
		str.append((codigo != null) ? "\"" + codigo + "\"" : null);
		str.append(",\n");

		str.append("java.lang.String codigoRuta=");
		str.append((codigoRuta != null) ? "\"" + codigoRuta + "\"" : null);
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

		str.append("int tipo_pedido=");
		// Int members print without quotes, for example tipo_pedido=3.
		str.append(tipo_pedido);
		str.append(",\n");

		str.append("int ambito=");
		str.append(ambito);
		str.append(",\n");

		str.append("java.lang.String codigo_centro_servicio=");
		str.append((codigo_centro_servicio != null) ? "\"" + codigo_centro_servicio + "\"" : null);
		str.append(",\n");

		str.append("java.lang.String codigo_cliente=");
		str.append((codigo_cliente != null) ? "\"" + codigo_cliente + "\"" : null);
		str.append(",\n");

		str.append("CaldeNix.InfoArticuloCont[] detalleArticulos=");
		str.append("{");
		// A null array prints as {null}, an empty one as {}, and three items as {a,b,c}.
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
		// Removed before returning so a later, non-nested toString on this thread prints the full
		// value.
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
		// comparison, which stops cyclic recursion.
		if (!firstUse) {
			java.lang.Object obj2 = _cmpMap.get(currThread);
			if (obj2 != null) {
				return obj == obj2;
			} 
		}
		if (obj instanceof CaldeNix.InfoEstPedido) {

			// Recorded before members are compared so nested equals calls reaching this instance
			// find it.
			_cmpMap.put(currThread, obj);
			CaldeNix.InfoEstPedido other = (CaldeNix.InfoEstPedido)obj;
			// Matches when both are null or both are non-null and equal; null against "" is a
			// mismatch.
			boolean r_codigo =
				(codigo == other.codigo)  ||  (codigo != null && other.codigo != null && codigo.equals(other.codigo));
			boolean r_codigoRuta =
				(codigoRuta == other.codigoRuta)  ||  (codigoRuta != null && other.codigoRuta != null && codigoRuta.equals(other.codigoRuta));
			boolean r_fecha =
				(fecha == other.fecha)  ||  (fecha != null && other.fecha != null && fecha.equals(other.fecha));
			boolean r_tipo_centro =
				(tipo_centro == other.tipo_centro)  ||  (tipo_centro != null && other.tipo_centro != null && tipo_centro.equals(other.tipo_centro));
			boolean r_codigo_centro =
				(codigo_centro == other.codigo_centro)  ||  (codigo_centro != null && other.codigo_centro != null && codigo_centro.equals(other.codigo_centro));
			boolean r_nombre_centro =
				(nombre_centro == other.nombre_centro)  ||  (nombre_centro != null && other.nombre_centro != null && nombre_centro.equals(other.nombre_centro));
			// Int members compare by value.
			boolean r_tipo_pedido =
				(tipo_pedido == other.tipo_pedido);
			boolean r_ambito =
				(ambito == other.ambito);
			boolean r_codigo_centro_servicio =
				(codigo_centro_servicio == other.codigo_centro_servicio)  ||  (codigo_centro_servicio != null && other.codigo_centro_servicio != null && codigo_centro_servicio.equals(other.codigo_centro_servicio));
			boolean r_codigo_cliente =
				(codigo_cliente == other.codigo_cliente)  ||  (codigo_cliente != null && other.codigo_cliente != null && codigo_cliente.equals(other.codigo_cliente));
			// the article list is only compared once every other member matches
			boolean r_detalleArticulos =
				r_codigo && r_codigoRuta && r_fecha && r_tipo_centro && r_codigo_centro && r_nombre_centro
				&& r_tipo_pedido && r_ambito && r_codigo_centro_servicio && r_codigo_cliente
				&& ((detalleArticulos == other.detalleArticulos) || (detalleArticulos != null && other.detalleArticulos != null && detalleArticulos.length == other.detalleArticulos.length));
				// Both arrays have equal length here; the loop ends at the first element pair that
				// is neither identical nor equal.
				if ( r_detalleArticulos && detalleArticulos != null ){
					for ( int li = 0 ;  (r_detalleArticulos ) && (li < detalleArticulos.length)  ; li++ ){
						r_detalleArticulos =
							(detalleArticulos[ li ] == other.detalleArticulos[li])  ||  (detalleArticulos[ li ] != null && other.detalleArticulos[li] != null && detalleArticulos[ li ].equals(other.detalleArticulos[li]) )  ;
					} // end for
				} // end if

			// Every flag is already computed, so the non-short-circuit & gives true only when all
			// eleven members matched.
			boolean r_value
				= r_codigo
				 & r_codigoRuta
				 & r_fecha
				 & r_tipo_centro
				 & r_codigo_centro
				 & r_nombre_centro
				 & r_tipo_pedido
				 & r_ambito
				 & r_codigo_centro_servicio
				 & r_codigo_cliente
				 & r_detalleArticulos
				;
			// Clearing the entry lets later top-level comparisons on this thread run in full.
			_cmpMap.remove(currThread);
			return r_value;
		} else {
			return false;
		}
	}

	/**
	 * Example: all strings null, tipo_pedido 2, ambito 5. h stays 0 through nombre_centro, becomes
	 * 2 then 31*2+5 = 67, then 2077 and 64387 after the two trailing null strings.
	 */
	public int hashCode() {
		int h = (codigo != null ? codigo.hashCode() : 0);
		h = 31 * h + (codigoRuta != null ? codigoRuta.hashCode() : 0);
		h = 31 * h + (fecha != null ? fecha.hashCode() : 0);
		h = 31 * h + (tipo_centro != null ? tipo_centro.hashCode() : 0);
		h = 31 * h + (codigo_centro != null ? codigo_centro.hashCode() : 0);
		h = 31 * h + (nombre_centro != null ? nombre_centro.hashCode() : 0);
		h = 31 * h + tipo_pedido;
		h = 31 * h + ambito;
		h = 31 * h + (codigo_centro_servicio != null ? codigo_centro_servicio.hashCode() : 0);
		h = 31 * h + (codigo_cliente != null ? codigo_cliente.hashCode() : 0);
		return h;
	}
}
