/*
 * Holds one InfoULMenor record, whose detalle is an array of InfoArticuloContenidoMercaderia, as
 * public fields and gives it printing, equality and hashing in the same way as InfoULMayor.
 * toString and equals guard against re-entry on the same object from the same thread, using lazily
 * created per-instance Hashtables keyed by the thread. equals checks the eleven fields in
 * declaration order and stops at the first mismatch. hashCode mixes the ten non-array fields with
 * factor 31, so detalle affects equality but not the hash.
 */
package DalneTor;

import java.util.Hashtable;

/**
 *	Generated from IDL definition of struct "InfoULMenor"
 */

public final class InfoULMenor
	implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public int idMercaderia;
	public int idULMayor;
	public String etiqueta;
	public String destino;
	public int idEnvase;
	public int numeroBulto;
	public int pesoBascula;
	public int tara;
	public DalneTor.InfoArticuloContenidoMercaderia[] detalle;
	public String nombreTipoBulto;

	/**
	 * Only the three strings get empty defaults; the ints are zero and detalle stays null.
	 */
	public InfoULMenor() {
		this.etiqueta = "";
		this.destino = "";
		this.nombreTipoBulto = "";
	} // ctor

	/**
	 * Keeps the given detalle array by reference, so the caller and this value share it.
	 */
	public InfoULMenor (int id, int idMercaderia, int idULMayor, String etiqueta, String destino, int idEnvase, int numeroBulto, int pesoBascula, int tara, DalneTor.InfoArticuloContenidoMercaderia[] detalle, String nombreTipoBulto)
	{
		this.id = id;
		this.idMercaderia = idMercaderia;
		this.idULMayor = idULMayor;
		this.etiqueta = etiqueta;
		this.destino = destino;
		this.idEnvase = idEnvase;
		this.numeroBulto = numeroBulto;
		this.pesoBascula = pesoBascula;
		this.tara = tara;
		this.detalle = detalle;
		this.nombreTipoBulto = nombreTipoBulto;
	} // ctor

	/** Store thread/object in cyclic structure to avoid to become
	 *  recursive id/toString is called. If not, infinite loop is entered */
	private transient Hashtable _printMap = null;

	/**
	 * Output form mirrors InfoULMayor.toString: quoted strings, bare null for null strings, and
	 * each detalle element printed by its own toString inside braces.
	 */
	public String toString ()
	{
		StringBuffer _s = new StringBuffer ("struct DalneTor.InfoULMenor {");
		Thread _currentThread = Thread.currentThread();
		boolean _isEntry = false;

		// Only the call that creates the map sets _isEntry; every later call looks up the current
		// thread to detect that this object is already being printed on this thread's stack.
		if (_printMap == null)
			synchronized (this) {
				if (_printMap == null) {
					_isEntry = true;
					_printMap = new Hashtable ();
				} // end of if ()
			} // end of if ()

		// Re-entry returns the short form struct DalneTor.InfoULMenor {...} instead of printing
		// the fields again.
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

		_s.append("int idULMayor=");
		_s.append(this.idULMayor);
		_s.append(",\n");

		_s.append("java.lang.String etiqueta=");
		_s.append(this.etiqueta != null ? '"' + this.etiqueta + '"' : null);
		_s.append(",\n");

		_s.append("java.lang.String destino=");
		_s.append(this.destino != null ? '"' + this.destino + '"' : null);
		_s.append(",\n");

		_s.append("int idEnvase=");
		_s.append(this.idEnvase);
		_s.append(",\n");

		_s.append("int numeroBulto=");
		_s.append(this.numeroBulto);
		_s.append(",\n");

		_s.append("int pesoBascula=");
		_s.append(this.pesoBascula);
		_s.append(",\n");

		_s.append("int tara=");
		_s.append(this.tara);
		_s.append(",\n");

		_s.append("DalneTor.InfoArticuloContenidoMercaderia[] detalle=");
		_s.append(  "{");
		// A null detalle prints {null}; three elements print as {a,b,c}.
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

		// Clears this thread's mark so a later call is not mistaken for re-entry.
		_printMap.remove(_currentThread);
		_s.append("}");
		return _s.toString();
	} // method toString ()

	/** Store thread/object in cyclic structure to avoid to become
	 *  recursive id/equals is called. If not, infinite loop is entered */
	private transient Hashtable _cmpMap = null;

	/**
	 * The same reference is equal, and null or another type is not; otherwise all eleven fields
	 * are compared, with strings and elements treating two nulls as equal.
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

		// A thread already comparing this object answers by identity against the object it
		// recorded, so a cycle back into this instance ends here.
		if (!_isEntry) {
			Object _o;
			if ((_o = _cmpMap.get(_currentThread)) != null) {
				return s == _o;
			} // end of if ()
		} // end of if ()

		if ( !(s instanceof DalneTor.InfoULMenor) ) 
			return false;

		// From here on every exit removes this entry; otherwise the next equals on this thread
		// would take the identity shortcut above.
		_cmpMap.put(_currentThread, s);
		DalneTor.InfoULMenor S = (DalneTor.InfoULMenor) s;
		boolean _r = true;

		_r &= this.id == S.id;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.idMercaderia == S.idMercaderia;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.idULMayor == S.idULMayor;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.etiqueta == S.etiqueta || (this.etiqueta != null && S.etiqueta != null && this.etiqueta.equals(S.etiqueta));

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.destino == S.destino || (this.destino != null && S.destino != null && this.destino.equals(S.destino));

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.idEnvase == S.idEnvase;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.numeroBulto == S.numeroBulto;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.pesoBascula == S.pesoBascula;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		_r &= this.tara == S.tara;

		if (_r != true) { _cmpMap.remove(_currentThread); return false; }

		// Requires both null, or the same length and pairwise equal elements in order.
		_r &= this.detalle == S.detalle || (this.detalle != null && S.detalle != null && this.detalle.length == S.detalle.length);
		// The loop also runs when both sides share one array, and it stops at the first unequal
		// element, for example at index 1 for {x,y} against {x,z}.
		if (_r == true && this.detalle != null)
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
	 * Fields enter in declaration order, skipping detalle; with id 1, idMercaderia 0 and idULMayor
	 * 5 the first steps give 1, then 31, then 31*31+5 = 966.
	 */
	public int hashCode ()
	{
		int h = id;
		h = 31 * h + idMercaderia;
		h = 31 * h + idULMayor;
		h = 31 * h + (etiqueta != null ? etiqueta.hashCode() : 0);
		h = 31 * h + (destino != null ? destino.hashCode() : 0);
		h = 31 * h + idEnvase;
		h = 31 * h + numeroBulto;
		h = 31 * h + pesoBascula;
		h = 31 * h + tara;
		h = 31 * h + (nombreTipoBulto != null ? nombreTipoBulto.hashCode() : 0);
		return h;
	} // method hashCode ()

} // class InfoULMenor
