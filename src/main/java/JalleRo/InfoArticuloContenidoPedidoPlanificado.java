/*
 * Holds one planned line of an order as a plain CORBA struct. It carries article identity,
 * palletisation figures, requested and planned unit and box counts, source warehouse, quality
 * stock type, lot, expiry text and a per-warehouse array. Every field is public and mutable, so
 * callers fill it directly or through the all-fields constructor, and the companion helper streams
 * the fields in declaration order. toString and equals walk every field and guard against
 * re-entrant calls on the same thread through per-instance Hashtables keyed by Thread. hashCode
 * mixes four of the fields that equals also compares.
 */
package JalleRo;

/**
 * IDLEntity is a marker interface that extends Serializable and tags the class as an IDL-mapped
 * type for Java serialization and RMI-IIOP; it adds no methods of its own.
 */
public final class InfoArticuloContenidoPedidoPlanificado implements org.omg.CORBA.portable.IDLEntity
{
  public boolean analisis;
  public int id;
  public int idPedido;
  public int idArticulo;
  public int cajasPorNivel;
  public int nivelesPorPalets;
  public boolean esPaletizacionForzada;
  public String descripcionArticulo;
  public String codigoArticulo;
  public int numUnidadesTotalesPedidas;
  public int numCajasTotalesPedidas;
  public int numUnidadesTotalesPrevistas;
  public int numCajasTotalesPrevistas;
  public int numUnidadesTotalesPrevistasCompletos;
  public int numCajasTotalesPrevistasCompletos;
  public int numCajasTotalesPrevistasPicking;
  public int numUnidadesTotalesPrevistasPicking;
  public int idOrdenFabrica;
  public String codigoOrdenFabrica;
  public int idAlmacenOrigen;
  public String descripcionAlmacenOrigen;
  public boolean esAlmacenOrigenForzado;
  public int tipoStockCalidad;
  public String lote;
  /**
   * Kept as plain text: nothing in this class parses or checks it as a date.
   */
  public String fechaVencimiento;
  /**
   * May be null; toString prints it as {null}, and equals treats two nulls as equal but a null
   * against any non-null array, even an empty one, as unequal.
   */
  public JalleRo.InfoPlanificadoAlmacen[] listaPorAlmacen;

  /**
   * Sets the six String fields to empty strings so a fresh instance has no null text fields; the
   * numeric and boolean fields keep Java defaults and listaPorAlmacen stays null.
   */
  public InfoArticuloContenidoPedidoPlanificado ()
  {
    descripcionArticulo = "";
    codigoArticulo = "";
    codigoOrdenFabrica = "";
    descripcionAlmacenOrigen = "";
    lote = "";
    fechaVencimiento = "";
  } // ctor

  /**
   * Stores each argument as given with no checks; the array is kept by reference, so later changes
   * the caller makes to its elements show up in this struct.
   */
  public InfoArticuloContenidoPedidoPlanificado (boolean _analisis, int _id, int _idPedido, int _idArticulo, int _cajasPorNivel, int _nivelesPorPalets, boolean _esPaletizacionForzada, String _descripcionArticulo, String _codigoArticulo, int _numUnidadesTotalesPedidas, int _numCajasTotalesPedidas, int _numUnidadesTotalesPrevistas, int _numCajasTotalesPrevistas, int _numUnidadesTotalesPrevistasCompletos, int _numCajasTotalesPrevistasCompletos, int _numCajasTotalesPrevistasPicking, int _numUnidadesTotalesPrevistasPicking, int _idOrdenFabrica, String _codigoOrdenFabrica, int _idAlmacenOrigen, String _descripcionAlmacenOrigen, boolean _esAlmacenOrigenForzado, int _tipoStockCalidad, String _lote, String _fechaVencimiento, JalleRo.InfoPlanificadoAlmacen[] _listaPorAlmacen)
  {
    analisis = _analisis;
    id = _id;
    idPedido = _idPedido;
    idArticulo = _idArticulo;
    cajasPorNivel = _cajasPorNivel;
    nivelesPorPalets = _nivelesPorPalets;
    esPaletizacionForzada = _esPaletizacionForzada;
    descripcionArticulo = _descripcionArticulo;
    codigoArticulo = _codigoArticulo;
    numUnidadesTotalesPedidas = _numUnidadesTotalesPedidas;
    numCajasTotalesPedidas = _numCajasTotalesPedidas;
    numUnidadesTotalesPrevistas = _numUnidadesTotalesPrevistas;
    numCajasTotalesPrevistas = _numCajasTotalesPrevistas;
    numUnidadesTotalesPrevistasCompletos = _numUnidadesTotalesPrevistasCompletos;
    numCajasTotalesPrevistasCompletos = _numCajasTotalesPrevistasCompletos;
    numCajasTotalesPrevistasPicking = _numCajasTotalesPrevistasPicking;
    numUnidadesTotalesPrevistasPicking = _numUnidadesTotalesPrevistasPicking;
    idOrdenFabrica = _idOrdenFabrica;
    codigoOrdenFabrica = _codigoOrdenFabrica;
    idAlmacenOrigen = _idAlmacenOrigen;
    descripcionAlmacenOrigen = _descripcionAlmacenOrigen;
    esAlmacenOrigenForzado = _esAlmacenOrigenForzado;
    tipoStockCalidad = _tipoStockCalidad;
    lote = _lote;
    fechaVencimiento = _fechaVencimiento;
    listaPorAlmacen = _listaPorAlmacen;
  } // ctor

