/*
 * Carries a store id, a channel id and an int array of mobile ids as a CORBA IDL struct value. The
 * toString and equals methods each keep a lazily created Hashtable keyed by the current thread, so
 * a thread that re-enters either method on the same object gets a short answer instead of
 * recursing. The hashCode method combines only the two ints.
 */
package JaltaLin;

import org.omg.CORBA.portable.IDLEntity;

public final class  InfoMovilCanal implements IDLEntity {
	
	// Atributos
	public int idAlmacen;
	public int id;							// Identificador del Canal que almacena la informacion de estos moviles
	public int[] listaMoviles;				// Cada posicion indica el identificador de un movil que esta asociado al canal
	
	//Constructores
    public InfoMovilCanal(){
    	
	}
    
	/**
	 * Keeps the caller's array reference itself, so later changes to that array show up in this
	 * object.
	 */
	public InfoMovilCanal(int idAlmacen, int id, int[]listaMoviles){
		this.idAlmacen=idAlmacen;
		this.id=id;
		this.listaMoviles=listaMoviles;
	}

    /**
     * Maps a thread to this object while that thread is printing it; transient, so Java
     * serialization skips it.
     */
    private transient java.util.Hashtable _printMap =null;
    public java.lang.String toString () {
	StringBuffer _str = new StringBuffer ("struct JaltaLin.InfoMovilCanal {");
	Thread _thd = Thread.currentThread ();
	boolean _first = false;
	// Double-checked lazy creation under a lock on this; the thread that creates the map sets
	// _first and skips the lookup.
	if (_printMap == null) {
		 	synchronized (this) {
		 		if (_printMap == null)
				 		{_first = true;
				 			_printMap = new java.util.Hashtable();
				 		}
		 	}
	 	}				
	// Si este hilo ya esta imprimiendo el objeto se corta la recursion
	if (_first || _printMap.get (_thd) == null) {
	// The thread is marked before the fields are appended and unmarked once they are done.
	_printMap.put (_thd , this);
	_str.append ("\n");
	_str.append ("int idAlmacen=");
	_str.append (idAlmacen);
	_str.append (",\n");
	_str.append ("int id=");
	_str.append (id);
	_str.append (",\n");
	_str.append ("int[] listaMoviles=");
	_str.append ("{");
	// A null list prints as "{null}".
	if (listaMoviles == null)
		_str.append (listaMoviles);
	else {
			for (int _i0=0; _i0 < listaMoviles.length; _i0++) {
				_str.append (listaMoviles[_i0]);
				// The comma goes only between elements, so {4, 7} prints as "{4,7}".
				if (_i0 < listaMoviles.length -1)
					_str.append (",");
			}
	}
	_str.append ("}");
	_str.append ("\n");
	_printMap.remove (_thd);
	}
	else
		_str.append ("...");
	
	_str.append ("}");
	return _str.toString ();
    }

  	/**
  	 * Plays the same role for equals that _printMap plays for toString, recording the object each
  	 * thread is comparing against.
  	 */
  	private transient java.util.Hashtable _cmpMap = null;
	public boolean equals (java.lang.Object obj) {
		boolean _result;
		if (this == obj)
			_result = true;
		else if (obj == null)
			_result = false;		
		else {
			java.lang.Thread _thd = java.lang.Thread.currentThread ();
			boolean _first = false;
			if (_cmpMap == null) {
				synchronized (this) {
					if (_cmpMap == null)
					{_first = true;
						_cmpMap = new java.util.Hashtable();
					}
				}
			}
			// A thread already comparing this object falls to the else branch, which only checks
			// identity against the recorded object.
			if (_first || _cmpMap.get (_thd) == null) {

			if (obj instanceof InfoMovilCanal) {
				_cmpMap.put (_thd , obj);
				InfoMovilCanal ths = this;
				InfoMovilCanal that = (InfoMovilCanal) obj;
				_result=true;
				// The fields are compared in order idAlmacen, id, then listaMoviles, and each
				// later check runs only while the result is still true.
				_result = ths.idAlmacen == that.idAlmacen;
				if (_result) {
					_result = ths.id == that.id;
				if (_result) {
					// Two null lists are equal; a null list never equals a non-null one.
					_result = ths.listaMoviles == that.listaMoviles || (ths.listaMoviles != null && that.listaMoviles != null && ths.listaMoviles.length == that.listaMoviles.length);
					if (_result && ths.listaMoviles != null) {
						// Stops at the first element that differs.
						for (int _i0=0; _result && _i0<ths.listaMoviles.length; _i0++) {
							_result = ths.listaMoviles[_i0] == that.listaMoviles[_i0];
						}
					}
				}
				}
				// Removing the entry keeps later comparisons on this thread from being treated as
				// re-entrant.
				_cmpMap.remove (_thd);
			}

				else
				_result = false;
			
			}
 else
	_result = (obj == _cmpMap.get (_thd));
	}
	return _result;
}

	public int hashCode () {
		// Ignores listaMoviles, which stays consistent with equals because equal objects share
		// both ints; idAlmacen 2 and id 5 give 31*2+5 = 67.
		return 31 * idAlmacen + id;
	}

	
}
