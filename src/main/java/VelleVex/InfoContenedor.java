/*
 * Holds the data of one container as a CORBA IDL struct: ids, sizes, state codes, date strings,
 * three locations, nested sub-container ids, contained articles and weights. Callers build it with
 * either constructor and then read or write the public fields directly. toString and equals walk
 * nested objects, and each uses its own per-thread map on this instance to stop endless recursion
 * when the walk comes back to this object on the same thread. hashCode mixes the scalar and string
 * fields only, so it stays consistent with equals.
 */
package VelleVex;

/**
 * Final class whose fields are all public and mutable; IDLEntity is the CORBA marker interface for
 * IDL-mapped types, and it brings in Serializable.
 */
public final class InfoContenedor implements org.omg.CORBA.portable.IDLEntity {
	
	public int id;
	public java.lang.String etiqueta;
	public int idTipoContenedor;
	public int volumen;
	public int ancho;
	public int alto;
	public int largo;
	public int estado;
	public int operacion;
	public int idOperacion;
	public boolean bloqueo;
	/**
	 * Dates are kept as plain strings; nothing here parses or checks their format, and equals
	 * compares them as exact text.
	 */
	public java.lang.String fechaRecepcion;
	public java.lang.String fechaAlmacenaje;
	public java.lang.String fechaDespacho;
	public java.lang.String fechaUbicActual;
	/**
	 * The three location objects are compared through their own equals and printed through their
	 * own toString; hashCode leaves them out.
	 */
	public CalraVia.InfoUbicacion ubicOrigen;
	public CalraVia.InfoUbicacion ubicActual;
	public CalraVia.InfoUbicacion ubicDestino;
	/**
	 * Both arrays are held by reference; equals compares them element by element, toString prints
	 * each element, and hashCode ignores them.
	 */
	public int[] subcontenedores;
	public TorvoVel.InfoArticuloContenidoCont[] articulosContenidos;
	public int idLocal;
	public boolean caducado;
	public int tipoStockCalidad;	
	public int idCamionTransito;
	public int idAlmacenTransito;
	public int idPaletizacion;
	public int idAlmacen;
	public java.lang.String codigoDevolucion;
	public int estadoPreparacion;
	public int llevaAlbaran;
	public int numeroBulto;
	public int idCentroDevolucion;
	public int motivoStock;
	public int motivoRegularizacion;
	public java.lang.String numDescarga;
	public int pesoTeorico;
	public int pesoBascula;
	public int tara;

	/**
	 * Sets each String field to "" so toString prints quoted empty text rather than null; object
	 * fields and arrays stay null, ints 0 and booleans false.
	 */
	public InfoContenedor() {
		etiqueta = "";
		fechaRecepcion = "";
		fechaAlmacenaje = "";
		fechaDespacho = "";
		fechaUbicActual = "";
		codigoDevolucion = "";
		numDescarga = "";
	}