  /**
   * Per-instance map from Thread to this object, created on the first toString; transient so it is
   * skipped by serialization, and a Hashtable so its get, put and remove calls are synchronized.
   */
  private transient java.util.Hashtable _printMap = null;

  /**
   *  toString method for pretty printing
   */
  public String toString () {
    // Becomes true only for the call that creates the map, and that call then skips the loop check
    // below.
    boolean _first_time_ = false;
    final StringBuffer _out = new StringBuffer("struct JalleRo.InfoArticuloContenidoPedidoPlanificado {");
    Thread _th = Thread.currentThread();
    // Checked again inside the instance lock so two threads racing here end up sharing one map.
    if (_printMap == null)
      synchronized(this) {
        if (_printMap == null) {
          _first_time_ = true;
          _printMap = new java.util.Hashtable();
        }
      }
    // Check for loops
    if (_first_time_ == false && _printMap.get(_th) != null) {
      _out.append("...}");
      return _out.toString();
    }
    // Prevent loops
    _printMap.put(_th, this);
    _out.append("\n");
    _out.append("boolean analisis=");
    _out.append(analisis);
    _out.append(",\n");
    _out.append("int id=");
    _out.append(id);
    _out.append(",\n");
    _out.append("int idPedido=");
    _out.append(idPedido);
    _out.append(",\n");
    _out.append("int idArticulo=");
    _out.append(idArticulo);
    _out.append(",\n");
    _out.append("int cajasPorNivel=");
    _out.append(cajasPorNivel);
    _out.append(",\n");
    _out.append("int nivelesPorPalets=");
    _out.append(nivelesPorPalets);
    _out.append(",\n");
    _out.append("boolean esPaletizacionForzada=");
    _out.append(esPaletizacionForzada);
    _out.append(",\n");
    _out.append("java.lang.String descripcionArticulo=");
    // Strings are wrapped in double quotes; a null field is appended as the bare text null.
    _out.append(descripcionArticulo != null? '"' + descripcionArticulo + '"': null);
    _out.append(",\n");
    _out.append("java.lang.String codigoArticulo=");
    _out.append(codigoArticulo != null? '"' + codigoArticulo + '"': null);
    _out.append(",\n");
    _out.append("int numUnidadesTotalesPedidas=");
    _out.append(numUnidadesTotalesPedidas);
    _out.append(",\n");
    _out.append("int numCajasTotalesPedidas=");
    _out.append(numCajasTotalesPedidas);
    _out.append(",\n");
    _out.append("int numUnidadesTotalesPrevistas=");
    _out.append(numUnidadesTotalesPrevistas);
    _out.append(",\n");
    _out.append("int numCajasTotalesPrevistas=");
    _out.append(numCajasTotalesPrevistas);
    _out.append(",\n");
    _out.append("int numUnidadesTotalesPrevistasCompletos=");
    _out.append(numUnidadesTotalesPrevistasCompletos);
    _out.append(",\n");
    _out.append("int numCajasTotalesPrevistasCompletos=");
    _out.append(numCajasTotalesPrevistasCompletos);
    _out.append(",\n");
    _out.append("int numCajasTotalesPrevistasPicking=");
    _out.append(numCajasTotalesPrevistasPicking);
    _out.append(",\n");
    _out.append("int numUnidadesTotalesPrevistasPicking=");
    _out.append(numUnidadesTotalesPrevistasPicking);
    _out.append(",\n");
    _out.append("int idOrdenFabrica=");
    _out.append(idOrdenFabrica);
    _out.append(",\n");
    _out.append("java.lang.String codigoOrdenFabrica=");
    _out.append(codigoOrdenFabrica != null? '"' + codigoOrdenFabrica + '"': null);
    _out.append(",\n");
    _out.append("int idAlmacenOrigen=");
    _out.append(idAlmacenOrigen);
    _out.append(",\n");
    _out.append("java.lang.String descripcionAlmacenOrigen=");
    _out.append(descripcionAlmacenOrigen != null? '"' + descripcionAlmacenOrigen + '"': null);
    _out.append(",\n");
    _out.append("boolean esAlmacenOrigenForzado=");
    _out.append(esAlmacenOrigenForzado);
    _out.append(",\n");
    _out.append("int tipoStockCalidad=");
    _out.append(tipoStockCalidad);
    _out.append(",\n");
    _out.append("java.lang.String lote=");
    _out.append(lote != null? '"' + lote + '"': null);
    _out.append(",\n");
    _out.append("java.lang.String fechaVencimiento=");
    _out.append(fechaVencimiento != null? '"' + fechaVencimiento + '"': null);
    _out.append(",\n");
    _out.append("JalleRo.InfoPlanificadoAlmacen[] listaPorAlmacen=");
    _out.append("{");
    // A null array prints as {null}; otherwise elements are joined with commas using their own
    // toString, so two elements give {a,b} and an empty array gives {}.
    if (listaPorAlmacen == null) {
      _out.append(listaPorAlmacen);
    } else {
      for (int i = 0; i < listaPorAlmacen.length; i++) {
              _out.append(listaPorAlmacen[i]);
        if (i < listaPorAlmacen.length - 1)
              _out.append(",");
      }
    }
    _out.append("}");
    _out.append("\n");
    // Always remove from the map
    _printMap.remove(_th);
    _out.append("}");
    return _out.toString();
  } // toString

