/*
 * Value type of eleven ints, two CalraVia.InfoUbicacion references and one String. toString and
 * equals share a guard pattern: each lazily creates a transient Hashtable keyed by the current
 * thread, marks this instance before visiting nested values and clears the mark afterwards. A
 * cycle back to this instance on the same thread therefore ends early. hashCode folds in only the
 * ints and the String.
 */
package FennoVio;

public final class InfoTraspasoReposUrg implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  public int idContReposUrg = (int)0;
  public int estado = (int)0;
  public CalraVia.InfoUbicacion ubicacionOrigen = null;
  public CalraVia.InfoUbicacion ubicacionDestino = null;
  /**
   * Starts non-null, but the full constructor may store null; toString and equals both handle a
   * null value here.
   */
  public String etiqContenedor = "";
  public int idArticulo = (int)0;
  public int numCajasATraspasar = (int)0;
  public int numPacksATraspasar = (int)0;
  public int numUnitsATraspasar = (int)0;
  public int numCajasTraspasadas = (int)0;
  public int numPacksTraspasados = (int)0;
  public int numUnitsTraspasadas = (int)0;
  public int tipoTraspaso = (int)0;

  public InfoTraspasoReposUrg ()
  {
  } // ctor

  /**
   * Stores each argument as given, with no range or null checks. The InfoUbicacion references are
   * shared with the caller, not copied.
   */
  public InfoTraspasoReposUrg (int _id, int _idContReposUrg, int _estado, CalraVia.InfoUbicacion _ubicacionOrigen, CalraVia.InfoUbicacion _ubicacionDestino, String _etiqContenedor, int _idArticulo, int _numCajasATraspasar, int _numPacksATraspasar, int _numUnitsATraspasar, int _numCajasTraspasadas, int _numPacksTraspasados, int _numUnitsTraspasadas, int _tipoTraspaso)
  {
    id = _id;
    idContReposUrg = _idContReposUrg;
    estado = _estado;
    ubicacionOrigen = _ubicacionOrigen;
    ubicacionDestino = _ubicacionDestino;
    etiqContenedor = _etiqContenedor;
    idArticulo = _idArticulo;
    numCajasATraspasar = _numCajasATraspasar;
    numPacksATraspasar = _numPacksATraspasar;
    numUnitsATraspasar = _numUnitsATraspasar;
    numCajasTraspasadas = _numCajasTraspasadas;
    numPacksTraspasados = _numPacksTraspasados;
    numUnitsTraspasadas = _numUnitsTraspasadas;
    tipoTraspaso = _tipoTraspaso;
  } // ctor

  /**
   * Prints one line per field, in field order, as "type name=value". etiqContenedor is wrapped in
   * double quotes, so abc prints as "abc" while null prints as bare null.
   */
  public String toString () 
  {
    StringBuffer str = new StringBuffer ("struct FennoVio.InfoTraspasoReposUrg {");
    final Thread thisThread = Thread.currentThread();
    boolean firstUse = false;
    if (_printMap == null)
        synchronized(this)
          {
            if (_printMap == null)
              {
                firstUse = true;
                _printMap = new java.util.Hashtable();
              }
          }
    // Skipped on first use, because a new map cannot hold this thread. Otherwise, a hit means this
    // thread is already inside this instance's toString, reached again through a nested value.
    if (!firstUse && _printMap.get(thisThread)!= null) 
    {
        str.append("...}");
        return str.toString();
    }
    _printMap.put(thisThread, this);
    str.append ("\n");
    str.append ("int id=");
    str.append (id);
    str.append (",\n");
    str.append ("int idContReposUrg=");
    str.append (idContReposUrg);
    str.append (",\n");
    str.append ("int estado=");
    str.append (estado);
    str.append (",\n");
    str.append ("CalraVia.InfoUbicacion ubicacionOrigen=");
    str.append (ubicacionOrigen);
    str.append (",\n");
    str.append ("CalraVia.InfoUbicacion ubicacionDestino=");
    str.append (ubicacionDestino);
    str.append (",\n");
    str.append ("java.lang.String etiqContenedor=");
    str.append (etiqContenedor != null ? '"'+etiqContenedor+'"' : (Object) null);
    str.append (",\n");
    str.append ("int idArticulo=");
    str.append (idArticulo);
    str.append (",\n");
    str.append ("int numCajasATraspasar=");
    str.append (numCajasATraspasar);
    str.append (",\n");
    str.append ("int numPacksATraspasar=");
    str.append (numPacksATraspasar);
    str.append (",\n");
    str.append ("int numUnitsATraspasar=");
    str.append (numUnitsATraspasar);
    str.append (",\n");
    str.append ("int numCajasTraspasadas=");
    str.append (numCajasTraspasadas);
    str.append (",\n");
    str.append ("int numPacksTraspasados=");
    str.append (numPacksTraspasados);
    str.append (",\n");
    str.append ("int numUnitsTraspasadas=");
    str.append (numUnitsTraspasadas);
    str.append (",\n");
    str.append ("int tipoTraspaso=");
    str.append (tipoTraspaso);
    str.append ("\n");
    // Cleared before the closing brace, so only the in-progress window is marked.
    _printMap.remove(thisThread);
    str.append ("}");
    return str.toString ();
  } // toString

  transient private java.util.Hashtable _printMap = null;
  transient private java.util.Hashtable _cmpMap = null;

  /**
   * Compares all fourteen fields: ints by value, and the three references with equals when both
   * are non-null. It stops at the first mismatch, because each step runs only while _result is
   * true.
   */
  public boolean equals (Object obj)
  {
    final Thread thisThread;       
    boolean firstUse;
    Object thatInMap;
    if (this == obj)
        return true;

    if (obj == null)
        return false;

    thisThread = Thread.currentThread();
    firstUse = false;
    if( _cmpMap == null ) 
      {
        synchronized(this)
          {
            if (_cmpMap == null)
              {
                firstUse = true;
                _cmpMap = new java.util.Hashtable();
              } 
          } 
      } 
    if( firstUse ==  false ) 
      {
        thatInMap = _cmpMap.get( thisThread );
        if( thatInMap != null )
          {
            // A re-entrant comparison on this thread is settled by identity with the partner
            // recorded higher up the stack.
            return obj == thatInMap;          
          } 
      }

    if (obj instanceof FennoVio.InfoTraspasoReposUrg)
        {
          // The mark is kept only during the field walk and is removed before returning.
          _cmpMap.put( thisThread, obj );
          InfoTraspasoReposUrg that = (InfoTraspasoReposUrg) obj;
          boolean _result = true;
          if (_result)
            _result = this.id == that.id;
          if (_result)
            _result = this.idContReposUrg == that.idContReposUrg;
          if (_result)
            _result = this.estado == that.estado;
          if (_result)
            _result = this.ubicacionOrigen == that.ubicacionOrigen || (this.ubicacionOrigen != null && that.ubicacionOrigen != null && this.ubicacionOrigen.equals(that.ubicacionOrigen));
          if (_result)
            _result = this.ubicacionDestino == that.ubicacionDestino || (this.ubicacionDestino != null && that.ubicacionDestino != null && this.ubicacionDestino.equals(that.ubicacionDestino));
          if (_result)
            _result = this.etiqContenedor == that.etiqContenedor || (this.etiqContenedor != null && that.etiqContenedor != null && this.etiqContenedor.equals(that.etiqContenedor));
          if (_result)
            _result = this.idArticulo == that.idArticulo;
          if (_result)
            _result = this.numCajasATraspasar == that.numCajasATraspasar;
          if (_result)
            _result = this.numPacksATraspasar == that.numPacksATraspasar;
          if (_result)
            _result = this.numUnitsATraspasar == that.numUnitsATraspasar;
          if (_result)
            _result = this.numCajasTraspasadas == that.numCajasTraspasadas;
          if (_result)
            _result = this.numPacksTraspasados == that.numPacksTraspasados;
          if (_result)
            _result = this.numUnitsTraspasadas == that.numUnitsTraspasadas;
          if (_result)
            _result = this.tipoTraspaso == that.tipoTraspaso;

         _cmpMap.remove( thisThread );
         return _result;
       }
    else
      {
          return false;
      }
  } // equals

  /**
   * Uses a polynomial with base 31 over the eleven ints and etiqContenedor. ubicacionOrigen and
   * ubicacionDestino are left out, which stays consistent with equals. For example, id 1,
   * idContReposUrg 2 and everything else zero or null give h = 33 after the second step. Each
   * later step multiplies by 31, and int overflow wraps silently.
   */
  public int hashCode ()
  {
    int h = id;
    h = 31 * h + idContReposUrg;
    h = 31 * h + estado;
    // A null etiqContenedor contributes 0, consistent with equals, where two nulls count as equal.
    h = 31 * h + (etiqContenedor != null ? etiqContenedor.hashCode() : 0);
    h = 31 * h + idArticulo;
    h = 31 * h + numCajasATraspasar;
    h = 31 * h + numPacksATraspasar;
    h = 31 * h + numUnitsATraspasar;
    h = 31 * h + numCajasTraspasadas;
    h = 31 * h + numPacksTraspasados;
    h = 31 * h + numUnitsTraspasadas;
    h = 31 * h + tipoTraspaso;
    return h;
  } // hashCode

} // class InfoTraspasoReposUrg
