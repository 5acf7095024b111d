/*
 * Struct linking one InfoStockArticuloReposicion, stockArticuloDestino, with an array of them,
 * listaStockArticuloOrigen. toString prints the single member and then the array in braces. equals
 * compares the single member and then the array element by element. Both keep a per-thread map in
 * the object: when a nested element leads back to this object on the same thread, printing cuts
 * short with ... and comparing falls back to identity. hashCode returns 0 for all instances, which
 * stays consistent with equals.
 */
package QuasaNo;

import java.util.Hashtable;

public final class InfoStockArticuloDestinoReposicion implements org.omg.CORBA.portable.IDLEntity
{
  public QuasaNo.InfoStockArticuloReposicion stockArticuloDestino = null;
  public QuasaNo.InfoStockArticuloReposicion listaStockArticuloOrigen[] = null;

  public InfoStockArticuloDestinoReposicion ()
  {
  } // ctor

  public InfoStockArticuloDestinoReposicion (QuasaNo.InfoStockArticuloReposicion _stockArticuloDestino, QuasaNo.InfoStockArticuloReposicion[] _listaStockArticuloOrigen)
  {
    stockArticuloDestino = _stockArticuloDestino;
    listaStockArticuloOrigen = _listaStockArticuloOrigen;
  } // ctor

  /**
   * Keyed by thread, so two threads printing the same object at once never see each other's
   * marker.
   */
  private transient Hashtable<Thread, Object> _printMap = null;

  public String toString ()
  {
    StringBuffer buffer = new StringBuffer ("struct QuasaNo.InfoStockArticuloDestinoReposicion {");
    Thread thread = Thread.currentThread ();
    boolean justCreated = false;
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
      // In the enclosing output, the nested result reads struct
      // QuasaNo.InfoStockArticuloDestinoReposicion {...}.
      buffer.append ("...}");
      return buffer.toString ();
    }
    _printMap.put (thread, this);
    buffer.append ("\n");
    buffer.append ("QuasaNo.InfoStockArticuloReposicion stockArticuloDestino=");
    buffer.append (stockArticuloDestino);
    buffer.append (",\n");
    buffer.append ("QuasaNo.InfoStockArticuloReposicion[] listaStockArticuloOrigen=");
    buffer.append ("{");
    // A null array prints as {null}, and an array of three entries prints as {a,b,c} with no
    // trailing comma.
    if (listaStockArticuloOrigen == null)
    {
      buffer.append (listaStockArticuloOrigen);
    }
    else
    {
      for (int index = 0; index < listaStockArticuloOrigen.length; index++)
      {
        buffer.append (listaStockArticuloOrigen[index]);
        if (index < listaStockArticuloOrigen.length - 1)
        {
          buffer.append (",");
        }
      }
    }
    buffer.append ("}");
    buffer.append ("\n");
    _printMap.remove (thread);
    buffer.append ("}");
    return buffer.toString ();
  }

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
        // Nested comparison of an object already in progress: it is true only when o is the very
        // object registered by the outer call.
        return o == compared;
      }
    }
    if (o instanceof InfoStockArticuloDestinoReposicion)
    {
      _cmpMap.put (thread, o);
      InfoStockArticuloDestinoReposicion reposicion = (InfoStockArticuloDestinoReposicion) o;
      boolean equal = stockArticuloDestino == reposicion.stockArticuloDestino || stockArticuloDestino != null
          && reposicion.stockArticuloDestino != null
          && stockArticuloDestino.equals (reposicion.stockArticuloDestino);
      // The same array reference, including both being null, counts as equal without running the
      // loop.
      if (equal && listaStockArticuloOrigen != reposicion.listaStockArticuloOrigen)
      {
        equal = listaStockArticuloOrigen != null && reposicion.listaStockArticuloOrigen != null
            && listaStockArticuloOrigen.length == reposicion.listaStockArticuloOrigen.length;
        // If the check above failed, equal is false and the loop body never runs, so a null array
        // is never dereferenced.
        for (int index = 0; equal && index < listaStockArticuloOrigen.length; index++)
        {
          equal = listaStockArticuloOrigen[index] == reposicion.listaStockArticuloOrigen[index]
              || listaStockArticuloOrigen[index] != null && reposicion.listaStockArticuloOrigen[index] != null
              && listaStockArticuloOrigen[index].equals (reposicion.listaStockArticuloOrigen[index]);
        }
      }
      // Cleared before returning, so the next top-level comparison on this thread starts fresh.
      _cmpMap.remove (thread);
      return equal;
    }
    return false;
  }

  public int hashCode ()
  {
    // A constant hash leaves equality wholly to equals.
    return 0;
  }

} // class InfoStockArticuloDestinoReposicion
