/*
 * Holds an IDL struct of three Info references and gives it string and equality forms. toString
 * and equals each guard against looping back to the same object on the same thread, using a lazily
 * created map keyed by thread. equals compares the three fields in order and stops at the first
 * mismatch. hashCode returns a constant.
 */
package FennoVio;

public final class InfoReposicion implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Left null by the no-arg constructor. The helper's write rejects a null in any of the three
   * fields with BAD_PARAM.
   */
  public FennoVio.Info infoUbicReposicion = null;
  public FennoVio.Info infoUbicOrigen = null;
  public FennoVio.Info infoContRepos = null;

  public InfoReposicion ()
  {
  } // ctor

  public InfoReposicion (FennoVio.Info _infoUbicReposicion, FennoVio.Info _infoUbicOrigen, FennoVio.Info _infoContRepos)
  {
    infoUbicReposicion = _infoUbicReposicion;
    infoUbicOrigen = _infoUbicOrigen;
    infoContRepos = _infoContRepos;
  } // ctor



  /**
   * Maps the calling thread to this object while that thread prints it.
   */
  private transient java.util.Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer _toString = new java.lang.StringBuffer("struct FennoVio.InfoReposicion {" );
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

    // The thread that created the map needs no lookup. A thread already inside this method for
    // this object gets ...} instead.
    if( inited == true || _printMap.get( _currentThread ) == null )
    {
      _printMap.put( _currentThread, this );

      _toString.append("\n");
      _toString.append("FennoVio.Info infoUbicReposicion=");
      // Delegates to Info's own toString, which may print further structs; a null field prints as
      // null.
      _toString.append(infoUbicReposicion);
      _toString.append(",\n");
      _toString.append("FennoVio.Info infoUbicOrigen=");
      _toString.append(infoUbicOrigen);
      _toString.append(",\n");
      _toString.append("FennoVio.Info infoContRepos=");
      _toString.append(infoContRepos);
      _toString.append("\n");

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

    if( !inited )
    {
      Object _previous = _cmpMap.get( _currentThread );

      // On re-entry from the same thread during a comparison, the result only checks identity
      // against the object already under comparison.
      if( _previous != null ) return _other == _previous;
    } // if

    if( !(_other instanceof FennoVio.InfoReposicion) ) return false;

    _cmpMap.put( _currentThread, _other );
    FennoVio.InfoReposicion _cmp = (FennoVio.InfoReposicion) _other;

    {
      boolean _cmpRes = true;

      if( _cmpRes )
      {
        // Null-safe: two nulls count as equal, one null counts as unequal, and otherwise
        // Info.equals decides.
        _cmpRes = infoUbicReposicion == _cmp.infoUbicReposicion || (infoUbicReposicion != null && _cmp.infoUbicReposicion != null && infoUbicReposicion.equals( _cmp.infoUbicReposicion ));
        if( _cmpRes )
        {
          _cmpRes = infoUbicOrigen == _cmp.infoUbicOrigen || (infoUbicOrigen != null && _cmp.infoUbicOrigen != null && infoUbicOrigen.equals( _cmp.infoUbicOrigen ));
          if( _cmpRes )
          {
            _cmpRes = infoContRepos == _cmp.infoContRepos || (infoContRepos != null && _cmp.infoContRepos != null && infoContRepos.equals( _cmp.infoContRepos ));
          }
        }
      }
      // Cleared on every path after registration, so no entry outlives the call.
      _cmpMap.remove( _currentThread );
      return _cmpRes;
    }

    /* NOTREACHED */
  }// equals

  public int hashCode()
  {
    // Returns the same value for every instance, which keeps equal objects hashing alike whatever
    // the fields hold.
    return 0;
  }// hashCode



}
