/*
 * Holds one record as a flat set of public, mutable fields and implements the CORBA IDLEntity
 * marker, which marks it as an IDL type. Callers fill it through either constructor or by writing
 * fields directly, and nothing here validates the fields or links them to each other. toString and
 * equals both walk every field. Both guard against re-entry by recording the calling thread in a
 * per-instance table that is created on first use. hashCode mixes only the first nine fields.
 * Nested location, picking and palletization objects are printed and compared through their own
 * toString and equals.
 */
package MiviVel;

/**
 * Declared final with every field public and non-final, so instances are plain mutable values; any
 * code holding a reference can change fields between calls to equals or hashCode, which can change
 * their results.
 */
public final class InfoTraspaso implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Seeds the running value in hashCode and is the first field equals compares, so a mismatch here
   * ends the comparison at once.
   */
  public int id;
  public int idArticulo;
  /**
   * Every String field starts as the empty string rather than null, yet the full constructor and
   * direct writes can still store null; toString then prints null without quotes, and equals
   * counts two nulls as equal but null and empty as different.
   */
  public String codigoArticulo = "";
  public String descripcionArticulo = "";
  public String EAN13Unidad = "";
  public int idDespacho;
  public int idCentro;
  public int idPedido;
  public String codigoPedido = "";
  public int idAgrupacion;
  public int idOperacionCrossdocking;
  public int tipoTraspaso;
  public int estadoTraspaso;
  public String loteATraspasar = "";
  public int idContenedorOrigen;
  public String etiquetaContenedorOrigen = "";
  /**
   * Object-typed fields start as null and stay null after the no-argument constructor, so code
   * reading them on a default-built instance must check for null; toString prints null and equals
   * treats two nulls as equal.
   */
  public CalraVia.InfoUbicacion ubicacionOrigen = null;
  /**
   * Compared element by element in equals, not by array identity, and printed inside braces by
   * toString; a null array and an empty array differ in both.
   */
  public PelvaNix.InfoUbicAlmacenPicking[] ubicacionesPickingTraspaso = null;
  public int idContenedorDestino;
  public CalraVia.InfoUbicacion ubicacionDestino = null;
  public String etiquetaBulto = "";
  /**
   * The three planned counts and the three done counts below are stored independently; this class
   * never checks one against the other or keeps them non-negative.
   */
  public int numCajasATraspasar;
  public int numPacksATraspasar;
  public int numUnidadesATraspasar;
  public int numCajasTraspasadas;
  public int numPacksTraspasados;
  public int numUnidadesTraspasadas;
  /**
   * Compared through its own equals and printed through its own toString, so the results here
   * depend on how that type defines them.
   */
  public QuameNex.InfoPaletizacion paletizacion = null;
  public int numSecuencia;
  public int numCapa;
  public int idRecorrido;
  public int estadoOperacion;
  public int idOla;
  public String etiquetaContDespacho = "";
  public CalraVia.InfoUbicacion ubicacionActual = null;
  public String fechaVencimiento = "";
  public int tipoStockCalidad;
  
  /**
   * Leaves every int at zero and every object field at null.
   */
  public InfoTraspaso ()
  {
    // These assignments repeat the field initializers, so after this constructor every String
    // field holds the empty string and none is null.
    codigoArticulo = "";
    descripcionArticulo = "";
    EAN13Unidad = "";
    codigoPedido = "";
    loteATraspasar = "";
    etiquetaContenedorOrigen = "";
    etiquetaBulto = "";
    etiquetaContDespacho = "";
    fechaVencimiento = "";
  } // ctor
  
  /**
   * Copies each argument straight into the field of the same name with no check, so null strings,
   * negative counts or a null array are all accepted as given.
   */
  public InfoTraspaso (int _id, int _idArticulo, String _codigoArticulo, String _descripcionArticulo, String _EAN13Unidad, int _idDespacho, int _idCentro, int _idPedido, String _codigoPedido, int _idAgrupacion, int _idOperacionCrossdocking, int _tipoTraspaso, int _estadoTraspaso, String _loteATraspasar, int _idContenedorOrigen, String _etiquetaContenedorOrigen, CalraVia.InfoUbicacion _ubicacionOrigen, PelvaNix.InfoUbicAlmacenPicking[] _ubicacionesPickingTraspaso, int _idContenedorDestino, CalraVia.InfoUbicacion _ubicacionDestino, String _etiquetaBulto, int _numCajasATraspasar, int _numPacksATraspasar, int _numUnidadesATraspasar, int _numCajasTraspasadas, int _numPacksTraspasados, int _numUnidadesTraspasadas, QuameNex.InfoPaletizacion _paletizacion, int _numSecuencia, int _numCapa, int _idRecorrido, int _estadoOperacion, int _idOla, String _etiquetaContDespacho, CalraVia.InfoUbicacion _ubicacionActual, String _fechaVencimiento, int _tipoStockCalidad)
  {
    id = _id;
    idArticulo = _idArticulo;
    codigoArticulo = _codigoArticulo;
    descripcionArticulo = _descripcionArticulo;
    EAN13Unidad = _EAN13Unidad;
    idDespacho = _idDespacho;
    idCentro = _idCentro;
    idPedido = _idPedido;
    codigoPedido = _codigoPedido;
    idAgrupacion = _idAgrupacion;
    idOperacionCrossdocking = _idOperacionCrossdocking;
    tipoTraspaso = _tipoTraspaso;
    estadoTraspaso = _estadoTraspaso;
    loteATraspasar = _loteATraspasar;
    idContenedorOrigen = _idContenedorOrigen;
    etiquetaContenedorOrigen = _etiquetaContenedorOrigen;
    ubicacionOrigen = _ubicacionOrigen;
    // Stores the caller's array reference rather than a copy, so later writes to that array by the
    // caller show up in this object and in its equals and toString results.
    ubicacionesPickingTraspaso = _ubicacionesPickingTraspaso;
    idContenedorDestino = _idContenedorDestino;
    ubicacionDestino = _ubicacionDestino;
    etiquetaBulto = _etiquetaBulto;
    numCajasATraspasar = _numCajasATraspasar;
    numPacksATraspasar = _numPacksATraspasar;
    numUnidadesATraspasar = _numUnidadesATraspasar;
    numCajasTraspasadas = _numCajasTraspasadas;
    numPacksTraspasados = _numPacksTraspasados;
    numUnidadesTraspasadas = _numUnidadesTraspasadas;
    paletizacion = _paletizacion;
    numSecuencia = _numSecuencia;
    numCapa = _numCapa;
    idRecorrido = _idRecorrido;
    estadoOperacion = _estadoOperacion;
    idOla = _idOla;
    etiquetaContDespacho = _etiquetaContDespacho;
    ubicacionActual = _ubicacionActual;
    fechaVencimiento = _fechaVencimiento;
    tipoStockCalidad = _tipoStockCalidad;
  } // ctor
  
  // Per-thread guard against endless recursion on cyclic references
  private transient java.util.Hashtable _printMap = null;
  
  /**
   * Builds a multi-line listing with one type-name=value line per field in declaration order,
   * wrapped in "struct MiviVel.InfoTraspaso {" and "}". Nested objects print through their own
   * toString, which could lead back to this instance; the thread table stops that second visit
   * from recursing.
   */
  public String toString()
  {
    StringBuffer _buff = new StringBuffer("struct MiviVel.InfoTraspaso {");
    // The calling thread is the key into the table, so two threads printing the same instance at
    // once do not see each other as a re-entry.
    Thread _me = Thread.currentThread();
    
    // Locking this instance makes the lazy creation of the table happen once even when several
    // threads print or compare the same object at the same time.
    synchronized(this)
    {
      // On the very first call there is nothing to look up, so the table is created and the
      // re-entry check is skipped.
      if (_printMap == null)
      {
        _printMap = new java.util.Hashtable();
      }
      else if (_printMap.get(_me) != null)
      {
        // Reached only when this thread is already inside toString for this instance, as through a
        // cycle of nested objects; the inner call closes with "...}" instead of printing the
        // fields again, which ends the recursion.
        _buff.append("...}");
        return _buff.toString();
      }
      // Recorded before any field is appended, so a nested toString that reaches this instance
      // again on this thread takes the "...}" branch above.
      _printMap.put(_me, this);
    }
    
    _buff.append("\n");
    _buff.append("int id=");
    _buff.append(id);
    _buff.append(",\n");
    _buff.append("int idArticulo=");
    _buff.append(idArticulo);
    _buff.append(",\n");
    _buff.append("java.lang.String codigoArticulo=");
    // Non-null strings are wrapped in double quotes and null is appended as the literal text null,
    // so an empty string prints as two quotes and a null one as null.
    _buff.append(codigoArticulo != null ? '"' + codigoArticulo + '"' : null);
    _buff.append(",\n");
    _buff.append("java.lang.String descripcionArticulo=");
    _buff.append(descripcionArticulo != null ? '"' + descripcionArticulo + '"' : null);
    _buff.append(",\n");
    _buff.append("java.lang.String EAN13Unidad=");
    _buff.append(EAN13Unidad != null ? '"' + EAN13Unidad + '"' : null);
    _buff.append(",\n");
    _buff.append("int idDespacho=");
    _buff.append(idDespacho);
    _buff.append(",\n");
    _buff.append("int idCentro=");
    _buff.append(idCentro);
    _buff.append(",\n");
    _buff.append("int idPedido=");
    _buff.append(idPedido);
    _buff.append(",\n");
    _buff.append("java.lang.String codigoPedido=");
    _buff.append(codigoPedido != null ? '"' + codigoPedido + '"' : null);
    _buff.append(",\n");
    _buff.append("int idAgrupacion=");
    _buff.append(idAgrupacion);
    _buff.append(",\n");
    _buff.append("int idOperacionCrossdocking=");
    _buff.append(idOperacionCrossdocking);
    _buff.append(",\n");
    _buff.append("int tipoTraspaso=");
    _buff.append(tipoTraspaso);
    _buff.append(",\n");
    _buff.append("int estadoTraspaso=");
    _buff.append(estadoTraspaso);
    _buff.append(",\n");
    _buff.append("java.lang.String loteATraspasar=");
    _buff.append(loteATraspasar != null ? '"' + loteATraspasar + '"' : null);
    _buff.append(",\n");
    _buff.append("int idContenedorOrigen=");
    _buff.append(idContenedorOrigen);
    _buff.append(",\n");
    _buff.append("java.lang.String etiquetaContenedorOrigen=");
    _buff.append(etiquetaContenedorOrigen != null ? '"' + etiquetaContenedorOrigen + '"' : null);
    _buff.append(",\n");
    _buff.append("CalraVia.InfoUbicacion ubicacionOrigen=");
    // Appending an object calls its toString, which is where a cycle back to this instance would
    // start.
    _buff.append(ubicacionOrigen);
    _buff.append(",\n");
    _buff.append("PelvaNix.InfoUbicAlmacenPicking[] ubicacionesPickingTraspaso=");
    // The array is always wrapped in braces: a null array prints as {null}, an empty one as {},
    // and three elements as {a,b,c}.
    _buff.append('{');
    if (ubicacionesPickingTraspaso ==  null)
    {
      _buff.append(ubicacionesPickingTraspaso);
    }
    else
    {
      for (int _i = 0; _i < ubicacionesPickingTraspaso.length; _i++)
      {
        _buff.append(ubicacionesPickingTraspaso[_i]);
        // Adds a comma after every element but the last, so the list has no trailing separator.
        if (_i < ubicacionesPickingTraspaso.length - 1) _buff.append(',');
      }
    }
    _buff.append('}');
    _buff.append(",\n");
    _buff.append("int idContenedorDestino=");
    _buff.append(idContenedorDestino);
    _buff.append(",\n");
    _buff.append("CalraVia.InfoUbicacion ubicacionDestino=");
    _buff.append(ubicacionDestino);
    _buff.append(",\n");
    _buff.append("java.lang.String etiquetaBulto=");
    _buff.append(etiquetaBulto != null ? '"' + etiquetaBulto + '"' : null);
    _buff.append(",\n");
    _buff.append("int numCajasATraspasar=");
    _buff.append(numCajasATraspasar);
    _buff.append(",\n");
    _buff.append("int numPacksATraspasar=");
    _buff.append(numPacksATraspasar);
    _buff.append(",\n");
    _buff.append("int numUnidadesATraspasar=");
    _buff.append(numUnidadesATraspasar);
    _buff.append(",\n");
    _buff.append("int numCajasTraspasadas=");
    _buff.append(numCajasTraspasadas);
    _buff.append(",\n");
    _buff.append("int numPacksTraspasados=");
    _buff.append(numPacksTraspasados);
    _buff.append(",\n");
    _buff.append("int numUnidadesTraspasadas=");
    _buff.append(numUnidadesTraspasadas);
    _buff.append(",\n");
    _buff.append("QuameNex.InfoPaletizacion paletizacion=");
    _buff.append(paletizacion);
    _buff.append(",\n");
    _buff.append("int numSecuencia=");
    _buff.append(numSecuencia);
    _buff.append(",\n");
    _buff.append("int numCapa=");
    _buff.append(numCapa);
    _buff.append(",\n");
    _buff.append("int idRecorrido=");
    _buff.append(idRecorrido);
    _buff.append(",\n");
    _buff.append("int estadoOperacion=");
    _buff.append(estadoOperacion);
    _buff.append(",\n");
    _buff.append("int idOla=");
    _buff.append(idOla);
    _buff.append(",\n");
    _buff.append("java.lang.String etiquetaContDespacho=");
    _buff.append(etiquetaContDespacho != null ? '"' + etiquetaContDespacho + '"' : null);
    _buff.append(",\n");
    _buff.append("CalraVia.InfoUbicacion ubicacionActual=");
    _buff.append(ubicacionActual);
    _buff.append(",\n");
    _buff.append("java.lang.String fechaVencimiento=");
    _buff.append(fechaVencimiento != null ? '"' + fechaVencimiento + '"' : null);
    _buff.append(",\n");
    _buff.append("int tipoStockCalidad=");
    _buff.append(tipoStockCalidad);
    // The final field ends with a plain newline instead of the comma-newline used after every
    // earlier one.
    _buff.append('\n');
    // Removed once all fields are written; without this, every later toString on this thread would
    // print only "...}".
    _printMap.remove(_me);
    
    _buff.append('}');
    return _buff.toString();
  }
  
  // Per-thread record of the object under comparison, to stop recursion on cycles
  private transient java.util.Hashtable _cmpMap = null;
  /**
   * Compares field by field in declaration order and stops at the first mismatch. Primitives use
   * ==. Strings and nested objects count as equal when both are null, or when both are non-null
   * and equals agrees. The array is compared element by element with that same rule.
   */
  public boolean equals(Object _obj2Cmp)
  {
    // The same reference is equal without touching the table.
    if (this == _obj2Cmp) return true;
    // A null argument is never equal, and this check comes before the table is created.
    if (_obj2Cmp == null) return false;
    
    boolean _isNew = false;
    // The thread is the key, so a comparison on one thread does not look like re-entry to a
    // comparison on another.
    Thread _me = Thread.currentThread();
    
    // Uses the same monitor as toString, so setting up the table in either method does not race
    // with the other on this instance.
    synchronized(this)
    {
      if (_cmpMap == null)
      {
        // Created on the first comparison; nothing has been recorded yet, so the re-entry check is
        // skipped.
        _cmpMap = new java.util.Hashtable();
        _isNew = true;
      }
      else
      {
        Object _tmp = _cmpMap.get(_me);
        // If this thread is already comparing this instance, as when nested equals calls cycle
        // back here, the inner call does not recurse again. It reports equality only when its
        // argument is the very object recorded for the outer call.
        if (_tmp != null) return _obj2Cmp == _tmp;
      }
    }
    
    boolean _result;
    // Only another InfoTraspaso can be equal; any other type returns false without recording
    // anything.
    if (_obj2Cmp instanceof MiviVel.InfoTraspaso)
    {
      // Recorded before nested fields are compared, so a cycle that calls back into this method
      // takes the early return above.
      _cmpMap.put(_me, _obj2Cmp);
      
      MiviVel.InfoTraspaso _cmp = (MiviVel.InfoTraspaso)_obj2Cmp;
      
      boolean _EL0;
      _result= true;
      
      // Each field is checked only if all earlier ones matched, so the work stops at the first
      // difference and _EL0 holds the final answer.
      _EL0 = id == _cmp.id;
      if (_EL0)
      {
        _EL0 = idArticulo == _cmp.idArticulo;
        if (_EL0)
        {
          // Null-safe test used for every reference field. It is true when both are the same
          // reference, including both null, and false when only one is null; otherwise
          // String.equals decides. For example, null against the empty string is false.
          _EL0 = codigoArticulo == _cmp.codigoArticulo ||
          codigoArticulo != null &&
          _cmp.codigoArticulo != null &&
          codigoArticulo.equals(_cmp.codigoArticulo);
          if (_EL0)
          {
            _EL0 = descripcionArticulo == _cmp.descripcionArticulo ||
            descripcionArticulo != null &&
            _cmp.descripcionArticulo != null &&
            descripcionArticulo.equals(_cmp.descripcionArticulo);
            if (_EL0)
            {
              _EL0 = EAN13Unidad == _cmp.EAN13Unidad ||
              EAN13Unidad != null &&
              _cmp.EAN13Unidad != null &&
              EAN13Unidad.equals(_cmp.EAN13Unidad);
              if (_EL0)
              {
                _EL0 = idDespacho == _cmp.idDespacho;
                if (_EL0)
                {
                  _EL0 = idCentro == _cmp.idCentro;
                  if (_EL0)
                  {
                    _EL0 = idPedido == _cmp.idPedido;
                    if (_EL0)
                    {
                      _EL0 = codigoPedido == _cmp.codigoPedido ||
                      codigoPedido != null &&
                      _cmp.codigoPedido != null &&
                      codigoPedido.equals(_cmp.codigoPedido);
                      if (_EL0)
                      {
                        _EL0 = idAgrupacion == _cmp.idAgrupacion;
                        if (_EL0)
                        {
                          _EL0 = idOperacionCrossdocking == _cmp.idOperacionCrossdocking;
                          if (_EL0)
                          {
                            _EL0 = tipoTraspaso == _cmp.tipoTraspaso;
                            if (_EL0)
                            {
                              _EL0 = estadoTraspaso == _cmp.estadoTraspaso;
                              if (_EL0)
                              {
                                _EL0 = loteATraspasar == _cmp.loteATraspasar ||
                                loteATraspasar != null &&
                                _cmp.loteATraspasar != null &&
                                loteATraspasar.equals(_cmp.loteATraspasar);
                                if (_EL0)
                                {
                                  _EL0 = idContenedorOrigen == _cmp.idContenedorOrigen;
                                  if (_EL0)
                                  {
                                    _EL0 = etiquetaContenedorOrigen == _cmp.etiquetaContenedorOrigen ||
                                    etiquetaContenedorOrigen != null &&
                                    _cmp.etiquetaContenedorOrigen != null &&
                                    etiquetaContenedorOrigen.equals(_cmp.etiquetaContenedorOrigen);
                                    if (_EL0)
                                    {
                                      _EL0 = ubicacionOrigen == _cmp.ubicacionOrigen ||
                                      ubicacionOrigen != null &&
                                      _cmp.ubicacionOrigen != null &&
                                      ubicacionOrigen.equals(_cmp.ubicacionOrigen);
                                      if (_EL0)
                                      {
                                        // At this stage the arrays match if they are the same
                                        // reference, or if both are non-null and have equal
                                        // length; a null array never matches an empty one.
                                        _EL0 = ubicacionesPickingTraspaso == _cmp.ubicacionesPickingTraspaso ||
                                        ubicacionesPickingTraspaso != null &&
                                        _cmp.ubicacionesPickingTraspaso != null &&
                                        ubicacionesPickingTraspaso.length == _cmp.ubicacionesPickingTraspaso.length;
                                        // Element checks run only when the arrays are not both
                                        // null and the length test passed; the loop stops at the
                                        // first unequal element.
                                        if (_EL0 && ubicacionesPickingTraspaso != null)
                                        {
                                          int _EL28 = 0;
                                          while (_EL0 && _EL28 < ubicacionesPickingTraspaso.length)
                                          {
                                            // Same null-safe rule as the single fields: two null
                                            // slots are equal, one null slot against a non-null
                                            // one is not.
                                            _EL0 = ubicacionesPickingTraspaso[_EL28] == _cmp.ubicacionesPickingTraspaso[_EL28] ||
                                            ubicacionesPickingTraspaso[_EL28] != null &&
                                            _cmp.ubicacionesPickingTraspaso[_EL28] != null &&
                                            ubicacionesPickingTraspaso[_EL28].equals(_cmp.ubicacionesPickingTraspaso[_EL28]);
                                            _EL28++;
                                          }
                                        }
                                        if (_EL0)
                                        {
                                          _EL0 = idContenedorDestino == _cmp.idContenedorDestino;
                                          if (_EL0)
                                          {
                                            _EL0 = ubicacionDestino == _cmp.ubicacionDestino ||
                                            ubicacionDestino != null &&
                                            _cmp.ubicacionDestino != null &&
                                            ubicacionDestino.equals(_cmp.ubicacionDestino);
                                            if (_EL0)
                                            {
                                              _EL0 = etiquetaBulto == _cmp.etiquetaBulto ||
                                              etiquetaBulto != null &&
                                              _cmp.etiquetaBulto != null &&
                                              etiquetaBulto.equals(_cmp.etiquetaBulto);
                                              if (_EL0)
                                              {
                                                _EL0 = numCajasATraspasar == _cmp.numCajasATraspasar;
                                                if (_EL0)
                                                {
                                                  _EL0 = numPacksATraspasar == _cmp.numPacksATraspasar;
                                                  if (_EL0)
                                                  {
                                                    _EL0 = numUnidadesATraspasar == _cmp.numUnidadesATraspasar;
                                                    if (_EL0)
                                                    {
                                                      _EL0 = numCajasTraspasadas == _cmp.numCajasTraspasadas;
                                                      if (_EL0)
                                                      {
                                                        _EL0 = numPacksTraspasados == _cmp.numPacksTraspasados;
                                                        if (_EL0)
                                                        {
                                                          _EL0 = numUnidadesTraspasadas == _cmp.numUnidadesTraspasadas;
                                                          if (_EL0)
                                                          {
                                                            _EL0 = paletizacion == _cmp.paletizacion ||
                                                            paletizacion != null &&
                                                            _cmp.paletizacion != null &&
                                                            paletizacion.equals(_cmp.paletizacion);
                                                            if (_EL0)
                                                            {
                                                              _EL0 = numSecuencia == _cmp.numSecuencia;
                                                              if (_EL0)
                                                              {
                                                                _EL0 = numCapa == _cmp.numCapa;
                                                                if (_EL0)
                                                                {
                                                                  _EL0 = idRecorrido == _cmp.idRecorrido;
                                                                  if (_EL0)
                                                                  {
                                                                    _EL0 = estadoOperacion == _cmp.estadoOperacion;
                                                                    if (_EL0)
                                                                    {
                                                                      _EL0 = idOla == _cmp.idOla;
                                                                      if (_EL0)
                                                                      {
                                                                        _EL0 = etiquetaContDespacho == _cmp.etiquetaContDespacho ||
                                                                        etiquetaContDespacho != null &&
                                                                        _cmp.etiquetaContDespacho != null &&
                                                                        etiquetaContDespacho.equals(_cmp.etiquetaContDespacho);
                                                                        if (_EL0)
                                                                        {
                                                                          _EL0 = ubicacionActual == _cmp.ubicacionActual ||
                                                                          ubicacionActual != null &&
                                                                          _cmp.ubicacionActual != null &&
                                                                          ubicacionActual.equals(_cmp.ubicacionActual);
                                                                          if (_EL0)
                                                                          {
                                                                            _EL0 = fechaVencimiento == _cmp.fechaVencimiento ||
                                                                            fechaVencimiento != null &&
                                                                            _cmp.fechaVencimiento != null &&
                                                                            fechaVencimiento.equals(_cmp.fechaVencimiento);
                                                                            if (_EL0)
                                                                            {
                                                                              // Last field, reached only if every earlier field
                                                                              // matched.
                                                                              _EL0 = tipoStockCalidad == _cmp.tipoStockCalidad;
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Cleared so that a later comparison on this thread is not mistaken for re-entry and
      // answered by reference only.
      _cmpMap.remove(_me);
      _result = _EL0;
    }
    else _result = false;
    
    return _result;
  }
  
  /**
   * Mixes only the first nine fields, up to codigoPedido, by multiplying by 31 in int arithmetic
   * that wraps on overflow. Because equals checks those same fields among others, equal objects
   * always share a hash, while objects that differ only in later fields collide.
   */
  public int hashCode()
  {
    // Example: with id 1 and idArticulo 2, the running value is 1 here and becomes 31 * 1 + 2 = 33
    // after the next line.
    int h = id;
    h = 31 * h + idArticulo;
    // A null String adds 0, and so does an empty String because its hashCode is 0. An instance
    // built by the no-argument constructor therefore hashes to 0, even though equals tells null
    // and empty apart.
    h = 31 * h + (codigoArticulo != null ? codigoArticulo.hashCode() : 0);
    h = 31 * h + (descripcionArticulo != null ? descripcionArticulo.hashCode() : 0);
    h = 31 * h + (EAN13Unidad != null ? EAN13Unidad.hashCode() : 0);
    h = 31 * h + idDespacho;
    h = 31 * h + idCentro;
    h = 31 * h + idPedido;
    h = 31 * h + (codigoPedido != null ? codigoPedido.hashCode() : 0);
    // Fields after codigoPedido, including all the counts and nested objects, never affect this
    // value.
    return h;
  }
}
