/*
 * Holds an IDL struct of seven int fields, a boolean, a string, one Info, two Info arrays and a
 * final int. toString prints every field in declaration order. equals compares the fields in that
 * same order through nested checks that stop at the first mismatch. Both guard against looping
 * back to the same object on the same thread, using a map keyed by thread that is created lazily
 * under this object's lock. hashCode combines only the scalar and string fields.
 */
package FennoVio;

public final class InfoResumenOperaciones implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All int fields start at 0 and codigoOla starts as an empty string. infoMuelle and the two
   * arrays start null and may stay null.
   */
  public int id = (int)0;
  public int idAlmacen = (int)0;
  public int idsector = (int)0;
  public int idSeccion = (int)0;
  public int tipo = (int)0;
  public int subtipo = (int)0;
  public int estado = (int)0;
  public boolean esCompuesta = false;
  public String codigoOla = "";
  public FennoVio.Info infoMuelle = null;
  public FennoVio.Info listaInfoCanales[] = null;
  public FennoVio.Info listaInfoMovil[] = null;
  public int idUsuario = (int)0;

  public InfoResumenOperaciones ()
  {
  } // ctor

  public InfoResumenOperaciones (int _id, int _idAlmacen, int _idsector, int _idSeccion, int _tipo, int _subtipo, int _estado, boolean _esCompuesta, String _codigoOla, FennoVio.Info _infoMuelle, FennoVio.Info[] _listaInfoCanales, FennoVio.Info[] _listaInfoMovil, int _idUsuario)
  {
    id = _id;
    idAlmacen = _idAlmacen;
    idsector = _idsector;
    idSeccion = _idSeccion;
    tipo = _tipo;
    subtipo = _subtipo;
    estado = _estado;
    esCompuesta = _esCompuesta;
    codigoOla = _codigoOla;
    infoMuelle = _infoMuelle;
    listaInfoCanales = _listaInfoCanales;
    listaInfoMovil = _listaInfoMovil;
    idUsuario = _idUsuario;
  } // ctor



  /**
   * Holds an entry for a thread only while that thread is printing this object; transient, so it
   * is not serialized.
   */
  private transient java.util.Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer _toString = new java.lang.StringBuffer("struct FennoVio.InfoResumenOperaciones {" );
    Thread _currentThread = Thread.currentThread();

    boolean inited = false;

    // Has to be synchronized to prevent that both threads can
    // create a Hashtable.

    if( _printMap == null )
    {
      // Locking this object lets only one thread create the map. The second null check inside
      // covers a thread that waited while another thread created it.
      synchronized( this )
      {
        if( _printMap == null )
        {
          inited = true;
          _printMap = new java.util.Hashtable();
        } // if
      } // sync
    } // if

    // The creating thread skips the lookup because the map is still empty. Any other thread is
    // turned away to the ...} branch if it is already printing this object.
    if( inited == true || _printMap.get( _currentThread ) == null )
    {
      _printMap.put( _currentThread, this );

      _toString.append("\n");
      _toString.append("int id=");
      _toString.append(id);
      _toString.append(",\n");
      _toString.append("int idAlmacen=");
      _toString.append(idAlmacen);
      _toString.append(",\n");
      _toString.append("int idsector=");
      _toString.append(idsector);
      _toString.append(",\n");
      _toString.append("int idSeccion=");
      _toString.append(idSeccion);
      _toString.append(",\n");
      _toString.append("int tipo=");
      _toString.append(tipo);
      _toString.append(",\n");
      _toString.append("int subtipo=");
      _toString.append(subtipo);
      _toString.append(",\n");
      _toString.append("int estado=");
      _toString.append(estado);
      _toString.append(",\n");
      _toString.append("boolean esCompuesta=");
      _toString.append(esCompuesta);
      _toString.append(",\n");
      _toString.append("java.lang.String codigoOla=");
      // A non-null code prints in double quotes; null prints as the bare word null.
      _toString.append(codigoOla!=null ? '"' + codigoOla + '"' : null);
      _toString.append(",\n");
      _toString.append("FennoVio.Info infoMuelle=");
      _toString.append(infoMuelle);
      _toString.append(",\n");
      _toString.append("FennoVio.Info[] listaInfoCanales=");
      _toString.append("{");
      // A null array prints as {null}, an empty one as {}, and two elements a and b as {a,b}.
      if( listaInfoCanales == null )
      {
        _toString.append(listaInfoCanales);
      } // if
      else
      {
        for( int _idx1=0; _idx1 < (listaInfoCanales.length); _idx1++)
        {
          _toString.append(listaInfoCanales[_idx1]);
          if((_idx1) < (listaInfoCanales.length-1)) _toString.append(",");
        } // for
      } // else
      _toString.append("}");
      _toString.append(",\n");
      _toString.append("FennoVio.Info[] listaInfoMovil=");
      _toString.append("{");
      // Uses the same layout as listaInfoCanales. The trailing ",\n" puts idUsuario on its own
      // line.
      if( listaInfoMovil == null )
      {
        _toString.append(listaInfoMovil);
      } // if
      else
      {
        for( int _idx1=0; _idx1 < (listaInfoMovil.length); _idx1++)
        {
          _toString.append(listaInfoMovil[_idx1]);
          if((_idx1) < (listaInfoMovil.length-1)) _toString.append(",");
        } // for
      } // else
      _toString.append("}");
      _toString.append(",\n");
      _toString.append("int idUsuario=");
      _toString.append(idUsuario);
      _toString.append("\n");

      // Removed before the closing brace is appended, so the next separate call on this thread
      // prints fully.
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

  /**
   * Maps the calling thread to the object it is comparing against while equals runs; transient.
   */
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

    // When this thread is already comparing, the result is only whether the argument is that same
    // object, which stops cyclic comparisons.
    if( !inited )
    {
      Object _previous = _cmpMap.get( _currentThread );

      if( _previous != null ) return _other == _previous;
    } // if

    if( !(_other instanceof FennoVio.InfoResumenOperaciones) ) return false;

    // Registered only after the instanceof check, so a mismatched type leaves nothing in the map.
    _cmpMap.put( _currentThread, _other );
    FennoVio.InfoResumenOperaciones _cmp = (FennoVio.InfoResumenOperaciones) _other;

    {
      boolean _cmpRes = true;

      if( _cmpRes )
      {
        // Each check runs only if every earlier one passed, so the first differing field settles
        // the result.
        _cmpRes = id == _cmp.id;
        if( _cmpRes )
        {
          _cmpRes = idAlmacen == _cmp.idAlmacen;
          if( _cmpRes )
          {
            _cmpRes = idsector == _cmp.idsector;
            if( _cmpRes )
            {
              _cmpRes = idSeccion == _cmp.idSeccion;
              if( _cmpRes )
              {
                _cmpRes = tipo == _cmp.tipo;
                if( _cmpRes )
                {
                  _cmpRes = subtipo == _cmp.subtipo;
                  if( _cmpRes )
                  {
                    _cmpRes = estado == _cmp.estado;
                    if( _cmpRes )
                    {
                      _cmpRes = esCompuesta == _cmp.esCompuesta;
                      if( _cmpRes )
                      {
                        // Null-safe: two null codes are equal, one null is unequal, and otherwise
                        // String.equals decides.
                        _cmpRes = codigoOla == _cmp.codigoOla || (codigoOla != null && _cmp.codigoOla != null && codigoOla.equals( _cmp.codigoOla ));
                        if( _cmpRes )
                        {
                          _cmpRes = infoMuelle == _cmp.infoMuelle || (infoMuelle != null && _cmp.infoMuelle != null && infoMuelle.equals( _cmp.infoMuelle ));
                          if( _cmpRes )
                          {
                            // The same array or two nulls pass. Different lengths fail at once;
                            // for example, {a} against {a,b} fails before the loop. Equal lengths
                            // are compared element by element, with two null elements counting as
                            // equal.
                            _cmpRes = listaInfoCanales == _cmp.listaInfoCanales || (listaInfoCanales != null && _cmp.listaInfoCanales != null && listaInfoCanales.length == _cmp.listaInfoCanales.length);
                            for( int _idx1=0;_cmpRes && listaInfoCanales != null && _idx1 < listaInfoCanales.length; _idx1++ )
                            {
                              _cmpRes = listaInfoCanales[_idx1] == _cmp.listaInfoCanales[_idx1] || (listaInfoCanales[_idx1] != null && _cmp.listaInfoCanales[_idx1] != null && listaInfoCanales[_idx1].equals( _cmp.listaInfoCanales[_idx1] ));
                            }
                            // Reached after the loop ends; _cmpRes carries the loop's result into
                            // the listaInfoMovil check.
                            if( _cmpRes )
                            {
                              _cmpRes = listaInfoMovil == _cmp.listaInfoMovil || (listaInfoMovil != null && _cmp.listaInfoMovil != null && listaInfoMovil.length == _cmp.listaInfoMovil.length);
                              for( int _idx1=0;_cmpRes && listaInfoMovil != null && _idx1 < listaInfoMovil.length; _idx1++ )
                              {
                                _cmpRes = listaInfoMovil[_idx1] == _cmp.listaInfoMovil[_idx1] || (listaInfoMovil[_idx1] != null && _cmp.listaInfoMovil[_idx1] != null && listaInfoMovil[_idx1].equals( _cmp.listaInfoMovil[_idx1] ));
                              }
                              if( _cmpRes )
                              {
                                _cmpRes = idUsuario == _cmp.idUsuario;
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
      // Cleared before returning on every path past registration, so the map is empty again for
      // this thread.
      _cmpMap.remove( _currentThread );
      return _cmpRes;
    }

    /* NOTREACHED */
  }// equals

  public int hashCode()
  {
    // Folds fields in the 31*h + field pattern and skips infoMuelle and both arrays. Equal objects
    // still hash alike, because equals compares every field used here. With every int 0,
    // esCompuesta true, codigoOla null and idUsuario 5, h stays 0 through estado, then becomes 1,
    // then 31, then 31*31+5 = 966. Large values wrap around in int arithmetic.
    int h = id;
    h = 31 * h + idAlmacen;
    h = 31 * h + idsector;
    h = 31 * h + idSeccion;
    h = 31 * h + tipo;
    h = 31 * h + subtipo;
    h = 31 * h + estado;
    h = 31 * h + (esCompuesta ? 1 : 0);
    h = 31 * h + (codigoOla != null ? codigoOla.hashCode() : 0);
    h = 31 * h + idUsuario;
    return h;
  }// hashCode



}