	/**
	 * Assigns every argument as given, with no null checks and no copying, so the caller's arrays
	 * and location objects are shared with this struct.
	 */
	public InfoContenedor(
		int __id,
		java.lang.String __etiqueta,
		int __idTipoContenedor,
		int __volumen,
		int __ancho,
		int __alto,
		int __largo,
		int __estado,
		int __operacion,
		int __idOperacion,
		boolean __bloqueo,
		java.lang.String __fechaRecepcion,
		java.lang.String __fechaAlmacenaje,
		java.lang.String __fechaDespacho,
		java.lang.String __fechaUbicActual,
		CalraVia.InfoUbicacion __ubicOrigen,
		CalraVia.InfoUbicacion __ubicActual,
		CalraVia.InfoUbicacion __ubicDestino,
		int[] __subcontenedores,
		TorvoVel.InfoArticuloContenidoCont[] __articulosContenidos, 
		int __idLocal,
		boolean __caducado,
		int __tipoStockCalidad,		
		int __idCamionTransito,
		int __idAlmacenTransito,
		int __idPaletizacion,
		int __idAlmacen,
		java.lang.String __codigoDevolucion,
		int __estadoPreparacion,
		int __llevaAlbaran,
		int __numeroBulto,
		int __idCentroDevolucion,
		int __motivoStock,
		int __motivoRegularizacion,
		java.lang.String __numDescarga,
		int __pesoTeorico,
		int __pesoBascula,
		int __tara
	) {
		id = __id;
		etiqueta = __etiqueta;
		idTipoContenedor = __idTipoContenedor;
		volumen = __volumen;
		ancho = __ancho;
		alto = __alto;
		largo = __largo;
		estado = __estado;
		operacion = __operacion;
		idOperacion = __idOperacion;
		bloqueo = __bloqueo;
		fechaRecepcion = __fechaRecepcion;
		fechaAlmacenaje = __fechaAlmacenaje;
		fechaDespacho = __fechaDespacho;
		fechaUbicActual = __fechaUbicActual;
		ubicOrigen = __ubicOrigen;
		ubicActual = __ubicActual;
		ubicDestino = __ubicDestino;
		subcontenedores = __subcontenedores;
		articulosContenidos = __articulosContenidos;
		idLocal = __idLocal;
		caducado = __caducado;
		tipoStockCalidad = __tipoStockCalidad;
		idCamionTransito = __idCamionTransito;
		idAlmacenTransito = __idAlmacenTransito;
		idPaletizacion = __idPaletizacion;
		idAlmacen = __idAlmacen;
		codigoDevolucion = __codigoDevolucion;
		estadoPreparacion = __estadoPreparacion;
		llevaAlbaran = __llevaAlbaran;
		numeroBulto = __numeroBulto;
		idCentroDevolucion = __idCentroDevolucion;
		motivoStock = __motivoStock;
		motivoRegularizacion = __motivoRegularizacion;
		numDescarga = __numDescarga;
		pesoTeorico = __pesoTeorico;
		pesoBascula = __pesoBascula;
		tara = __tara;
	}

	/**
	 * Lazily created and keyed by Thread; an entry means toString is already running on this
	 * object in that thread; transient, so it is not serialized.
	 */
	private transient java.util.Hashtable _printMap = null;
  
	public java.lang.String toString() {
		StringBuffer _sb = new StringBuffer("struct VelleVex.InfoContenedor {");
		Thread _t = Thread.currentThread();

		// Double-checked creation under the object lock; _firstTime true means the map was just
		// made, so it cannot yet hold an entry for this thread.
		boolean _firstTime = false;
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					_firstTime = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}

		// An entry for the current thread means a nested element's toString led back here;
		// printing "...}" ends that branch instead of recursing without end.
		if ((_firstTime == false) && (_printMap.get(_t) != null)) {
			_sb.append("...}");
			return _sb.toString();
		}

