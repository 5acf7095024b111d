/*
 * Holds one record describing a mobile type as a plain data value with public fields, exchanged
 * between CORBA peers as an IDL struct. InfoTiposMovilHelper and InfoTiposMovilHolder marshal it
 * field by field in declaration order. toString and equals walk the fields directly. Each of them
 * keeps a lazily created per-instance map keyed by thread, so a call that re-enters on the same
 * object from the same thread stops instead of looping. hashCode uses only fields that equals also
 * compares, so records that equals accepts always hash alike.
 */
package ZalbeZa;

public final class InfoTiposMovil implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  public String nombre = "";
  /**
   * Null by default. toString and equals both handle null, and the helper passes the field
   * unchanged to ObnoRo.ListaLongHelper.write.
   */
  public int listaOp[] = null;
  public int usoTipoMovil = (int)0;
  public String modelo = "";
  public String marca = "";
  public int alturaMaxima = (int)0;
  public int capacidadCargaKilos = (int)0;
  public int capacidadCargaPalets = (int)0;
  public boolean tieneHorcas = false;

  public InfoTiposMovil ()
  {
  } // ctor

  /**
   * Stores the arguments as given, the array reference included, so later changes made through the
   * caller's array show up in this record.
   */
  public InfoTiposMovil (int _id, String _nombre, int[] _listaOp, int _usoTipoMovil, String _modelo, String _marca, int _alturaMaxima, int _capacidadCargaKilos, int _capacidadCargaPalets, boolean _tieneHorcas)
  {
    id = _id;
    nombre = _nombre;
    listaOp = _listaOp;
    usoTipoMovil = _usoTipoMovil;
    modelo = _modelo;
    marca = _marca;
    alturaMaxima = _alturaMaxima;
    capacidadCargaKilos = _capacidadCargaKilos;
    capacidadCargaPalets = _capacidadCargaPalets;
    tieneHorcas = _tieneHorcas;
  } // ctor

  public String toString(){
	  StringBuffer _toString = new StringBuffer("struct ZalbeZa.InfoTiposMovil {");
	  boolean _created = false;
	  // Double-checked creation of the map. _created marks the call that built it, and that call
	  // skips the recursion check because the map was empty until now.
	  if (_printMap == null) {
	    synchronized (this) {
	      if (_printMap == null) {
	        _created = true;
	        _printMap = new java.util.Hashtable();
	      }
	    }
	  }
	  // guard against recursive printing from the same thread
	  if (!_created && _printMap.get(Thread.currentThread()) != null) {
	    _toString.append("...}");
	    return _toString.toString();
	  }
	  // Marks this thread as printing this object until the remove after the last field.
	  _printMap.put(Thread.currentThread(), this);

	_toString.append("\n");
	  _toString.append("int id=");_toString.append(id);_toString.append(",\n");
	  _toString.append("java.lang.String nombre=");_toString.append(nombre!= null ? ('"' + nombre + '"') : null);_toString.append(",\n");
	  _toString.append("int[] listaOp=");_toString.append("{");
	  	// A null array prints as {null}, and an array {3,7} prints as {3,7}, with commas only
	  	// between elements.
	  	if (listaOp == null) {
	  		_toString.append(listaOp);
	  	} else {
	  	for(int i0=0;i0<listaOp.length;i0++){
	        		_toString.append(listaOp[i0]);
	  		if(!(i0==listaOp.length-1)) _toString.append(",");
	  	}
	  	} _toString.append("}");_toString.append(",\n");
	  _toString.append("int usoTipoMovil=");_toString.append(usoTipoMovil);_toString.append(",\n");
	  _toString.append("java.lang.String modelo=");_toString.append(modelo!= null ? ('"' + modelo + '"') : null);_toString.append(",\n");
	  _toString.append("java.lang.String marca=");_toString.append(marca!= null ? ('"' + marca + '"') : null);_toString.append(",\n");
	  _toString.append("int alturaMaxima=");_toString.append(alturaMaxima);_toString.append(",\n");
	  _toString.append("int capacidadCargaKilos=");_toString.append(capacidadCargaKilos);_toString.append(",\n");
	  _toString.append("int capacidadCargaPalets=");_toString.append(capacidadCargaPalets);_toString.append(",\n");
	  _toString.append("boolean tieneHorcas=");_toString.append(tieneHorcas);_toString.append("\n");
	  _printMap.remove(Thread.currentThread());
	  _toString.append("}");

    return _toString.toString();
  }


  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    boolean _created = false;
    if (_cmpMap == null) {
      synchronized (this) {
        if (_cmpMap == null) {
          _created = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    }
    // When this thread is already comparing this object, the nested call answers by identity with
    // the object stored for the thread instead of recursing again.
    if (!_created) { // guard against recursive comparison from the same thread
      Object _o = _cmpMap.get(Thread.currentThread());
      if (_o != null) return o == _o;
    }
    if (!(o instanceof InfoTiposMovil)) return false;
    _cmpMap.put(Thread.currentThread(), o);
    InfoTiposMovil _o = (InfoTiposMovil)o;
    boolean _r = true;
      _r = (this.id == _o.id);
      // && binds tighter than ||, so this reads as: same reference, or both non-null and equal by
      // String.equals. If only one side is null, the result is false.
      if (_r) _r = ((this.nombre == _o.nombre) || (this.nombre != null && _o.nombre != null) && this.nombre.equals(_o.nombre));
      if (_r) {
	      // The arrays match when they are the same reference, or both non-null with the same
	      // length. The loop is skipped for the same reference; otherwise it compares element by
	      // element and stops at the first difference.
	      _r = (this.listaOp == _o.listaOp) || (this.listaOp != null && _o.listaOp != null && this.listaOp.length == _o.listaOp.length);
	      for(int i0 = 0; _r && this.listaOp != _o.listaOp && i0 < this.listaOp.length; i0++){
	        _r = (this.listaOp[i0] == _o.listaOp[i0]);
	      }
      }
      if (_r) _r = (this.usoTipoMovil == _o.usoTipoMovil);
      if (_r) _r = ((this.modelo == _o.modelo) || (this.modelo != null && _o.modelo != null) && this.modelo.equals(_o.modelo));
      if (_r) _r = ((this.marca == _o.marca) || (this.marca != null && _o.marca != null) && this.marca.equals(_o.marca));
      if (_r) _r = (this.alturaMaxima == _o.alturaMaxima);
      if (_r) _r = (this.capacidadCargaKilos == _o.capacidadCargaKilos);
      if (_r) _r = (this.capacidadCargaPalets == _o.capacidadCargaPalets);
      if (_r) _r = (this.tieneHorcas == _o.tieneHorcas);
    // Clears this thread's entry so that a later equals call on this object starts fresh.
    _cmpMap.remove(Thread.currentThread());
    return _r;
  }

  public int hashCode() {
    // Combines id, nombre, usoTipoMovil, modelo and marca with the multiply-by-31 scheme. For
    // example, id 2 with everything else null or 0 gives 2*31^4 = 1847042. listaOp, the other ints
    // and the boolean are left out.
    int h = id;
    h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
    h = 31 * h + usoTipoMovil;
    h = 31 * h + (modelo != null ? modelo.hashCode() : 0);
    h = 31 * h + (marca != null ? marca.hashCode() : 0);
    return h;
  }
  /**
   * Transient and created by equals on first use. It maps a thread to the object it is currently
   * comparing against.
   */
  private transient java.util.Hashtable _cmpMap = null;

  /**
   * Transient and created by toString on first use. It maps a thread to this object while that
   * thread prints it.
   */
  private transient java.util.Hashtable _printMap = null;

} // class InfoTiposMovil
