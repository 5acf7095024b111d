/*
 * Holds one storage-location record as public fields and implements the CORBA IDLEntity marker
 * interface, so it can be passed as an IDL struct value. Callers build it either empty or with
 * every field given in declaration order. toString and equals read all fields and use the same
 * guard: a lazily created per-instance Hashtable keyed by the current thread. The guard notes that
 * this thread is already inside that call on this object, and a nested call on the same object
 * returns early. hashCode folds in every field except the three int arrays.
 */
package PelvaNix;

/**
 *	Generated from IDL definition of struct "InfoUbicAlmacen"
 */

public final class InfoUbicAlmacen
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * CAMPOS
	 */
	public int id;
	public int idArticulo;
	public int idAlmacen;
	public int idExterno;
	public int idSeccion;
	public int idSector;
	public int idTipoUbicAlmacen;
	public String etiqueta;
	public String nombre;
	public int capacidad;
	public int estado;
	public boolean bloqueo;
	public int uso;
	public int version;
	/**
	 * Null is allowed here. toString prints it as {null}, and equals matches it only against
	 * another null, not against an empty array. The same holds for listaCanalesPickingSILO and
	 * listaIdArticulos.
	 */
	public int[] listaContenedores;
	public boolean esMesaAlmacenaje;
	public boolean esMesaRecepcion;
	public boolean esMesaPicking;
	public boolean esMesaExtraccion;
	public int[] listaCanalesPickingSILO;
	public boolean esApilable;
	public boolean esDinamica;
	public int idArticuloReserva;
	public int idPaletizacionReserva;
	public int capacidadSuperficieUbicBloque;
	public int capacidadTotalUbicBloque;
	public boolean asigArtManual;
	public int[] listaIdArticulos;
	public int maxNumArticulos;
	public boolean esUbicacionDesbordada;
	public boolean tieneContVacios;
	//Các trường dùng để trả về thông báo lỗi sai ubic article.
	public int tipoUbicArtIncorrecto;
	/**
	 * Compared by content in equals and included in hashCode. toString prints a null value as a
	 * bare, unquoted null.
	 */
	public String mensajeUbicArtIncorrecto;
	
	/**
	 * Only the three String fields get a value. Every int stays 0, every boolean false and the
	 * three arrays null, so a default instance does not equal one built with empty arrays.
	 */
	public InfoUbicAlmacen ()
	{
		etiqueta = "";
		nombre = "";
		mensajeUbicArtIncorrecto = "";
	}

	/**
	 * Assigns each argument to its field with no checks, so null strings and arrays pass straight
	 * through. The arrays are stored by reference, so later writes by the caller to those arrays
	 * show through this object. The last two parameters have a leading underscore but land in
	 * tipoUbicArtIncorrecto and mensajeUbicArtIncorrecto.
	 */
	public InfoUbicAlmacen (
		int id,
		int idArticulo,
		int idAlmacen,
		int idExterno,
		int idSeccion,
		int idSector,
		int idTipoUbicAlmacen,
		String etiqueta,
		String nombre,
		int capacidad,
		int estado,
		boolean bloqueo,
		int uso,
		int version,
		int[] listaContenedores,
		boolean esMesaAlmacenaje,
		boolean esMesaRecepcion,
		boolean esMesaPicking,
		boolean esMesaExtraccion,
		int[] listaCanalesPickingSILO,
		boolean esApilable,
		boolean esDinamica,
		int idArticuloReserva,
		int idPaletizacionReserva,
		int capacidadSuperficieUbicBloque,
		int capacidadTotalUbicBloque,
		boolean asigArtManual, 
		int[] listaIdArticulos, 
		int maxNumArticulos, 
		boolean esUbicacionDesbordada,
		boolean tieneContVacios, 
		int _tipoUbicArtIncorrecto,
		String _mensajeUbicArtIncorrecto)
	{
		this.id = id;
		this.idArticulo = idArticulo;
		this.idAlmacen = idAlmacen;
		this.idExterno = idExterno;
		this.idSeccion = idSeccion;
		this.idSector = idSector;
		this.idTipoUbicAlmacen = idTipoUbicAlmacen;
		this.etiqueta = etiqueta;
		this.nombre = nombre;
		this.capacidad = capacidad;
		this.estado = estado;
		this.bloqueo = bloqueo;
		this.uso = uso;
		this.version = version;
		this.listaContenedores = listaContenedores;
		this.esMesaAlmacenaje = esMesaAlmacenaje;
		this.esMesaRecepcion = esMesaRecepcion;
		this.esMesaPicking = esMesaPicking;
		this.esMesaExtraccion = esMesaExtraccion;
		this.listaCanalesPickingSILO = listaCanalesPickingSILO;
		this.esApilable = esApilable;
		this.esDinamica = esDinamica;
		this.idArticuloReserva = idArticuloReserva;
		this.idPaletizacionReserva = idPaletizacionReserva;
		this.capacidadSuperficieUbicBloque = capacidadSuperficieUbicBloque;
		this.capacidadTotalUbicBloque = capacidadTotalUbicBloque;
		this.asigArtManual = asigArtManual; 
		this.listaIdArticulos = listaIdArticulos;
		this.maxNumArticulos = maxNumArticulos;
		this.esUbicacionDesbordada = esUbicacionDesbordada;
		this.tieneContVacios = tieneContVacios; 
		this.tipoUbicArtIncorrecto = _tipoUbicArtIncorrecto;
		this.mensajeUbicArtIncorrecto = _mensajeUbicArtIncorrecto;
	}

	/**
	 * Maps a thread to this object while that thread is inside toString. It is transient, so Java
	 * serialization skips it, and it is created on first use.
	 */
	private transient java.util.Hashtable _printMap = null;
	/**
	 * Builds a multi-line text of "type name=value" entries separated by ",\n", wrapped in "struct
	 * PelvaNix.InfoUbicAlmacen {" and a closing brace. For example, etiqueta "A1" appears as
	 * java.lang.String etiqueta="A1".
	 */
	public String toString()
	{
		StringBuffer _sb = new StringBuffer("struct PelvaNix.InfoUbicAlmacen {");
		Thread currentThread = Thread.currentThread();
		boolean _firstRound_ = false;
		// The map is created under this object's monitor after a second null check. Only the
		// thread that creates it sets _firstRound_. For that thread the map is known to be empty,
		// so the re-entry check below is skipped.
		if(_printMap == null) {
			synchronized (this) {
				if(_printMap == null) {
					_firstRound_ = true ;
					_printMap = new java.util.Hashtable();
				}
			}
		}

		// A thread already registered for this object is printing it further up its own stack, so
		// the object is shown as "...}" instead of recursing. Other threads use their own keys and
		// are not affected.
		if(_firstRound_ == false && _printMap.get(currentThread) != null) {
			_sb.append("...}");
			return _sb.toString();
		}
		// The entry is added before any field is appended and removed just before the closing
		// brace.
		_printMap.put(currentThread,this);
		_sb.append("\n");
		_sb.append("int id=");
		_sb.append(this.id);
		_sb.append(",\n");
		_sb.append("int idArticulo=");
		_sb.append(this.idArticulo);
		_sb.append(",\n");
		_sb.append("int idAlmacen=");
		_sb.append(this.idAlmacen);
		_sb.append(",\n");
		_sb.append("int idExterno=");
		_sb.append(this.idExterno);
		_sb.append(",\n");
		_sb.append("int idSeccion=");
		_sb.append(this.idSeccion);
		_sb.append(",\n");
		_sb.append("int idSector=");
		_sb.append(this.idSector);
		_sb.append(",\n");
		_sb.append("int idTipoUbicAlmacen=");
		_sb.append(this.idTipoUbicAlmacen);
		_sb.append(",\n");
		_sb.append("java.lang.String etiqueta=");
		// Strings are wrapped in double quotes. A null string goes to append(String) as null and
		// prints the bare word null.
		_sb.append(this.etiqueta != null ? ('"'+this.etiqueta+'"') : null);
		_sb.append(",\n");
		_sb.append("java.lang.String nombre=");
		_sb.append(this.nombre != null ? ('"'+this.nombre+'"') : null);
		_sb.append(",\n");
		_sb.append("int capacidad=");
		_sb.append(this.capacidad);
		_sb.append(",\n");
		_sb.append("int estado=");
		_sb.append(this.estado);
		_sb.append(",\n");
		_sb.append("boolean bloqueo=");
		_sb.append(this.bloqueo);
		_sb.append(",\n");
		_sb.append("int uso=");
		_sb.append(this.uso);
		_sb.append(",\n");
		_sb.append("int version=");
		_sb.append(this.version);
		_sb.append(",\n");
		_sb.append("int[] listaContenedores=");
		_sb.append("{");
		// Arrays print inside braces with commas and no spaces: {3,7} for two elements, {} for an
		// empty array and {null} for a null array.
		if (listaContenedores == null)
		{
			_sb.append(listaContenedores);
		}
		else
		{
			for (int i=0 ; i<listaContenedores.length ; ++i)
			{
				_sb.append(listaContenedores[i]);
				if (i<listaContenedores.length-1)
				{
					_sb.append(",");
				}
			}
		}
		_sb.append("}");
		_sb.append(",\n");
		_sb.append("boolean esMesaAlmacenaje=");
		_sb.append(this.esMesaAlmacenaje);
		_sb.append(",\n");
		_sb.append("boolean esMesaRecepcion=");
		_sb.append(this.esMesaRecepcion);
		_sb.append(",\n");
		_sb.append("boolean esMesaPicking=");
		_sb.append(this.esMesaPicking);
		_sb.append(",\n");
		_sb.append("boolean esMesaExtraccion=");
		_sb.append(this.esMesaExtraccion);
		_sb.append(",\n");
		_sb.append("int[] listaCanalesPickingSILO=");
		_sb.append("{");
		if (listaCanalesPickingSILO == null)
		{
			_sb.append(listaCanalesPickingSILO);
		}
		else
		{
			for (int i=0 ; i<listaCanalesPickingSILO.length ; ++i)
			{
				_sb.append(listaCanalesPickingSILO[i]);
				if (i<listaCanalesPickingSILO.length-1)
				{
					_sb.append(",");
				}
			}
		}
		_sb.append("}");
		_sb.append(",\n");
		_sb.append("boolean esApilable=");
		_sb.append(this.esApilable);
		_sb.append(",\n");
		_sb.append("boolean esDinamica=");
		_sb.append(this.esDinamica);
		_sb.append(",\n");
		_sb.append("int idArticuloReserva=");
		_sb.append(this.idArticuloReserva);
		_sb.append(",\n");
		_sb.append("int idPaletizacionReserva=");
		_sb.append(this.idPaletizacionReserva);
		_sb.append(",\n");
		_sb.append("int capacidadSuperficieUbicBloque=");
		_sb.append(this.capacidadSuperficieUbicBloque);
		_sb.append(",\n");
		_sb.append("int capacidadTotalUbicBloque=");
		_sb.append(this.capacidadTotalUbicBloque);
		_sb.append(",\n");
		_sb.append("boolean asigArtManual=");
		_sb.append(this.asigArtManual);
		_sb.append(",\n");
		_sb.append("int[] listaIdArticulos=");
		_sb.append("{");
		if (listaIdArticulos == null)
		{
			_sb.append(listaIdArticulos);
		}
		else
		{
			for (int i=0 ; i<listaIdArticulos.length ; ++i)
			{
				_sb.append(listaIdArticulos[i]);
				if (i<listaIdArticulos.length-1)
				{
					_sb.append(",");
				}
			}
		}
		_sb.append("}");
		_sb.append(",\n");
		_sb.append("int maxNumArticulos=");
		_sb.append(this.maxNumArticulos);
		_sb.append(",\n");
		_sb.append("boolean esUbicacionDesbordada=");
		_sb.append(this.esUbicacionDesbordada);
		_sb.append(",\n");
		_sb.append("boolean tieneContVacios=");
		_sb.append(this.tieneContVacios);
		_sb.append(",\n");
		_sb.append("int tipoUbicArtIncorrecto=");
		_sb.append(this.tipoUbicArtIncorrecto);
		_sb.append(",\n");
		_sb.append("java.lang.String mensajeUbicArtIncorrecto=");
		_sb.append(this.mensajeUbicArtIncorrecto != null ? ('"'+this.mensajeUbicArtIncorrecto+'"') : null);
		_sb.append("\n");
		// Removing the entry lets a later toString on the same thread print the fields again
		// instead of the "...}" form.
		_printMap.remove(currentThread);
		_sb.append("}");
		return _sb.toString();
	}

	/**
	 * Maps a thread to the object it is comparing this instance against, so a nested equals on the
	 * same object can stop early, as with _printMap.
	 */
	private transient java.util.Hashtable _cmpMap = null;
	/**
	 * Compares every field, including the element values of the three arrays, in declaration order
	 * and stops at the first mismatch. Only another InfoUbicAlmacen can match.
	 */
	public boolean equals(java.lang.Object _cmp)
	{
		// Identity and null are settled before the map is touched.
		if(this == _cmp) {
			return true;
		}
		if(_cmp == null) {
			return false;
		}
		Thread currentThread = Thread.currentThread();
		Object _cmpTmp = null;
		boolean _matching = true;
		boolean _firstRound_ = false;
		if(_cmpMap == null) {
			synchronized (this) {
				if(_cmpMap == null) {
					_firstRound_ = true ;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}

		// If this thread is already comparing this object further up its stack, the nested call
		// does not compare fields again. It only answers whether it was asked about the same
		// object as the outer call, so an unrelated argument returns false here before the type
		// test.
		if(_firstRound_ == false && (_cmpTmp = (Object) _cmpMap.get(currentThread)) != null) {
			boolean _result = (_cmp == _cmpTmp);
			return _result;
		}
		if(!(_cmp instanceof InfoUbicAlmacen)) {
			return false;
		}
		// Every exit after this point must remove the entry, and each mismatch branch below does
		// so before returning. Otherwise the next equals on this object from this thread would
		// take the shortcut above.
		_cmpMap.put(currentThread,_cmp);
		InfoUbicAlmacen _InfoUbicAlmacen = (InfoUbicAlmacen)_cmp;
		// Each following block runs only while all earlier fields matched. The ternaries pass the
		// comparison result through unchanged.
		_matching = (this.id == _InfoUbicAlmacen.id) ? true : false;
		if(_matching)
		{
			_matching = (this.idArticulo == _InfoUbicAlmacen.idArticulo) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.idAlmacen == _InfoUbicAlmacen.idAlmacen) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.idExterno == _InfoUbicAlmacen.idExterno) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.idSeccion == _InfoUbicAlmacen.idSeccion) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.idSector == _InfoUbicAlmacen.idSector) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.idTipoUbicAlmacen == _InfoUbicAlmacen.idTipoUbicAlmacen) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			// Strings match when both are null, or both are non-null and equal by content. Null
			// against "" is a mismatch.
			_matching = (this.etiqueta == _InfoUbicAlmacen.etiqueta || (this.etiqueta != null && _InfoUbicAlmacen.etiqueta != null && this.etiqueta.equals(_InfoUbicAlmacen.etiqueta))) ;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.nombre == _InfoUbicAlmacen.nombre || (this.nombre != null && _InfoUbicAlmacen.nombre != null && this.nombre.equals(_InfoUbicAlmacen.nombre))) ;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.capacidad == _InfoUbicAlmacen.capacidad) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.estado == _InfoUbicAlmacen.estado) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.bloqueo == _InfoUbicAlmacen.bloqueo) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.uso == _InfoUbicAlmacen.uso) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.version == _InfoUbicAlmacen.version) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			// Arrays match when they are the same reference, or both are non-null with the same
			// length. The loop then compares element by element and stops at the first difference.
			// For example, {1,2} against {1,3} fails at index 1, while null against an empty array
			// fails on this first line.
			_matching = (this.listaContenedores == _InfoUbicAlmacen.listaContenedores) || (this.listaContenedores != null && _InfoUbicAlmacen.listaContenedores != null && this.listaContenedores.length == _InfoUbicAlmacen.listaContenedores.length);
			for (int i=0; _matching && this.listaContenedores != null && i<this.listaContenedores.length; ++i)
			{
				_matching = (this.listaContenedores[i] == _InfoUbicAlmacen.listaContenedores[i]) ? true : false;
			}
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.esMesaAlmacenaje == _InfoUbicAlmacen.esMesaAlmacenaje) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.esMesaRecepcion == _InfoUbicAlmacen.esMesaRecepcion) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.esMesaPicking == _InfoUbicAlmacen.esMesaPicking) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.esMesaExtraccion == _InfoUbicAlmacen.esMesaExtraccion) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.listaCanalesPickingSILO == _InfoUbicAlmacen.listaCanalesPickingSILO) || (this.listaCanalesPickingSILO != null && _InfoUbicAlmacen.listaCanalesPickingSILO != null && this.listaCanalesPickingSILO.length == _InfoUbicAlmacen.listaCanalesPickingSILO.length);
			for (int i=0; _matching && this.listaCanalesPickingSILO != null && i<this.listaCanalesPickingSILO.length; ++i)
			{
				_matching = (this.listaCanalesPickingSILO[i] == _InfoUbicAlmacen.listaCanalesPickingSILO[i]) ? true : false;
			}
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.esApilable == _InfoUbicAlmacen.esApilable) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.esDinamica == _InfoUbicAlmacen.esDinamica) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.idArticuloReserva == _InfoUbicAlmacen.idArticuloReserva) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.idPaletizacionReserva == _InfoUbicAlmacen.idPaletizacionReserva) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.capacidadSuperficieUbicBloque == _InfoUbicAlmacen.capacidadSuperficieUbicBloque) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.capacidadTotalUbicBloque == _InfoUbicAlmacen.capacidadTotalUbicBloque) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.asigArtManual == _InfoUbicAlmacen.asigArtManual) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.listaIdArticulos == _InfoUbicAlmacen.listaIdArticulos) || (this.listaIdArticulos != null && _InfoUbicAlmacen.listaIdArticulos != null && this.listaIdArticulos.length == _InfoUbicAlmacen.listaIdArticulos.length);
			for (int i=0; _matching && this.listaIdArticulos != null && i<this.listaIdArticulos.length; ++i)
			{
				_matching = (this.listaIdArticulos[i] == _InfoUbicAlmacen.listaIdArticulos[i]) ? true : false;
			}
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.maxNumArticulos == _InfoUbicAlmacen.maxNumArticulos) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.esUbicacionDesbordada == _InfoUbicAlmacen.esUbicacionDesbordada) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.tieneContVacios == _InfoUbicAlmacen.tieneContVacios) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.tipoUbicArtIncorrecto == _InfoUbicAlmacen.tipoUbicArtIncorrecto) ? true : false;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		if(_matching)
		{
			_matching = (this.mensajeUbicArtIncorrecto == _InfoUbicAlmacen.mensajeUbicArtIncorrecto || (this.mensajeUbicArtIncorrecto != null && _InfoUbicAlmacen.mensajeUbicArtIncorrecto != null && this.mensajeUbicArtIncorrecto.equals(_InfoUbicAlmacen.mensajeUbicArtIncorrecto))) ;
		}
		else
		{
			_cmpMap.remove(currentThread);
			return _matching;
		}
		// Reached once the last field has been compared, with _matching holding its result, so the
		// entry is cleared here as well.
		_cmpMap.remove(currentThread);
		return _matching;
	}

	/**
	 * Folds the fields into h with a multiply-by-31 step, and int overflow wraps silently.
	 * Booleans count as 1 or 0 and null strings as 0. Objects that differ only in their arrays
	 * share a hash, which still agrees with equals because equal objects have equal non-array
	 * fields.
	 */
	public int hashCode()
	{
		int h = id;
		// For example, id 2 and idArticulo 5 give 31*2+5 = 67 after this step.
		h = 31 * h + idArticulo;
		h = 31 * h + idAlmacen;
		h = 31 * h + idExterno;
		h = 31 * h + idSeccion;
		h = 31 * h + idSector;
		h = 31 * h + idTipoUbicAlmacen;
		h = 31 * h + (etiqueta != null ? etiqueta.hashCode() : 0);
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + capacidad;
		h = 31 * h + estado;
		h = 31 * h + (bloqueo ? 1 : 0);
		h = 31 * h + uso;
		h = 31 * h + version;
		h = 31 * h + (esMesaAlmacenaje ? 1 : 0);
		h = 31 * h + (esMesaRecepcion ? 1 : 0);
		h = 31 * h + (esMesaPicking ? 1 : 0);
		h = 31 * h + (esMesaExtraccion ? 1 : 0);
		h = 31 * h + (esApilable ? 1 : 0);
		h = 31 * h + (esDinamica ? 1 : 0);
		h = 31 * h + idArticuloReserva;
		h = 31 * h + idPaletizacionReserva;
		h = 31 * h + capacidadSuperficieUbicBloque;
		h = 31 * h + capacidadTotalUbicBloque;
		h = 31 * h + (asigArtManual ? 1 : 0);
		h = 31 * h + maxNumArticulos;
		h = 31 * h + (esUbicacionDesbordada ? 1 : 0);
		h = 31 * h + (tieneContVacios ? 1 : 0);
		h = 31 * h + tipoUbicArtIncorrecto;
		h = 31 * h + (mensajeUbicArtIncorrecto != null ? mensajeUbicArtIncorrecto.hashCode() : 0);
		return h;
	}

}
