/*
 * Holds one InfoULMayor record as plain public fields (ints, strings, a flag, and an array of
 * InfoULMenor items in detalle) and gives it value behaviour for printing, comparison and hashing.
 * toString and equals each keep a lazily created per-instance Hashtable keyed by the calling
 * thread, so a call that comes back into the same object on the same thread stops instead of
 * walking it again. equals compares fields in declaration order and returns at the first
 * difference. hashCode folds the same scalar and string fields with factor 31 but leaves detalle
 * out, so values that differ only in detalle share a hash.
 */
package DalneTor;

import java.util.Hashtable;

/**
 *	Generated from IDL definition of struct "InfoULMayor"
 */

public final class InfoULMayor
	implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public int idMercaderia;
	public String etiqueta;
	public String destino;
	public int motivoStock;
	public int ordenExportadoErp;
	public int idContenedor;
	public String correlativoRecepcion;
	public String fechaHora;
	public boolean enviadoHost;
	public int idEnvase;
	public int pesoBascula;
	public int tara;
	public DalneTor.InfoULMenor[] detalle;
	public String nombreTipoBulto;

	/**
	 * Strings start as empty rather than null; the ints start at zero, enviadoHost at false, and
	 * detalle stays null, which toString prints as {null}.
	 */
	public InfoULMayor() {
		this.etiqueta = "";
		this.destino = "";
		this.correlativoRecepcion = "";
		this.fechaHora = "";
		this.nombreTipoBulto = "";
	} // ctor

	/**
	 * Stores each argument as given, including the detalle array reference, so later changes to
	 * that array show through this value.
	 */
	public InfoULMayor (int id, int idMercaderia, String etiqueta, String destino, int motivoStock, int ordenExportadoErp, int idContenedor, String correlativoRecepcion, String fechaHora, boolean enviadoHost, int idEnvase, int pesoBascula, int tara, DalneTor.InfoULMenor[] detalle, String nombreTipoBulto)
	{
		this.id = id;
		this.idMercaderia = idMercaderia;
		this.etiqueta = etiqueta;
		this.destino = destino;
		this.motivoStock = motivoStock;
		this.ordenExportadoErp = ordenExportadoErp;
		this.idContenedor = idContenedor;
		this.correlativoRecepcion = correlativoRecepcion;
		this.fechaHora = fechaHora;
		this.enviadoHost = enviadoHost;
		this.idEnvase = idEnvase;
		this.pesoBascula = pesoBascula;
		this.tara = tara;
		this.detalle = detalle;
		this.nombreTipoBulto = nombreTipoBulto;
	} // ctor

	/** Store thread/object in cyclic structure to avoid to become
	 *  recursive id/toString is called. If not, infinite loop is entered */
	private transient Hashtable _printMap = null;

	/**
	 * Builds one line per field as type name=value, with strings in double quotes and a null
	 * string printed as bare null; detalle elements are printed through their own toString, so
	 * nested InfoULMenor output is embedded here.
	 */
	public String toString ()
	{
		StringBuffer _s = new StringBuffer ("struct DalneTor.InfoULMayor {");
		Thread _currentThread = Thread.currentThread();
		boolean _isEntry = false;

		// The map is created lazily under a lock on this object; only the call that creates it
		// sets _isEntry, and that call skips the re-entry check because the map is still empty.
		if (_printMap == null)
			synchronized (this) {
				if (_printMap == null) {
					_isEntry = true;
					_printMap = new Hashtable ();
				} // end of if ()
			} // end of if ()

		// An entry for this thread means the same object is already being printed further up this
		// thread's stack, so the output is cut short as struct DalneTor.InfoULMayor {...}.
		if ( ! _isEntry && _printMap.get(_currentThread) != null) {
			_s.append("...}");
			return _s.toString();
		} // end of if ()
		_printMap.put(_currentThread, this);

		_s.append("\n");

		_s.append("int id=");
		_s.append(this.id);
		_s.append(",\n");

		_s.append("int idMercaderia=");
		_s.append(this.idMercaderia);
		_s.append(",\n");

		_s.append("java.lang.String etiqueta=");
		_s.append(this.etiqueta != null ? '"' + this.etiqueta + '"' : null);
		_s.append(",\n");

		_s.append("java.lang.String destino=");
		_s.append(this.destino != null ? '"' + this.destino + '"' : null);
		_s.append(",\n");

		_s.append("int motivoStock=");
		_s.append(this.motivoStock);
		_s.append(",\n");

		_s.append("int ordenExportadoErp=");
		_s.append(this.ordenExportadoErp);
		_s.append(",\n");

		_s.append("int idContenedor=");
		_s.append(this.idContenedor);
		_s.append(",\n");

		_s.append("java.lang.String correlativoRecepcion=");
		_s.append(this.correlativoRecepcion != null ? '"' + this.correlativoRecepcion + '"' : null);
		_s.append(",\n");

		_s.append("java.lang.String fechaHora=");
		_s.append(this.fechaHora != null ? '"' + this.fechaHora + '"' : null);
		_s.append(",\n");

		_s.append("boolean enviadoHost=");
		_s.append(this.enviadoHost);
		_s.append(",\n");

		_s.append("int idEnvase=");
		_s.append(this.idEnvase);
		_s.append(",\n");

		_s.append("int pesoBascula=");
		_s.append(this.pesoBascula);
		_s.append(",\n");

		_s.append("int tara=");
		_s.append(this.tara);
		_s.append(",\n");

		_s.append("DalneTor.InfoULMenor[] detalle=");
		_s.append(  "{");
		// A null array prints as {null}, an empty one as {}, and two elements a and b as {a,b},
		// with commas only between elements.
		if (this.detalle == null)
			_s.append(  this.detalle);
		else 
			for (int i0=0; i0<this.detalle.length; i0++) {
				_s.append(  this.detalle[i0]);
				if (i0<this.detalle.length-1)
					_s.append(  ",");
			} // end of for ()
		_s.append(  "}");
		_s.append(",\n");

		_s.append("java.lang.String nombreTipoBulto=");
		_s.append(this.nombreTipoBulto != null ? '"' + this.nombreTipoBulto + '"' : null);
		_s.append("\n");

		// Removing the entry before returning lets a later, separate call from this thread print
		// the full value again.
		_printMap.remove(_currentThread);
		_s.append("}");
		return _s.toString();
	} // method toString ()

	/** Store thread/object in cyclic structure to avoid to become
	 *  recursive id/equals is called. If not, infinite loop is entered */
	private transient Hashtable _cmpMap = null;

	/**
	 * Returns true for the same reference, false for null or another type, and otherwise true only
	 * if all fifteen fields match; strings and detalle elements match when both are null or equal
	 * by equals.
	 */
	public boolean equals (Object s)
	{
		if (this == s) return true;

		if (s == null) return false;

		Thread _currentThread = Thread.currentThread();
		boolean _isEntry = false;

		if (_cmpMap == null)
			synchronized (this) {
				if (_cmpMap == null) {
					_isEntry = true;
					_cmpMap = new Hashtable ();
				} // end of if ()
			} // end of if ()

		// When this thread is already inside equals on this object, the answer is just whether s
		// is the object recorded for that outer comparison, which ends the recursion.
		if (!_isEntry) {
			Object _o;
			if ((_o = _cmpMap.get(_currentThread)) != null) {
				return s == _o;
			} // end of if ()
		} // end of if ()

		if ( !(s instanceof DalneTor.InfoULMayor) ) 
			return false;

		// Records the object being compared for this thread; each return after this point first
		// removes the entry so the thread is not left marked as comparing.
		_cmpMap.put(_currentThread, s);
		DalneTor.InfoULMayor S = (DalneTor.InfoULMayor) s;
		boolean _r = true;

		_r &= this.id == S.id;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.idMercaderia == S.idMercaderia;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.etiqueta == S.etiqueta || (this.etiqueta != null && S.etiqueta != null && this.etiqueta.equals(S.etiqueta));

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.destino == S.destino || (this.destino != null && S.destino != null && this.destino.equals(S.destino));

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.motivoStock == S.motivoStock;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.ordenExportadoErp == S.ordenExportadoErp;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.idContenedor == S.idContenedor;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.correlativoRecepcion == S.correlativoRecepcion || (this.correlativoRecepcion != null && S.correlativoRecepcion != null && this.correlativoRecepcion.equals(S.correlativoRecepcion));

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.fechaHora == S.fechaHora || (this.fechaHora != null && S.fechaHora != null && this.fechaHora.equals(S.fechaHora));

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.enviadoHost == S.enviadoHost;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.idEnvase == S.idEnvase;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.pesoBascula == S.pesoBascula;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.tara == S.tara;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		// Arrays match when they are the same reference, or both non-null with the same length;
		// the element loop then runs only for distinct arrays, comparing index by index and
		// leaving at the first mismatch.
		_r &= this.detalle == S.detalle || (this.detalle != null && S.detalle != null && this.detalle.length == S.detalle.length);
		if (_r == true && this.detalle != S.detalle)
			for (int i0=0; _r == true && i0<this.detalle.length; i0++) {
				_r &= this.detalle [i0] == S.detalle [i0] || (this.detalle [i0] != null && S.detalle [i0] != null && this.detalle [i0].equals(S.detalle [i0]));
				if (_r != true) {
					_cmpMap.remove(_currentThread);
					return false;
				}
			} // end of for ()

		_r &= this.nombreTipoBulto == S.nombreTipoBulto || (this.nombreTipoBulto != null && S.nombreTipoBulto != null && this.nombreTipoBulto.equals(S.nombreTipoBulto));

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_cmpMap.remove(_currentThread);

		return _r;
	} // method equals ()

	/**
	 * Combines fields in the same order as equals with multiplier 31, letting int overflow wrap;
	 * for example id 1 and idMercaderia 2 give 31*1+2 = 33 before the strings are folded in. Null
	 * strings add 0 and detalle is not included.
	 */
	public int hashCode ()
	{
		int h = id;
		h = 31 * h + idMercaderia;
		h = 31 * h + (etiqueta != null ? etiqueta.hashCode() : 0);
		h = 31 * h + (destino != null ? destino.hashCode() : 0);
		h = 31 * h + motivoStock;
		h = 31 * h + ordenExportadoErp;
		h = 31 * h + idContenedor;
		h = 31 * h + (correlativoRecepcion != null ? correlativoRecepcion.hashCode() : 0);
		h = 31 * h + (fechaHora != null ? fechaHora.hashCode() : 0);
		h = 31 * h + (enviadoHost ? 1 : 0);
		h = 31 * h + idEnvase;
		h = 31 * h + pesoBascula;
		h = 31 * h + tara;
		h = 31 * h + (nombreTipoBulto != null ? nombreTipoBulto.hashCode() : 0);
		return h;
	} // method hashCode ()

} // class InfoULMayor
