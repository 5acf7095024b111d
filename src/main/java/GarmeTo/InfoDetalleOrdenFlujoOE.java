/*
 * Holds an IDL struct whose only field is an array of article lines. toString and equals use
 * per-thread tables to cut cycles through nested values: they print "...}" or fall back to
 * identity when the same object is reached again on one thread. hashCode uses only the array
 * length, which equal instances always share.
 */
package GarmeTo;

import java.util.Hashtable;

public final class InfoDetalleOrdenFlujoOE implements org.omg.CORBA.portable.IDLEntity {
  public InfoArticuloContenidoOE lineas[];

  public InfoDetalleOrdenFlujoOE() {
  }

  public InfoDetalleOrdenFlujoOE(InfoArticuloContenidoOE[] __lineas) {
    lineas = __lineas;
  }

  /**
   * Per-thread marker of a toString in progress on this instance; created lazily and left out of
   * serialization.
   */
  private transient Hashtable _printMap = null;
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("struct GarmeTo.InfoDetalleOrdenFlujoOE {");
    Thread __currentThread = Thread.currentThread();
    boolean __tablecreator = false;
    if (_printMap == null) {
      synchronized (this) {
        if (_printMap == null) {
          __tablecreator = true;
          _printMap = new Hashtable();
        }
      }
    }
    // Another print of this object is already under way on this thread, so the nested occurrence
    // is cut short.
    if (!__tablecreator && _printMap.get(__currentThread) != null) {
      buffer.append("...}");
      return buffer.toString();
    }
    _printMap.put(__currentThread, this);
    buffer.append("\n");
    buffer.append("GarmeTo.InfoArticuloContenidoOE[] lineas=");
    buffer.append("{");
    // A null array prints as {null}; elements are joined by commas with no trailing one.
    if (lineas == null) {
      buffer.append(lineas);
    } else {
      for (int lcv=0; lcv<lineas.length; ++lcv) {
        buffer.append(lineas[lcv]);
        if (lcv < lineas.length - 1) {
          buffer.append(",");
        }
      }
    }
    buffer.append("}");
    buffer.append("\n");
    _printMap.remove(__currentThread);
    buffer.append("}");
    return buffer.toString();
  }

  private transient Hashtable _cmpMap = null;
  public boolean equals(Object arg) {
    if (this == arg) {
      return true;
    }
    if (arg == null) {
      return false;
    }
    boolean __eq;
    Thread __currentThread = Thread.currentThread();
    boolean __tablecreator = false;
    if (_cmpMap == null) {
      synchronized (this) {
        if (_cmpMap == null) {
          __tablecreator = true;
          _cmpMap = new Hashtable();
        }
      }
    }
    if (!__tablecreator) {
      // a comparison already running on this thread: only identity counts
      Object __pending = _cmpMap.get(__currentThread);
      if (__pending != null) {
        return arg == __pending;
      }
    }
    if (!(arg instanceof InfoDetalleOrdenFlujoOE)) {
      return false;
    }
    _cmpMap.put(__currentThread, arg);
    InfoDetalleOrdenFlujoOE other = (InfoDetalleOrdenFlujoOE) arg;
    // The same reference, both null included, counts as equal; otherwise both arrays must be
    // non-null with equal length before any element is compared.
    __eq = (lineas == other.lineas) ||
           (lineas != null && other.lineas != null && lineas.length == other.lineas.length);
    // The reference test comes first, so identical or both-null arrays skip the loop and
    // lineas.length is never read on null.
    for (int lcv=0; lineas != other.lineas && __eq && lcv<lineas.length; ++lcv) {
      __eq = ((lineas[lcv] == other.lineas[lcv]) || 
              (lineas[lcv] != null && other.lineas[lcv] != null && lineas[lcv].equals(other.lineas[lcv])));
    }
    _cmpMap.remove(__currentThread);
    return __eq;
  }

  /**
   * Example: two equal instances with three lines each both hash to 3, and an instance with a null
   * array hashes to 0; element contents do not affect the hash.
   */
  public int hashCode() {
    return (lineas != null ? lineas.length : 0);
  }
}
