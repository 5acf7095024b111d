/*
 * Holds a consolidation record as a CORBA IDL struct: two integer identifiers and an array of info
 * entries. It only builds, prints and compares the record, and guards toString and equals against
 * re-entry on the same thread through lazily created tables keyed by thread. The helper in this
 * package marshals it and the holder wraps it.
 */
package FennoVio;

import java.util.Hashtable;

public final class InfoConsolidacion implements org.omg.CORBA.portable.IDLEntity
{
  public int idExpedicion;
  public int idDespacho;
  public FennoVio.Info listaInfoCanalesLocal[];
  
  /**
   * Leaves both ids at zero and the array null.
   */
  public InfoConsolidacion()
  {
  }
  
  public InfoConsolidacion(int idExpedicion, int idDespacho, FennoVio.Info[] listaInfoCanalesLocal)
  {
    this.idExpedicion = idExpedicion;
    this.idDespacho = idDespacho;
    this.listaInfoCanalesLocal = listaInfoCanalesLocal;
  }
  
  transient private Hashtable _printMap = null;
  
  public String toString()
  {
    StringBuffer buf = new StringBuffer("struct FennoVio.InfoConsolidacion {");
    final Thread thread = Thread.currentThread();
    boolean shouldInit = false;
    if (this._printMap == null)
    {
      synchronized (this)
      {
        if (_printMap == null)
        {
          shouldInit = true;
          _printMap = new Hashtable();
        }
      }
    }
    // If this thread is already printing this record further up its stack, it prints an elided
    // body instead of recursing.
    if (shouldInit == false && _printMap.get(thread) != null)
    {
      buf.append("...}");
      return buf.toString();
    }
    _printMap.put(thread, this);
    buf.append("\n");
    buf.append("int idExpedicion=");
    buf.append(idExpedicion);
    buf.append(",\n");
    buf.append("int idDespacho=");
    buf.append(idDespacho);
    buf.append(",\n");
    buf.append("FennoVio.Info[] listaInfoCanalesLocal=");
    buf.append("{");
    // A null array prints as {null}; otherwise its entries are joined by commas through their own
    // toString, so two entries print as {a,b}.
    if (listaInfoCanalesLocal == null)
    {
      buf.append(listaInfoCanalesLocal);
    }
    else
    {
      for (int i = 0; i < listaInfoCanalesLocal.length; i++)
      {
        buf.append(listaInfoCanalesLocal[i]);
        if (i < listaInfoCanalesLocal.length - 1)
        {
          buf.append(",");
        }
      }
    }
    buf.append("}");
    buf.append("\n");
    _printMap.remove(thread);
    buf.append("}");
    return buf.toString();
  }
  
  transient private Hashtable _cmpMap = null;
  
  public boolean equals(Object obj_)
  {
    if (this == obj_) return true;
    if (obj_ == null) return false;
    final Thread thread = Thread.currentThread();
    boolean shouldInit = false;
    if (this._cmpMap == null)
    {
      synchronized (this)
      {
        if (_cmpMap == null)
        {
          shouldInit = true;
          _cmpMap = new Hashtable();
        }
      }
    }
    // A re-entrant comparison on the same thread answers by identity against the object already
    // being compared.
    if (shouldInit == false)
    {
      Object obj__1 = _cmpMap.get(thread);
      if (obj__1 != null) return obj_ == obj__1;
    }
    
    if (!(obj_ instanceof InfoConsolidacion))
      return false;
    _cmpMap.put(thread, obj_);
    boolean result = true;
    InfoConsolidacion javaobj = (InfoConsolidacion)obj_;
    result = (idExpedicion == javaobj.idExpedicion);
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (idDespacho == javaobj.idDespacho);
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    // The arrays are equal when both are null; one null against a non-null makes the records
    // unequal.
    if (listaInfoCanalesLocal == null || javaobj.listaInfoCanalesLocal == null)
    {
      _cmpMap.remove(thread);
      return listaInfoCanalesLocal == javaobj.listaInfoCanalesLocal;
    }
    result = listaInfoCanalesLocal.length == javaobj.listaInfoCanalesLocal.length;
    if (!result)
    {
      _cmpMap.remove(thread);
      return false;
    }
    // Element-wise comparison stops at the first unequal pair, and a null element matches only a
    // null element.
    for (int i = 0; result && i < listaInfoCanalesLocal.length; i++)
    {
      result = (listaInfoCanalesLocal[i] == javaobj.listaInfoCanalesLocal[i]) || ((listaInfoCanalesLocal[i] != null) && (javaobj.listaInfoCanalesLocal[i] != null) && listaInfoCanalesLocal[i].equals(javaobj.listaInfoCanalesLocal[i]));
    }
    _cmpMap.remove(thread);
    return result;
  }

  /**
   * Uses only the two ids, so records that differ only in their array share a hash while equal
   * records still hash equally; ids 2 and 5 give 31*2+5 = 67.
   */
  public int hashCode()
  {
    return 31 * idExpedicion + idDespacho;
  }
}
