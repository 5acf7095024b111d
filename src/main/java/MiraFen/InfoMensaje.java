/*
 * Carries one message: three integers for type, priority and operation code, a text summary, and
 * an Any whose content depends on the type. InfoMensajeHelper serialises the fields in declaration
 * order. equals and toString use per-thread maps to cut re-entrant calls short, and hashCode
 * leaves out param.
 */
package MiraFen;

public final class InfoMensaje implements org.omg.CORBA.portable.IDLEntity
{

  // Tipo de mensaje
  public int tipo;

  // Prioridad del mensaje
  public int prioridad;

  // Código de la operación
  public int operacion;

  // Resumen del mensaje
  public String mensaje;

  // Parámetros del mensaje (dependen del tipo de mensaje)
  public org.omg.CORBA.Any param;

  /**
   * Only mensaje gets a value here. The integers stay 0 and param stays null.
   */
  public InfoMensaje ()
  {
    mensaje = "";
  } // ctor

  public InfoMensaje (int _tipo, int _prioridad, int _operacion, String _mensaje, org.omg.CORBA.Any _param)
  {
    tipo = _tipo;
    prioridad = _prioridad;
    operacion = _operacion;
    mensaje = _mensaje;
    param = _param;
  } // ctor


	/**
	 * Per-thread record of the toString calls in progress, created lazily.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString() {
		StringBuffer _s = new StringBuffer("struct MiraFen.InfoMensaje {");
		Thread _t = Thread.currentThread();
		boolean _b = false;
		if (_printMap == null) {
			synchronized(this) {
				if (_printMap == null) {_b = true; _printMap = new java.util.Hashtable();}
			}
		}
		// A nested call from the same thread prints "...}" instead of recursing. param is printed
		// through the Any's own toString.
		if (_b == false && _printMap.get(_t)!= null) {
			_s.append("...}");
			return _s.toString();
		}
		_printMap.put(_t,this);
		_s.append("\n");
    _s.append("int tipo=");
    _s.append(tipo);
    _s.append(",\n");
    _s.append("int prioridad=");
    _s.append(prioridad);
    _s.append(",\n");
    _s.append("int operacion=");
    _s.append(operacion);
    _s.append(",\n");
    _s.append("java.lang.String mensaje=");
    _s.append(null == mensaje ? (String)null : '"' + mensaje + '"');
    _s.append(",\n");
    _s.append("org.omg.CORBA.Any param=");
    _s.append(param);
		_s.append("\n");
		_printMap.remove(_t);
		_s.append("}");
		return _s.toString();
	}

	/**
	 * Per-thread record of the object this instance is currently being compared against.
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
		// compared again, which ends cyclic comparisons.
		if (_b == false) {
			Object o = _cmpMap.get(_t);
			if (o != null) {	// we were called recursively
				return (obj == o); // return true if the same object is in the middle of equals() somewhere up the stack
			}
		}
		if (obj instanceof MiraFen.InfoMensaje) {
			_cmpMap.put(_t,obj);
			MiraFen.InfoMensaje obj2 = (MiraFen.InfoMensaje)obj;
			boolean _ret = true;
			_ret = (tipo == obj2.tipo);
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_ret = (prioridad == obj2.prioridad);
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_ret = (operacion == obj2.operacion);
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			_ret = (mensaje == obj2.mensaje) || (mensaje != null && obj2.mensaje != null && mensaje.equals(obj2.mensaje));
			if (_ret != true) {
				_cmpMap.remove(_t);
				return _ret;
			}
			// param is compared through the Any's equals, after the integer and string checks have
			// passed.
			_ret = (param == obj2.param) || (param != null && obj2.param != null && param.equals(obj2.param));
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
	 * param is left out, so two messages that differ only in param hash alike, while equal
	 * messages always hash alike. Example: tipo 1, prioridad 2, operacion 3 and a null mensaje
	 * give 1, then 33, then 1026, then 31806.
	 */
	public int hashCode() {
		int h = tipo;
		h = 31 * h + prioridad;
		h = 31 * h + operacion;
		h = 31 * h + (mensaje != null ? mensaje.hashCode() : 0);
		return h;
	}

} // class InfoMensaje
