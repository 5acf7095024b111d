/*
 * Plain data struct holding an int idAlmacen, a String codigoAlmacen and an array of
 * InfoStockArticuloDestinoReposicion entries. toString and equals each keep a per-thread map. If
 * printing or comparing the nested entries leads back to this same object on the same thread, the
 * nested call stops instead of recursing without end. hashCode uses only the two scalar fields,
 * which equals also compares, so equal objects hash alike.
 */
package QuasaNo;

import java.util.Hashtable;

public final class InfoPedidoReposicion implements org.omg.CORBA.portable.IDLEntity
{
  public int idAlmacen = (int)0;
  public String codigoAlmacen = "";
  public QuasaNo.InfoStockArticuloDestinoReposicion detalle[] = null;

  public InfoPedidoReposicion ()
  {
  } // ctor

  public InfoPedidoReposicion (int _idAlmacen, String _codigoAlmacen, QuasaNo.InfoStockArticuloDestinoReposicion[] _detalle)
  {
    idAlmacen = _idAlmacen;
    codigoAlmacen = _codigoAlmacen;
    detalle = _detalle;
  } // ctor

  /**
   * Per-thread marker of a toString call in progress. It is transient, so it takes no part in
   * serialization, and it is created lazily on the first print.
   */
  private transient Hashtable<Thread, Object> _printMap = null;

  public String toString ()
  {
    StringBuffer buffer = new StringBuffer ("struct QuasaNo.InfoPedidoReposicion {");
    Thread thread = Thread.currentThread ();
    boolean justCreated = false;
    // Double-checked creation: only the thread that creates the map sets justCreated. A freshly
    // created map is empty, so the lookup below is skipped for that thread.
    if (_printMap == null)
    {
      synchronized (this)
      {
        if (_printMap == null)
        {
          justCreated = true;
          _printMap = new Hashtable<Thread, Object> ();
        }
      }
    }
    // this thread is already printing this object: cut the cycle
    if (!justCreated && _printMap.get (thread) != null)
    {
      buffer.append ("...}");
      return buffer.toString ();
    }
    _printMap.put (thread, this);
    buffer.append ("\n");
    buffer.append ("int idAlmacen=");
    buffer.append (idAlmacen);
    buffer.append (",\n");
    buffer.append ("java.lang.String codigoAlmacen=");
    // A char plus a String concatenates into a String, so a code of A1 prints inside double quotes
    // and a null code prints as the word null.
    buffer.append (codigoAlmacen != null ? '"' + codigoAlmacen + '"' : null);
    buffer.append (",\n");
    buffer.append ("QuasaNo.InfoStockArticuloDestinoReposicion[] detalle=");
    buffer.append ("{");
    // A null array prints as {null} and an empty one as {}; with two entries the output is
    // {first,second}.
    if (detalle == null)
    {
      buffer.append (detalle);
    }
    else
    {
      for (int index = 0; index < detalle.length; index++)
      {
        buffer.append (detalle[index]);
        if (index < detalle.length - 1)
        {
          buffer.append (",");
        }
      }
    }
    buffer.append ("}");
    buffer.append ("\n");
    // Removing the marker before returning lets later, non-nested calls on this thread print the
    // full content again.
    _printMap.remove (thread);
    buffer.append ("}");
    return buffer.toString ();
  }

  /**
   * Per-thread record of the object currently being compared against, used to cut cycles in nested
   * equals calls.
   */
  private transient Hashtable<Thread, Object> _cmpMap = null;

  public boolean equals (Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }
    Thread thread = Thread.currentThread ();
    boolean justCreated = false;
    if (_cmpMap == null)
    {
      synchronized (this)
      {
        if (_cmpMap == null)
        {
          justCreated = true;
          _cmpMap = new Hashtable<Thread, Object> ();
        }
      }
    }
    // this thread is already comparing this object: cut the cycle
    if (!justCreated)
    {
      Object compared = _cmpMap.get (thread);
      if (compared != null)
      {
        // A nested call reached from inside this comparison answers by identity: it is equal only
        // if it compares against the very object already in progress.
        return o == compared;
      }
    }
    if (o instanceof InfoPedidoReposicion)
    {
      // Registered before the nested element comparisons run, so a cycle that leads back to this
      // object finds the entry.
      _cmpMap.put (thread, o);
      InfoPedidoReposicion reposicion = (InfoPedidoReposicion) o;
      boolean equal = idAlmacen == reposicion.idAlmacen;
      if (equal)
      {
        equal = codigoAlmacen == reposicion.codigoAlmacen || codigoAlmacen != null
            && reposicion.codigoAlmacen != null && codigoAlmacen.equals (reposicion.codigoAlmacen);
        if (equal && detalle != reposicion.detalle)
        {
          // Reached only when the array references differ: both arrays must be non-null and of
          // equal length. When this is false, the loop below never touches detalle, so a null
          // array is never dereferenced.
          equal = detalle != null && reposicion.detalle != null && detalle.length == reposicion.detalle.length;
          for (int index = 0; equal && index < detalle.length; index++)
          {
            equal = detalle[index] == reposicion.detalle[index] || detalle[index] != null
                && reposicion.detalle[index] != null && detalle[index].equals (reposicion.detalle[index]);
          }
        }
      }
      _cmpMap.remove (thread);
      return equal;
    }
    return false;
  }

  public int hashCode ()
  {
    // Example: idAlmacen 2 with a null code gives 31 * 2 + 0 = 62. detalle is left out, which
    // stays consistent with equals because equal objects still share both of these fields.
    int h = idAlmacen;
    h = 31 * h + (codigoAlmacen != null ? codigoAlmacen.hashCode () : 0);
    return h;
  }

} // class InfoPedidoReposicion