		// Registered before any nested object is appended, so a re-entry on this thread is caught
		// by the check above.
		_printMap.put(_t, this);
		_sb.append("\n");
		_sb.append("int id=");
		_sb.append(id);
		_sb.append(",\n");
		_sb.append("java.lang.String etiqueta=");
		// A null string comes out as the word null without quotes; etiqueta "A1" comes out as
		// etiqueta="A1" in quotes. The other String fields follow the same pattern.
		_sb.append((etiqueta != null)? ('\"'+etiqueta+'\"') : null);
		_sb.append(",\n");
		_sb.append("int idTipoContenedor=");
		_sb.append(idTipoContenedor);
		_sb.append(",\n");		
		_sb.append("int volumen=");
		_sb.append(volumen);
		_sb.append(",\n");
		_sb.append("int ancho=");
		_sb.append(ancho);
		_sb.append(",\n");
		_sb.append("int alto=");
		_sb.append(alto);
		_sb.append(",\n");
		_sb.append("int largo=");
		_sb.append(largo);
		_sb.append(",\n");
		_sb.append("int estado=");
		_sb.append(estado);
		_sb.append(",\n");
		_sb.append("int operacion=");
		_sb.append(operacion);
		_sb.append(",\n");
		_sb.append("int idOperacion=");
		_sb.append(idOperacion);
		_sb.append(",\n");
		_sb.append("boolean bloqueo=");
		_sb.append(bloqueo);
		_sb.append(",\n");		
		_sb.append("java.lang.String fechaRecepcion=");
		_sb.append((fechaRecepcion != null)? ('\"'+fechaRecepcion+'\"') : null);
		_sb.append(",\n");
		_sb.append("java.lang.String fechaAlmacenaje=");
		_sb.append((fechaAlmacenaje != null)? ('\"'+fechaAlmacenaje+'\"') : null);
		_sb.append(",\n");
		_sb.append("java.lang.String fechaDespacho=");
		_sb.append((fechaDespacho != null)? ('\"'+fechaDespacho+'\"') : null);
		_sb.append(",\n");
		_sb.append("java.lang.String fechaUbicActual=");
		_sb.append((fechaUbicActual != null)? ('\"'+fechaUbicActual+'\"') : null);
		_sb.append(",\n");
		_sb.append("CalraVia.InfoUbicacion ubicOrigen=");
		_sb.append(ubicOrigen);
		_sb.append(",\n");		
		_sb.append("CalraVia.InfoUbicacion ubicActual=");
		_sb.append(ubicActual);
		_sb.append(",\n");
		_sb.append("CalraVia.InfoUbicacion ubicDestino=");
		_sb.append(ubicDestino);
		_sb.append(",\n");
		_sb.append("int[] subcontenedores=");
		_sb.append("{");
		// A null array prints as {null}; an array holding 3 and 7 prints as {3,7}, with a comma
		// only between elements.
		if(subcontenedores == null) {
			_sb.append(subcontenedores);
		} else {
			for(int i=0; i<subcontenedores.length; i++)	{
				_sb.append(subcontenedores[i]);
				if(i < subcontenedores.length-1) _sb.append(",");
			}

		}
		_sb.append("}");
		_sb.append(",\n");
		_sb.append("TorvoVel.InfoArticuloContenidoCont[] articulosContenidos=");
		_sb.append("{");
		if(articulosContenidos == null) {
			_sb.append(articulosContenidos);
		} else {
			for(int i=0; i<articulosContenidos.length; i++)	{
				// Each article prints through its own toString, which may reach back into this
				// object and hit the guard above.
				_sb.append(articulosContenidos[i]);
				if(i < articulosContenidos.length-1) _sb.append(",");
			}
		}
		_sb.append("}");
		_sb.append(",\n");
		_sb.append("int idLocal=");
		_sb.append(idLocal);
		_sb.append(",\n");
		_sb.append("boolean caducado=");
		_sb.append(caducado);
		_sb.append(",\n");
		_sb.append("int tipoStockCalidad=");
		_sb.append(tipoStockCalidad);
		_sb.append(",\n");
		_sb.append("int idCamionTransito=");
		_sb.append(idCamionTransito);
		_sb.append(",\n");
		_sb.append("int idAlmacenTransito=");
		_sb.append(idAlmacenTransito);
		_sb.append(",\n");
		_sb.append("int idPaletizacion=");
		_sb.append(idPaletizacion);
		_sb.append(",\n");
		_sb.append("int idAlmacen=");
		_sb.append(idAlmacen);
		_sb.append(",\n");
		_sb.append("java.lang.String codigoDevolucion=");
		_sb.append((codigoDevolucion != null)? ('\"'+codigoDevolucion+'\"') : null);
		_sb.append(",\n");
		_sb.append("int estadoPreparacion=");
		_sb.append(estadoPreparacion);
		_sb.append(",\n");
		_sb.append("int llevaAlbaran=");
		_sb.append(llevaAlbaran);
		_sb.append(",\n");
		_sb.append("int numeroBulto=");
		_sb.append(numeroBulto);
		_sb.append(",\n");
		_sb.append("int idCentroDevolucion=");
		_sb.append(idCentroDevolucion);
		_sb.append(",\n");
		_sb.append("int motivoStock=");
		_sb.append(motivoStock);
		_sb.append(",\n");
		_sb.append("int motivoRegularizacion=");
		_sb.append(motivoRegularizacion);
		_sb.append(",\n");
		_sb.append("java.lang.String numDescarga=");
		_sb.append((numDescarga != null)? ('\"'+numDescarga+'\"') : null);
		_sb.append(",\n");
		_sb.append("int pesoTeorico=");
		_sb.append(pesoTeorico);
		_sb.append(",\n");
		_sb.append("int pesoBascula=");
		_sb.append(pesoBascula);
		_sb.append(",\n");
		_sb.append("int tara=");
		_sb.append(tara);
		_sb.append("\n");
		// Clearing the entry lets later toString calls on this thread print in full again.
		_printMap.remove(_t);
		_sb.append("}");

