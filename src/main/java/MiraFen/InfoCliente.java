/*
 * Holds the data for one connected client: the strings nombreUsuario and funcion, the owning
 * vehicle number, a remote reference to the client's session, its location, machine name, last
 * ping text and session number. InfoClienteHelper serialises the fields in declaration order, so
 * reordering them changes the wire format. equals and toString guard against re-entrant calls on
 * the same thread using per-instance maps keyed by thread.
 */
package MiraFen;

public final class InfoCliente implements org.omg.CORBA.portable.IDLEntity
{

  // Nombre de usuario de conexión
  public String nombreUsuario = "";

  public String funcion = "";

  // Movil propietario
  public int idMovil;

  // Referencia a la clase de comunicaciones
  public ISesionCliente cliente = null;

  // Ubicación desde la que se ha establecido la conexión
  public InfoUbicacion ubicacion = null;

  // Nombre que va a recibir el equipo
  public String nombreMaquina = "";

  // Ultima entrada del cliente
  public String fechaUltimoPing = "";

  public int sesion;

  /**
   * The numeric fields stay 0, and cliente and ubicacion stay null. InfoClienteHelper.write throws
   * BAD_PARAM if ubicacion is still null.
   */
  public InfoCliente ()
  {
    nombreUsuario = "";
    funcion = "";
    nombreMaquina = "";
    fechaUltimoPing = "";
  } // ctor

  public InfoCliente (String _nombreUsuario, String _funcion, int _idMovil, ISesionCliente _cliente, InfoUbicacion _ubicacion, String _nombreMaquina, String _fechaUltimoPing, int _sesion)
  {
    nombreUsuario = _nombreUsuario;
    funcion = _funcion;
    idMovil = _idMovil;
    cliente = _cliente;
    ubicacion = _ubicacion;
    nombreMaquina = _nombreMaquina;
    fechaUltimoPing = _fechaUltimoPing;
    sesion = _sesion;
  } // ctor


	/**
	 * Per-thread marker of the toString calls in progress on this object. It is transient and
	 * created lazily.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _s = new StringBuffer("struct MiraFen.InfoCliente {");
		Thread _t = Thread.currentThread();
		boolean _b = false;
		if (_printMap == null) {
			synchronized(this) {
				if (_printMap == null) {_b = true; _printMap = new java.util.Hashtable();}
			}
		}
		// A nested toString on this same object from the same thread prints "...}" instead of
		// recursing. The map is created under the object lock, and the call that created it skips
		// the check because the map is still empty.
		if (_b == false && _printMap.get(_t)!= null) {
			_s.append("...}");
			return _s.toString();
		}
		_printMap.put(_t,this);
		_s.append("\n");
    _s.append("java.lang.String nombreUsuario=");
    _s.append(null == nombreUsuario ? (String)null : '"' + nombreUsuario + '"');
    _s.append(",\n");
    _s.append("java.lang.String funcion=");
    _s.append(null == funcion ? (String)null : '"' + funcion + '"');
    _s.append(",\n");
    _s.append("int idMovil=");
    _s.append(idMovil);
    _s.append(",\n");
    _s.append("MiraFen.ISesionCliente cliente=");
    _s.append(cliente);
    _s.append(",\n");
    _s.append("MiraFen.InfoUbicacion ubicacion=");
    _s.append(ubicacion);
    _s.append(",\n");
    _s.append("java.lang.String nombreMaquina=");
    _s.append(null == nombreMaquina ? (String)null : '"' + nombreMaquina + '"');
    _s.append(",\n");
    _s.append("java.lang.String fechaUltimoPing=");
    _s.append(null == fechaUltimoPing ? (String)null : '"' + fechaUltimoPing + '"');
    _s.append(",\n");
    _s.append("int sesion=");
    _s.append(sesion);
		_s.append("\n");
		// The entry is removed before returning, so later calls on this thread print the fields
		// again.
		_printMap.remove(_t);
		_s.append("}");
		return _s.toString();
	}

	/**
	 * Records, per thread, which object this instance is currently being compared with.
	 */
	private transient java.util.Hashtable _cmpMap = null;
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		Thread _t = Thread.currentThread();
		boolean _b = false;
		if (_cmpMap == null) {
			synchronized(this) {
				if (_cmpMap == null) {_b = true; _cmpMap = new java.util.Hashtable();}
			}
		}
		// On re-entry from the same thread, the answer is only whether the same object is being
		// compared again, which stops cyclic comparisons.
		if (_b == false) {
			Object o = _cmpMap.get(_t);
			if (o != null) {	// we were called recursively
				return (obj == o); // return true if the same object is in the middle of equals() somewhere up the stack
			}
		}
		if (obj instanceof MiraFen.InfoCliente) {
			_cmpMap.put(_t,obj);
			MiraFen.InfoCliente obj2 = (MiraFen.InfoCliente)obj;
			boolean _ret = true;
			// Strings and references count as equal when both are null or when equals agrees. Each
			// mismatch removes the thread entry before returning false.
			_ret = (nombreUsuario == obj2.nombreUsuario) || (nombreUsuario != null && obj2.nombreUsuario != null && nombreUsuario.equals(obj2.nombreUsuario));
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_ret = (funcion == obj2.funcion) || (funcion != null && obj2.funcion != null && funcion.equals(obj2.funcion));
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_ret = (idMovil == obj2.idMovil);
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_ret = (cliente == obj2.cliente) || (cliente != null && obj2.cliente != null && cliente.equals(obj2.cliente));
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_ret = (ubicacion == obj2.ubicacion) || (ubicacion != null && obj2.ubicacion != null && ubicacion.equals(obj2.ubicacion));
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_ret = (nombreMaquina == obj2.nombreMaquina) || (nombreMaquina != null && obj2.nombreMaquina != null && nombreMaquina.equals(obj2.nombreMaquina));
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_ret = (fechaUltimoPing == obj2.fechaUltimoPing) || (fechaUltimoPing != null && obj2.fechaUltimoPing != null && fechaUltimoPing.equals(obj2.fechaUltimoPing));
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_ret = (sesion == obj2.sesion);
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_cmpMap.remove(_t);
			return _ret;
		}
		return false;
	}

	/**
	 * Uses only nombreUsuario, funcion, idMovil and sesion, all of which equals also compares, so
	 * equal objects share a hash. Example: null strings, idMovil 3 and sesion 5 give 0, then 0,
	 * then 3, then 31 * 3 + 5 = 98.
	 */
	public int hashCode() {
		int h = (nombreUsuario != null ? nombreUsuario.hashCode() : 0);
		h = 31 * h + (funcion != null ? funcion.hashCode() : 0);
		h = 31 * h + idMovil;
		h = 31 * h + sesion;
		return h;
	}

} // class InfoCliente
