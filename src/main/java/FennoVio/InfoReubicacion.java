/*
 * Value type holding three arrays of Info, with toString and equals that guard against cycles
 * through per-instance maps keyed by thread. Each method records the current thread in its map
 * before walking the arrays and removes it afterwards. A re-entry on the same thread, through an
 * element that leads back to this instance, therefore short-circuits instead of recursing forever.
 * The maps are transient and are created lazily under the instance lock.
 */
package FennoVio;

public final class InfoReubicacion implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * These arrays may be null. toString prints a null array as {null}, and equals treats a null
   * array as equal only to null.
   */
  public FennoVio.Info listaInfoContenedores[] = null;
  public FennoVio.Info listaInfoUbicDestino[] = null;
  public FennoVio.Info listaInfoCanalesDestino[] = null;

  public InfoReubicacion ()
  {
  } // ctor

  public InfoReubicacion (FennoVio.Info[] _listaInfoContenedores, FennoVio.Info[] _listaInfoUbicDestino, FennoVio.Info[] _listaInfoCanalesDestino)
  {
    listaInfoContenedores = _listaInfoContenedores;
    listaInfoUbicDestino = _listaInfoUbicDestino;
    listaInfoCanalesDestino = _listaInfoCanalesDestino;
  } // ctor

  /**
   * Builds a multi-line dump; for example, two containers x and y give
   * "listaInfoContenedores={x,y}". If this thread is already printing this instance, it returns
   * the header followed by "...}" instead.
   */
  public String toString () 
  {
    StringBuffer str = new StringBuffer ("struct FennoVio.InfoReubicacion {");
    final Thread thisThread = Thread.currentThread();
    boolean firstUse = false;
    if (_printMap == null)
        synchronized(this)
          {
            if (_printMap == null)
              {
                // firstUse means the map was just created, so it cannot hold this thread yet and
                // the lookup below is skipped.
                firstUse = true;
                _printMap = new java.util.Hashtable();
              }
          }
    if (!firstUse && _printMap.get(thisThread)!= null) 
    {
        str.append("...}");
        return str.toString();
    }
    // Registered before elements are printed, so that nested toString calls that reach this
    // instance see the marker.
    _printMap.put(thisThread, this);
    str.append ("\n");
    str.append ("FennoVio.Info[] listaInfoContenedores=");
    str.append ("{");
    if (listaInfoContenedores == null) 
      str.append (listaInfoContenedores);
    else 
      for (int i = 0; i < listaInfoContenedores.length; i++)
       {
         str.append (listaInfoContenedores[i]);
         // Commas go only between elements: for length 3, one follows index 0 and one follows
         // index 1, but none follows index 2.
         if (i < listaInfoContenedores.length - 1)
           str.append (",");
       }
    str.append ("}");
    str.append (",\n");
    str.append ("FennoVio.Info[] listaInfoUbicDestino=");
    str.append ("{");
    if (listaInfoUbicDestino == null) 
      str.append (listaInfoUbicDestino);
    else 
      for (int i = 0; i < listaInfoUbicDestino.length; i++)
       {
         str.append (listaInfoUbicDestino[i]);
         if (i < listaInfoUbicDestino.length - 1)
           str.append (",");
       }
    str.append ("}");
    str.append (",\n");
    str.append ("FennoVio.Info[] listaInfoCanalesDestino=");
    str.append ("{");
    if (listaInfoCanalesDestino == null) 
      str.append (listaInfoCanalesDestino);
    else 
      for (int i = 0; i < listaInfoCanalesDestino.length; i++)
       {
         str.append (listaInfoCanalesDestino[i]);
         if (i < listaInfoCanalesDestino.length - 1)
           str.append (",");
       }
    str.append ("}");
    str.append ("\n");
    // Removed before returning, so a later call on this thread prints in full again.
    _printMap.remove(thisThread);
    str.append ("}");
    return str.toString ();
  } // toString

  /**
   * Transient, so the guard maps are left out of Java serialization. Hashtable synchronizes the
   * put and remove calls made by concurrent threads.
   */
  transient private java.util.Hashtable _printMap = null;
  transient private java.util.Hashtable _cmpMap = null;

  /**
   * Equal when obj is an InfoReubicacion and each array pair is either the same reference, or both
   * non-null with equal length and pairwise equal elements. A null element matches only null.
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
        // If this thread is already comparing this instance, the cyclic re-entry is settled by
        // identity: the result is true only for the same partner recorded higher up the stack.
        thatInMap = _cmpMap.get( thisThread );
        if( thatInMap != null )
          {
            return obj == thatInMap;          
          } 
      }

    if (obj instanceof FennoVio.InfoReubicacion)
        {
          // Recorded before the elements are compared, so that a cycle back to this instance hits
          // the check above.
          _cmpMap.put( thisThread, obj );
          InfoReubicacion that = (InfoReubicacion) obj;
          boolean _result = true;
          if (_result)
            _result = this.listaInfoContenedores == that.listaInfoContenedores || (this.listaInfoContenedores != null && that.listaInfoContenedores != null && this.listaInfoContenedores.length == that.listaInfoContenedores.length);
          if (_result && this.listaInfoContenedores != null)
              for (int i = 0; _result && i < this.listaInfoContenedores.length; i++)
                  _result = this.listaInfoContenedores[i] == that.listaInfoContenedores[i] || (this.listaInfoContenedores[i] != null && that.listaInfoContenedores[i] != null && this.listaInfoContenedores[i].equals(that.listaInfoContenedores[i]));
          if (_result)
            _result = this.listaInfoUbicDestino == that.listaInfoUbicDestino || (this.listaInfoUbicDestino != null && that.listaInfoUbicDestino != null && this.listaInfoUbicDestino.length == that.listaInfoUbicDestino.length);
          if (_result && this.listaInfoUbicDestino != null)
              for (int i = 0; _result && i < this.listaInfoUbicDestino.length; i++)
                  _result = this.listaInfoUbicDestino[i] == that.listaInfoUbicDestino[i] || (this.listaInfoUbicDestino[i] != null && that.listaInfoUbicDestino[i] != null && this.listaInfoUbicDestino[i].equals(that.listaInfoUbicDestino[i]));
          if (_result)
            _result = this.listaInfoCanalesDestino == that.listaInfoCanalesDestino || (this.listaInfoCanalesDestino != null && that.listaInfoCanalesDestino != null && this.listaInfoCanalesDestino.length == that.listaInfoCanalesDestino.length);
          if (_result && this.listaInfoCanalesDestino != null)
              for (int i = 0; _result && i < this.listaInfoCanalesDestino.length; i++)
                  _result = this.listaInfoCanalesDestino[i] == that.listaInfoCanalesDestino[i] || (this.listaInfoCanalesDestino[i] != null && that.listaInfoCanalesDestino[i] != null && this.listaInfoCanalesDestino[i].equals(that.listaInfoCanalesDestino[i]));

         _cmpMap.remove( thisThread );
         return _result;
       }
    else
      {
          return false;
      }
  } // equals

  /**
   * Every instance hashes to 0, which agrees with equals; all instances share one hash value.
   */
  public int hashCode ()
  {
    return 0;
  } // hashCode

} // class InfoReubicacion