		return _sb.toString();
	}

	/**
	 * Lazily created and keyed by Thread; the value is the object this instance is currently being
	 * compared against on that thread.
	 */
	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals(java.lang.Object obj) {
		// Identity and null are settled before the recursion map is touched.
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		Thread _t = Thread.currentThread();
		boolean _firstTime = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					_firstTime = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}

		// If this thread is already comparing this object, the nested call counts as equal only
		// when obj is the same reference as the outer one, which cuts a recursive comparison
		// short.
		if (_firstTime == false) {
			java.lang.Object _o = _cmpMap.get(_t);
			if (_o != null) 
				return (obj == _o);
		}

		// The type check comes after the re-entry check, so a foreign type returns false without
		// registering anything in the map.
		if (!(obj instanceof VelleVex.InfoContenedor))
			return false;

		// Registered before nested equals calls on locations and articles, so a call that comes
		// back here is caught by the re-entry check.
		_cmpMap.put(_t, obj);
		VelleVex.InfoContenedor __p = (VelleVex.InfoContenedor)obj;
		boolean _result = true;
		
		// Fields are compared in declaration order; once _result is false, the && stops every
		// later comparison, including nested equals calls.
		_result = _result && (id == __p.id);
		// Null-safe comparison: two nulls count as equal, and exactly one null counts as unequal.
		_result = _result && (etiqueta == __p.etiqueta || (etiqueta != null && __p.etiqueta != null && etiqueta.equals( __p.etiqueta)));
		_result = _result && (idTipoContenedor == __p.idTipoContenedor);
		_result = _result && (volumen == __p.volumen);
		_result = _result && (ancho == __p.ancho);
		_result = _result && (alto == __p.alto);
		_result = _result && (largo == __p.largo);
		_result = _result && (estado == __p.estado);
		_result = _result && (operacion == __p.operacion);
		_result = _result && (idOperacion == __p.idOperacion);
		_result = _result && (bloqueo == __p.bloqueo);
		_result = _result && (fechaRecepcion == __p.fechaRecepcion || (fechaRecepcion != null && __p.fechaRecepcion != null && fechaRecepcion.equals( __p.fechaRecepcion)));
		_result = _result && (fechaAlmacenaje == __p.fechaAlmacenaje || (fechaAlmacenaje != null && __p.fechaAlmacenaje != null && fechaAlmacenaje.equals( __p.fechaAlmacenaje)));
		_result = _result && (fechaDespacho == __p.fechaDespacho || (fechaDespacho != null && __p.fechaDespacho != null && fechaDespacho.equals( __p.fechaDespacho)));
		_result = _result && (fechaUbicActual == __p.fechaUbicActual || (fechaUbicActual != null && __p.fechaUbicActual != null && fechaUbicActual.equals( __p.fechaUbicActual)));
		_result = _result && (ubicOrigen == __p.ubicOrigen || (ubicOrigen != null && __p.ubicOrigen != null && ubicOrigen.equals( __p.ubicOrigen)));
		_result = _result && (ubicActual == __p.ubicActual || (ubicActual != null && __p.ubicActual != null && ubicActual.equals( __p.ubicActual)));
		_result = _result && (ubicDestino == __p.ubicDestino || (ubicDestino != null && __p.ubicDestino != null && ubicDestino.equals( __p.ubicDestino)));
		
		// Skipped when both fields hold the same array; otherwise the assignment inside the
		// condition requires both to be non-null with equal length. So null versus an empty array
		// is false, {1,2} versus {1,2,3} fails on length, and {1,2} versus {1,2} goes on to the
		// element loop.
		if (_result && subcontenedores != __p.subcontenedores && (_result = subcontenedores != null && __p.subcontenedores != null && subcontenedores.length == __p.subcontenedores.length))			
			for (int i = 0; _result && i < subcontenedores.length; i++) {
				_result = _result && (subcontenedores[i] == __p.subcontenedores[i]);
			}

		if (_result && articulosContenidos != __p.articulosContenidos && (_result = articulosContenidos != null && __p.articulosContenidos != null && articulosContenidos.length == __p.articulosContenidos.length))			
			for (int i = 0; _result && i < articulosContenidos.length; i++) {
				// Elements are compared null-safely, one index at a time, and the loop stops at
				// the first mismatch.
				_result = _result && (articulosContenidos[i] == __p.articulosContenidos[i] || (articulosContenidos[i] != null && __p.articulosContenidos[i] != null && articulosContenidos[i].equals( __p.articulosContenidos[i])));
			}
		
		_result = _result && (idLocal == __p.idLocal);
		_result = _result && (caducado == __p.caducado);
		_result = _result && (tipoStockCalidad == __p.tipoStockCalidad);
		_result = _result && (idCamionTransito == __p.idCamionTransito);		
		_result = _result && (idAlmacenTransito == __p.idAlmacenTransito);
		_result = _result && (idPaletizacion == __p.idPaletizacion);
		_result = _result && (idAlmacen == __p.idAlmacen);
		_result = _result && (codigoDevolucion == __p.codigoDevolucion || (codigoDevolucion != null && __p.codigoDevolucion != null && codigoDevolucion.equals( __p.codigoDevolucion)));
		_result = _result && (estadoPreparacion == __p.estadoPreparacion);
		_result = _result && (llevaAlbaran == __p.llevaAlbaran);
		_result = _result && (numeroBulto == __p.numeroBulto);
		_result = _result && (idCentroDevolucion == __p.idCentroDevolucion);
		_result = _result && (motivoStock == __p.motivoStock);
		_result = _result && (motivoRegularizacion == __p.motivoRegularizacion);
		_result = _result && (numDescarga == __p.numDescarga || (numDescarga != null && __p.numDescarga != null && numDescarga.equals( __p.numDescarga)));
		_result = _result && (pesoTeorico == __p.pesoTeorico);
		_result = _result && (pesoBascula == __p.pesoBascula);
		_result = _result && (tara == __p.tara);

		// The entry is removed only on this normal exit; the earlier returns never added one.
		_cmpMap.remove(_t);
		return _result;
	}

	/**
	 * Polynomial hash with multiplier 31, seeded with id; int overflow wraps silently. With id=1
	 * and etiqueta null, h becomes 31*1+0=31, then 31*31+idTipoContenedor, and so on. Locations
	 * and arrays are left out, so objects that differ only there share a hash, and equal objects
	 * still get equal hashes.
	 */
	public int hashCode() {
		int h = id;
		h = 31 * h + (etiqueta != null ? etiqueta.hashCode() : 0);
		h = 31 * h + idTipoContenedor;
		h = 31 * h + volumen;
		h = 31 * h + ancho;
		h = 31 * h + alto;
		h = 31 * h + largo;
		h = 31 * h + estado;
		h = 31 * h + operacion;
		h = 31 * h + idOperacion;
		// Booleans contribute 1 for true and 0 for false; the caducado line below does the same.
		h = 31 * h + (bloqueo ? 1 : 0);
		// Null strings contribute 0, the same as an empty string, whose hashCode is also 0.
		h = 31 * h + (fechaRecepcion != null ? fechaRecepcion.hashCode() : 0);
		h = 31 * h + (fechaAlmacenaje != null ? fechaAlmacenaje.hashCode() : 0);
		h = 31 * h + (fechaDespacho != null ? fechaDespacho.hashCode() : 0);
		h = 31 * h + (fechaUbicActual != null ? fechaUbicActual.hashCode() : 0);
		h = 31 * h + idLocal;
		h = 31 * h + (caducado ? 1 : 0);
		h = 31 * h + tipoStockCalidad;
		h = 31 * h + idCamionTransito;
		h = 31 * h + idAlmacenTransito;
		h = 31 * h + idPaletizacion;
		h = 31 * h + idAlmacen;
		h = 31 * h + (codigoDevolucion != null ? codigoDevolucion.hashCode() : 0);
		h = 31 * h + estadoPreparacion;
		h = 31 * h + llevaAlbaran;
		h = 31 * h + numeroBulto;
		h = 31 * h + idCentroDevolucion;
		h = 31 * h + motivoStock;
		h = 31 * h + motivoRegularizacion;
		h = 31 * h + (numDescarga != null ? numDescarga.hashCode() : 0);
		h = 31 * h + pesoTeorico;
		h = 31 * h + pesoBascula;
		h = 31 * h + tara;
		return h;
	}

}
