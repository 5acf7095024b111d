/*
 * Holds one unloading record as an IDL struct value: two int identifiers, a string and an array of
 * container entries, all public and mutable. toString and equals walk the fields in declaration
 * order. Each keeps a per-thread table so that a path through nested values that leads back to the
 * same object prints as "...}" or compares by identity instead of recursing without end. hashCode
 * mixes only the scalar fields, so it agrees with equals whatever the array holds.
 */
package GarmeTo;

import java.util.Hashtable;

public final class InfoDetalleDescarga implements org.omg.CORBA.portable.IDLEntity {
  public int idOE;
  public String matriculaCamion;
  public int idCamion;
  public VelleVex.InfoContenedor lista[];

  /**
   * The string starts empty rather than null, so a default-built instance never carries a null
   * string into the helper's write; the other fields keep Java defaults of 0 and null.
   */
  public InfoDetalleDescarga() {
    matriculaCamion = "";
  }

  public InfoDetalleDescarga(int __idOE, String __matriculaCamion, int __idCamion, VelleVex.InfoContenedor[] __lista) {
    idOE = __idOE;
    matriculaCamion = __matriculaCamion;
    idCamion = __idCamion;
    lista = __lista;
  }

  /**
   * Maps each thread currently inside toString on this object to the object; transient, so it is
   * left out of Java serialization and is recreated lazily.
   */
  private transient Hashtable _printMap = null;
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("struct GarmeTo.InfoDetalleDescarga {");
    Thread __currentThread = Thread.currentThread();
    boolean __tablecreator = false;
    // Double-checked creation: the thread that creates the table knows no print can be pending in
    // it, so it skips the lookup below.
    if (_printMap == null) {
      synchronized (this) {
        if (_printMap == null) {
          __tablecreator = true;
          _printMap = new Hashtable();
        }
      }
    }
    if (!__tablecreator && _printMap.get(__currentThread) != null) {
      buffer.append("...}");
      return buffer.toString();
    }
    // Marking this thread before the array is printed means a nested element that leads back here
    // sees the mark and appends "...}"; the mark is removed before the closing brace.
    _printMap.put(__currentThread, this);
    buffer.append("\n");
    buffer.append("int idOE=");
    buffer.append(idOE);
    buffer.append(",\n");
    buffer.append("java.lang.String matriculaCamion=");
    // A null string prints as the text null; otherwise it is wrapped in double quotes.
    buffer.append(matriculaCamion != null ? "\"" + matriculaCamion + "\"" : null);
    buffer.append(",\n");
    buffer.append("int idCamion=");
    buffer.append(idCamion);
    buffer.append(",\n");
    buffer.append("VelleVex.InfoContenedor[] lista=");
    buffer.append("{");
    // A null array prints as {null}, an empty one as {}, and elements are joined by commas with no
    // trailing one.
    if (lista == null) {
      buffer.append(lista);
    } else {
      for (int lcv=0; lcv<lista.length; ++lcv) {
        buffer.append(lista[lcv]);
        if (lcv < lista.length - 1) {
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
    if (!(arg instanceof InfoDetalleDescarga)) {
      return false;
    }
    // Records the argument being compared, so a re-entrant call on this thread from comparing
    // nested elements hits the identity check above.
    _cmpMap.put(__currentThread, arg);
    InfoDetalleDescarga other = (InfoDetalleDescarga) arg;
    __eq = (idOE == other.idOE);
    if (__eq) {
      __eq = ((matriculaCamion == other.matriculaCamion) || 
              (matriculaCamion != null && other.matriculaCamion != null && matriculaCamion.equals(other.matriculaCamion)));
      if (__eq) {
        __eq = (idCamion == other.idCamion);
        if (__eq) {
          // Arrays match when they are the same reference, both null included, or both non-null
          // with equal length. The loop runs only for distinct arrays, and because __eq is tested
          // before lista.length, a null on one side stops it before any dereference.
          __eq = (lista == other.lista) || (lista != null && other.lista != null && lista.length == other.lista.length);
          for (int lcv=0; __eq && lista != other.lista && lcv<lista.length; ++lcv) {
            __eq = ((lista[lcv] == other.lista[lcv]) || 
                    (lista[lcv] != null && other.lista[lcv] != null && lista[lcv].equals(other.lista[lcv])));
          }
        }
      }
    }
    _cmpMap.remove(__currentThread);
    return __eq;
  }

  /**
   * Example: idOE 2, a null matricula and idCamion 5 give 2, then 31*2+0 = 62, then 31*62+5 =
   * 1927, with int overflow wrapping silently. The array is left out, which is allowed because
   * equal objects have equal scalar fields.
   */
  public int hashCode() {
    int h = idOE;
    h = 31 * h + (matriculaCamion != null ? matriculaCamion.hashCode() : 0);
    h = 31 * h + idCamion;
    return h;
  }
}