  /**
   * Same per-thread guard as _printMap, but the value stored is the object this one is being
   * compared against.
   */
  private transient java.util.Hashtable _cmpMap = null;

  /**
   *  equals method for comparing two structs for equality
   */
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit, so x.equals(x) is true without creating or touching _cmpMap.
    if (this == o)
      return true;
    if (o == null)
      return false;
    boolean _first_time_ = false;
    Thread _th = Thread.currentThread();
    if (_cmpMap == null)
      synchronized(this) {
        if (_cmpMap == null) {
          _first_time_ = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    // Check for loops
    if (_first_time_ == false) {
      Object obj = _cmpMap.get(_th);
      if (obj != null)
        return (o == obj);
    }
    // Prevent loops
    if (o instanceof JalleRo.InfoArticuloContenidoPedidoPlanificado) {
      _cmpMap.put(_th, o);
    } else {
      return false;
    }
    final JalleRo.InfoArticuloContenidoPedidoPlanificado s = (JalleRo.InfoArticuloContenidoPedidoPlanificado)o;
    boolean ret;
    // Fields are compared in declaration order and each later step runs only while ret is still
    // true, so the first mismatch decides the result.
    ret = (analisis == s.analisis);
    if (ret)
      ret = (id == s.id);
    if (ret)
      ret = (idPedido == s.idPedido);
    if (ret)
      ret = (idArticulo == s.idArticulo);
    if (ret)
      ret = (cajasPorNivel == s.cajasPorNivel);
    if (ret)
      ret = (nivelesPorPalets == s.nivelesPorPalets);
    if (ret)
      ret = (esPaletizacionForzada == s.esPaletizacionForzada);
    if (ret)
      ret = (descripcionArticulo==s.descripcionArticulo || (descripcionArticulo!=null && s.descripcionArticulo!=null && descripcionArticulo.equals(s.descripcionArticulo)));
    if (ret)
      ret = (codigoArticulo==s.codigoArticulo || (codigoArticulo!=null && s.codigoArticulo!=null && codigoArticulo.equals(s.codigoArticulo)));
    if (ret)
      ret = (numUnidadesTotalesPedidas == s.numUnidadesTotalesPedidas);
    if (ret)
      ret = (numCajasTotalesPedidas == s.numCajasTotalesPedidas);
    if (ret)
      ret = (numUnidadesTotalesPrevistas == s.numUnidadesTotalesPrevistas);
    if (ret)
      ret = (numCajasTotalesPrevistas == s.numCajasTotalesPrevistas);
    if (ret)
      ret = (numUnidadesTotalesPrevistasCompletos == s.numUnidadesTotalesPrevistasCompletos);
    if (ret)
      ret = (numCajasTotalesPrevistasCompletos == s.numCajasTotalesPrevistasCompletos);
    if (ret)
      ret = (numCajasTotalesPrevistasPicking == s.numCajasTotalesPrevistasPicking);
    if (ret)
      ret = (numUnidadesTotalesPrevistasPicking == s.numUnidadesTotalesPrevistasPicking);
    if (ret)
      ret = (idOrdenFabrica == s.idOrdenFabrica);
    if (ret)
      ret = (codigoOrdenFabrica==s.codigoOrdenFabrica || (codigoOrdenFabrica!=null && s.codigoOrdenFabrica!=null && codigoOrdenFabrica.equals(s.codigoOrdenFabrica)));
    if (ret)
      ret = (idAlmacenOrigen == s.idAlmacenOrigen);
    if (ret)
      ret = (descripcionAlmacenOrigen==s.descripcionAlmacenOrigen || (descripcionAlmacenOrigen!=null && s.descripcionAlmacenOrigen!=null && descripcionAlmacenOrigen.equals(s.descripcionAlmacenOrigen)));
    if (ret)
      ret = (esAlmacenOrigenForzado == s.esAlmacenOrigenForzado);
    if (ret)
      ret = (tipoStockCalidad == s.tipoStockCalidad);
    if (ret)
      ret = (lote==s.lote || (lote!=null && s.lote!=null && lote.equals(s.lote)));
    if (ret)
      ret = (fechaVencimiento==s.fechaVencimiento || (fechaVencimiento!=null && s.fechaVencimiento!=null && fechaVencimiento.equals(s.fechaVencimiento)));
    // Arrays must be the same reference, or both non-null with equal length; the element check
    // follows only if this holds.
    if (ret)
      ret = (listaPorAlmacen == s.listaPorAlmacen || (listaPorAlmacen != null && s.listaPorAlmacen != null && listaPorAlmacen.length == s.listaPorAlmacen.length));
    if (ret && listaPorAlmacen != null) {
      // Stops at the first mismatching slot; elements compare with their own equals, and two null
      // slots count as equal.
      for (int i = 0; i < listaPorAlmacen.length && ret; i++)
        ret = (listaPorAlmacen[i]==s.listaPorAlmacen[i] || (listaPorAlmacen[i]!=null && s.listaPorAlmacen[i]!=null && listaPorAlmacen[i].equals(s.listaPorAlmacen[i])));
    }
    // Always remove from the map
    _cmpMap.remove(_th);
    return ret;
  } // equals

  /**
   *  hashCode method consistent with equals
   */
  public int hashCode() {
    // Uses only id, idPedido, idArticulo and codigoArticulo, all compared in equals, so equal
    // structs hash alike. Example: id 1, idPedido 2, idArticulo 3 and null codigoArticulo give
    // 1*31+2=33, 33*31+3=1026, 1026*31+0=31806. Large values overflow and wrap silently in int
    // arithmetic.
    int h = id;
    h = 31 * h + idPedido;
    h = 31 * h + idArticulo;
    h = 31 * h + (codigoArticulo != null ? codigoArticulo.hashCode() : 0);
    return h;
  } // hashCode

} // class InfoArticuloContenidoPedidoPlanificado
