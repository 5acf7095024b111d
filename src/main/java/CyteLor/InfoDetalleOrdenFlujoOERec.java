/*
 * Wraps an array of content records as a single struct. toString and equals guard against re-entry
 * through transient per-instance maps keyed by the current thread, so a cycle in the object graph
 * stops instead of recursing without end.
 */
package CyteLor;

public final class InfoDetalleOrdenFlujoOERec implements org.omg.CORBA.portable.IDLEntity
{
  public InfoArticuloContenidoOERec[] lineas;

  public InfoDetalleOrdenFlujoOERec()
  {
  }

  public InfoDetalleOrdenFlujoOERec(
    InfoArticuloContenidoOERec[] _lineas)
  {
    this.lineas=_lineas;
  }

  private transient java.util.Hashtable _printMap = null;
  public String toString() {
    StringBuffer _str_ = new StringBuffer("struct CyteLor.InfoDetalleOrdenFlujoOERec {");
    Thread thread = Thread.currentThread();
    boolean first = false;
    synchronized(this) {
      if (_printMap == null) {
        first = true;
        _printMap = new java.util.Hashtable();
      }
    }
    // first is true only for the call that created the map, so that call skips the lookup. A
    // thread already printing this object emits "...}" and returns.
    if (!first && _printMap.get(thread) != null) {
      _str_.append("...}");
      return _str_.toString();
    }
    _printMap.put(thread, this);
    _str_.append("\n");
    _str_.append("CyteLor.InfoArticuloContenidoOERec[] lineas=");
    _str_.append("{");
    // A null array prints as {null}; a two-element array prints as {a,b}, with no trailing comma.
    if (lineas==null) {
      _str_.append(lineas);
    } else {
      
    for (int i=0; i< lineas.length; ++i) {
        _str_.append(lineas[i]);
        if (i<lineas.length-1) _str_.append(",");
      }
      
    }
    _str_.append("}");
    _str_.append("\n");
    _printMap.remove(thread);
    _str_.append("}");
    return _str_.toString();
  }
  private transient java.util.Hashtable _cmpMap = null;
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    boolean ret;
    Thread thread = Thread.currentThread();
    boolean first = false;
    synchronized(this) {
      if (_cmpMap == null) {
        first = true;
        _cmpMap = new java.util.Hashtable();
      }
    }
    // A nested comparison on the same thread answers true only if obj is the object already being
    // compared, which ends recursion through cyclic references.
    if (!first) {
      Object cmpobj = _cmpMap.get(thread);
      if (cmpobj != null) {
        return (obj==cmpobj ? true : false);
      }
    }
    if(obj instanceof InfoDetalleOrdenFlujoOERec) {
      _cmpMap.put(thread,obj);
      InfoDetalleOrdenFlujoOERec val = (InfoDetalleOrdenFlujoOERec)obj;
      // The arrays match when they are the same reference, or when both are non-null with equal
      // length and pairwise equal elements; a null element matches only null.
      ret = (lineas == val.lineas || lineas != null && val.lineas != null && lineas.length == val.lineas.length);
      for (int i=0;ret && lineas != val.lineas && i<lineas.length;++i) {
        ret = (lineas[i]==val.lineas[i] || lineas[i]!=null && val.lineas[i]!=null && lineas[i].equals(val.lineas[i]));
      }
      _cmpMap.remove(thread);
    }else{
      ret=false;
    }
    return ret;
  }
  /**
   * A constant keeps hashCode consistent with equals whatever the array holds.
   */
  public int hashCode() {
    return 0;
  }

}
