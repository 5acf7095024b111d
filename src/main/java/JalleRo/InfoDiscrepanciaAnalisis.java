/*
 * Holds one IDL struct, made of two int ids and an array of InfoPedidoPlanificado, and gives it
 * hand-written value semantics. toString and equals each keep a per-instance Hashtable keyed by
 * the calling thread. When a nested call on the same object comes from the same thread, it stops
 * instead of recursing forever, and the entry is removed once the outer call finishes. hashCode
 * reads only the two int fields, so it stays consistent with equals whatever the array holds.
 */
package JalleRo;

public final class InfoDiscrepanciaAnalisis implements org.omg.CORBA.portable.IDLEntity
{
  public int idCentroServicioAnalisis = (int)0;
  public int idCentroServicioActual = (int)0;
  /**
   * Starts null. toString prints a null array as "{null}", and equals treats a null array as equal
   * only to another null array.
   */
  public JalleRo.InfoPedidoPlanificado listaPedidos[] = null;

  public InfoDiscrepanciaAnalisis()
  {
  }

  public InfoDiscrepanciaAnalisis(int _idCentroServicioAnalisis, int _idCentroServicioActual, JalleRo.InfoPedidoPlanificado[] _listaPedidos)
  {
    idCentroServicioAnalisis = _idCentroServicioAnalisis;
    idCentroServicioActual = _idCentroServicioActual;
    listaPedidos = _listaPedidos;
  }

  /**
   * Created lazily on the first toString call and kept for the object's life. While a thread is
   * printing this object, the map holds an entry for that thread pointing to this object.
   */
  private transient java.util.Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer buf = new StringBuffer(
        "struct " +
        "JalleRo.InfoDiscrepanciaAnalisis");
    buf.append(" {");
    Thread currThread = Thread.currentThread();
    boolean firstObj = false;
    if (_printMap == null)
    {
      synchronized(this)
      {
        if (_printMap == null)
        {
          // Only the thread that creates the map takes this branch, and it can skip the lookup
          // because a brand-new map has no entries.
          firstObj = true;
          _printMap = new java.util.Hashtable();
        }
      }
    }
    // if not the first object, look up the current thread's entry
    if (firstObj)
    {
      _printMap.put(currThread, this);
    }
    else
    {
      java.lang.Object currThreadEntry = _printMap.get(currThread);
      // already being printed by this thread, so cut the recursion short
      if (currThreadEntry != null)
      {
        buf.append("...}");
        return buf.toString();
      }
      _printMap.put(currThread, this);
    }
    buf.append("\n");
    buf.append("int idCentroServicioAnalisis=");
    buf.append(idCentroServicioAnalisis);
    buf.append(",\n");
    buf.append("int idCentroServicioActual=");
    buf.append(idCentroServicioActual);
    buf.append(",\n");
    buf.append("JalleRo.InfoPedidoPlanificado[] listaPedidos=");
    buf.append("{");
    if (listaPedidos == null) buf.append(listaPedidos);
    else for (int i=0;i<listaPedidos.length;i++)
    {
      buf.append(listaPedidos[i]);
      if (i<listaPedidos.length-1)
      {
        buf.append(",");
      }
    }
    buf.append("}");
    buf.append("\n");
    // Dropping the entry lets a later, separate toString from this thread print the full contents
    // again.
    _printMap.remove(currThread);
    buf.append("}");
    return buf.toString();
  }

  private transient java.util.Hashtable _cmpMap = null;

  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    else if (o == null)
    {
      return false;
    }
    Thread currThread = Thread.currentThread();
    boolean firstObj = false;
    if (_cmpMap == null)
    {
      synchronized(this)
      {
        if (_cmpMap == null)
        {
          firstObj = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    }
    // if not the first object, get current map
    if (!firstObj)
    {
      java.lang.Object o2 = _cmpMap.get(currThread);
      // if we have a match then use it
      if (o2 != null)
      {
        // A re-entrant comparison from this thread is decided by identity against the object
        // recorded by the outer call.
        return o == o2;
      }
    }
    if (o instanceof InfoDiscrepanciaAnalisis)
    {
      _cmpMap.put(currThread, o);
      InfoDiscrepanciaAnalisis s = (InfoDiscrepanciaAnalisis)o;
      boolean _opt_result = true;
      _opt_result = _opt_result && (idCentroServicioAnalisis == s.idCentroServicioAnalisis);
      if (_opt_result)
      {
        _opt_result = _opt_result && (idCentroServicioActual == s.idCentroServicioActual);
        if (_opt_result)
        {
          // Arrays match when they are the same reference, including both null, or when both are
          // non-null with equal length. The loop below then compares elements null-safely and
          // stops at the first mismatch.
          _opt_result = _opt_result && (listaPedidos == s.listaPedidos || (listaPedidos != null && s.listaPedidos != null && listaPedidos.length == s.listaPedidos.length));
          for(int i = 0; _opt_result && listaPedidos != null && i < listaPedidos.length; i++)
          {
            _opt_result = _opt_result && ((listaPedidos[i] == s.listaPedidos[i]) || (listaPedidos[i] != null && s.listaPedidos[i] != null && listaPedidos[i].equals(s.listaPedidos[i])));
          }
        }
      }
      _cmpMap.remove(currThread);
      return _opt_result;
    }
    return false;
  }

  public int hashCode()
  {
    // Example: analysis centre 2 and current centre 5 give 31*2+5 = 67.
    int h = idCentroServicioAnalisis;
    h = 31 * h + idCentroServicioActual;
    return h;
  }

}
