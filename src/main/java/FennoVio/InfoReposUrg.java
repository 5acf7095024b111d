/*
 * Holds one IDL struct value made of an operation id, a container label and an array of transfer
 * entries, filled by the constructors or by the helper when reading from a CORBA stream. toString
 * and equals walk the fields in declaration order. Each keeps a map keyed by thread, created
 * lazily under this object's lock, so that a call which loops back to the same object on the same
 * thread stops instead of recursing. hashCode uses only the two scalar fields.
 */
package FennoVio;

public final class InfoReposUrg implements org.omg.CORBA.portable.IDLEntity
{
  public int idOperacion = (int)0;
  public String etiqContenedor = "";
  /**
   * May be null. toString prints a null array as {null}, and equals treats two null arrays as
   * equal.
   */
  public FennoVio.InfoTraspasoReposUrg listaTraspasosUrg[] = null;

  public InfoReposUrg ()
  {
  } // ctor

  public InfoReposUrg (int _idOperacion, String _etiqContenedor, FennoVio.InfoTraspasoReposUrg[] _listaTraspasosUrg)
  {
    idOperacion = _idOperacion;
    etiqContenedor = _etiqContenedor;
    listaTraspasosUrg = _listaTraspasosUrg;
  } // ctor



  /**
   * Keyed by the calling thread, with an entry only while that thread is inside toString for this
   * object. It is transient, so it is not serialized with the struct.
   */
  private transient java.util.Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer _toString = new java.lang.StringBuffer("struct FennoVio.InfoReposUrg {" );
    Thread _currentThread = Thread.currentThread();

    boolean inited = false;

    // Has to be synchronized to prevent that both threads can
    // create a Hashtable.

    if( _printMap == null )
    {
      synchronized( this )
      {
        if( _printMap == null )
        {
          inited = true;
          _printMap = new java.util.Hashtable();
        } // if
      } // sync
    } // if

    // The thread that just created the map skips the lookup, since the map is still empty.
    // Otherwise an existing entry means this thread is already printing this object, and the else
    // branch appends ...} instead.
    if( inited == true || _printMap.get( _currentThread ) == null )
    {
      _printMap.put( _currentThread, this );

      _toString.append("\n");
      _toString.append("int idOperacion=");
      _toString.append(idOperacion);
      _toString.append(",\n");
      _toString.append("java.lang.String etiqContenedor=");
      // A null label prints as the bare word null; a non-null one prints in double quotes, for
      // example "A1".
      _toString.append(etiqContenedor!=null ? '"' + etiqContenedor + '"' : null);
      _toString.append(",\n");
      _toString.append("FennoVio.InfoTraspasoReposUrg[] listaTraspasosUrg=");
      _toString.append("{");
      // A null array prints as {null} and an empty one as {}.
      if( listaTraspasosUrg == null )
      {
        _toString.append(listaTraspasosUrg);
      } // if
      else
      {
        for( int _idx1=0; _idx1 < (listaTraspasosUrg.length); _idx1++)
        {
          _toString.append(listaTraspasosUrg[_idx1]);
          // Commas go only between elements, so elements x and y print as {x,y}.
          if((_idx1) < (listaTraspasosUrg.length-1)) _toString.append(",");
        } // for
      } // else
      _toString.append("}");
      _toString.append("\n");

      // Removed before returning, so a later, separate toString on this thread prints in full
      // again.
      _printMap.remove( _currentThread );

      _toString.append("}");
    } // if
    else
    {
      // Recursive call from the same thread: cut the cycle
      _toString.append("...}");
    } // else

    return _toString.toString();
  } // toString

  private transient java.util.Hashtable _cmpMap = null;

  public boolean equals(final Object _other)
  {
    if( this == _other ) return true;
    if( _other == null ) return false;

    Thread _currentThread = Thread.currentThread();
    boolean inited = false;

    // Has to be synchronized to prevent that both threads can
    // create a Hashtable.

    if( _cmpMap == null )
    {
      synchronized( this )
      {
        if( _cmpMap == null )
        {
          inited = true;
          _cmpMap = new java.util.Hashtable();
        } // if
      } // sync
    } // if

    // On re-entry from the same thread during a comparison, the answer is only whether the
    // argument is the object already being compared, which ends cyclic comparisons.
    if( !inited )
    {
      Object _previous = _cmpMap.get( _currentThread );

      if( _previous != null ) return _other == _previous;
    } // if

    if( !(_other instanceof FennoVio.InfoReposUrg) ) return false;

    // Registered only after the type check passes, and removed before returning, so no entry is
    // left once the call ends.
    _cmpMap.put( _currentThread, _other );
    FennoVio.InfoReposUrg _cmp = (FennoVio.InfoReposUrg) _other;

    {
      boolean _cmpRes = true;

      if( _cmpRes )
      {
        _cmpRes = idOperacion == _cmp.idOperacion;
        if( _cmpRes )
        {
          _cmpRes = etiqContenedor == _cmp.etiqContenedor || (etiqContenedor != null && _cmp.etiqContenedor != null && etiqContenedor.equals( _cmp.etiqContenedor ));
          if( _cmpRes )
          {
            // Two null arrays, or the same array, pass. Otherwise the lengths must match before
            // the loop compares elements pairwise, where two null elements count as equal.
            _cmpRes = listaTraspasosUrg == _cmp.listaTraspasosUrg || (listaTraspasosUrg != null && _cmp.listaTraspasosUrg != null && listaTraspasosUrg.length == _cmp.listaTraspasosUrg.length);
            for( int _idx1=0;_cmpRes && listaTraspasosUrg != null && _idx1 < listaTraspasosUrg.length; _idx1++ )
            {
              _cmpRes = listaTraspasosUrg[_idx1] == _cmp.listaTraspasosUrg[_idx1] || (listaTraspasosUrg[_idx1] != null && _cmp.listaTraspasosUrg[_idx1] != null && listaTraspasosUrg[_idx1].equals( _cmp.listaTraspasosUrg[_idx1] ));
            }
          }
        }
      }
      _cmpMap.remove( _currentThread );
      return _cmpRes;
    }

    /* NOTREACHED */
  }// equals

  public int hashCode()
  {
    // Built only from fields that equals also compares, so equal objects hash alike. For example,
    // idOperacion 2 with a null label gives 31*2+0 = 62.
    return 31 * idOperacion + (etiqContenedor != null ? etiqContenedor.hashCode() : 0);
  }// hashCode



}
