/*
 * Holds one dock record as a CORBA IDL struct whose public fields are filled directly or through
 * the full constructor, then marshalled by InfoMuelleHelper in field order. toString and equals
 * each keep a per-instance table keyed by the current thread, so a call that re-enters on the same
 * instance from the same thread stops instead of recursing. equals compares fields in declaration
 * order and stops at the first mismatch, while hashCode mixes only the scalar fields.
 */
package RenroTec;

import java.util.Hashtable;

public final class InfoMuelle 
implements org.omg.CORBA.portable.IDLEntity {

  //Informacion de un muelle

  public int id;
  public int idAlmacen;
  public int tipo;
  public boolean bloqueo;
  public int estado;
  public int[] listaCanalesPreferentes;
  public int[] listaCanalesOperacion;
  public int version;

  /**
   * Both lists stay null, so set them before marshalling.
   */
  public InfoMuelle() {
  } //InfoMuelle

  //full constructor
  public InfoMuelle(
    int _id,
    int _idAlmacen,
    int _tipo,
    boolean _bloqueo,
    int _estado,
    int[] _listaCanalesPreferentes,
    int[] _listaCanalesOperacion,
    int _version) {

    id = _id;

    idAlmacen = _idAlmacen;

    tipo = _tipo;

    bloqueo = _bloqueo;

    estado = _estado;

    listaCanalesPreferentes = _listaCanalesPreferentes;

    listaCanalesOperacion = _listaCanalesOperacion;

    version = _version;

  } //full constructor

//per-thread marker that stops recursive printing of the same structure
private transient Hashtable _printMap = null;

public String toString() {
  StringBuffer str = new StringBuffer("struct RenroTec.InfoMuelle"+" {");
  Thread t = Thread.currentThread();
  boolean firstPass = false;

  if (_printMap == null) {
    synchronized (this) {
      if (_printMap == null) {
        firstPass = true;
        _printMap = new Hashtable();
      }
    }
  }

  // When this thread is already printing this instance, only "...}" is appended, which ends a
  // re-entrant print of the same object.
  if ((firstPass==false) && (_printMap.get(t) != null)) {
    str.append("...}");
    return str.toString();
  }

  // Records that the thread is printing; it is removed at the end, so a later toString on the same
  // thread prints fully again.
  _printMap.put(t, this);
  str.append("\n");

  str.append("int id="+id);

  str.append(",\n");
  str.append("int idAlmacen="+idAlmacen);

  str.append(",\n");
  str.append("int tipo="+tipo);

  str.append(",\n");
  str.append("boolean bloqueo="+bloqueo);

  str.append(",\n");
  str.append("int estado="+estado);

  str.append(",\n");
  str.append("int[] listaCanalesPreferentes="+"{");

    // A null array prints as {null} and an empty one as {}; for example {4,7} prints as {4,7},
    // with commas only between elements.
    if (listaCanalesPreferentes == null) {

      str.append(listaCanalesPreferentes);

    } else {

    for (int i = 0; i < listaCanalesPreferentes.length; i++) {

      str.append(listaCanalesPreferentes[i]);

      if (i < (listaCanalesPreferentes.length-1))
        str.append(",");

    } //for

    } //if

  str.append("}");

  str.append(",\n");
  str.append("int[] listaCanalesOperacion="+"{");

    if (listaCanalesOperacion == null) {

      str.append(listaCanalesOperacion);

    } else {

    for (int i = 0; i < listaCanalesOperacion.length; i++) {

      str.append(listaCanalesOperacion[i]);

      if (i < (listaCanalesOperacion.length-1))
        str.append(",");

    } //for

    } //if

  str.append("}");

  str.append(",\n");
  str.append("int version="+version);

  str.append("\n");
  _printMap.remove(t);
  str.append("}");
  return str.toString();
} //toString

//per-thread marker that stops recursive comparison of the same structure
private transient Hashtable _cmpMap = null;
public boolean equals(Object otherObj) {
  if (this == otherObj) {
    return true;
  }
  if (otherObj == null) {
    return false;
  }
  Thread t = Thread.currentThread();
  boolean firstPass = false;

  if (_cmpMap == null) {
    synchronized (this) {
      if (_cmpMap == null) {
        firstPass = true;
        _cmpMap = new Hashtable();
      }
    }
  }

  // A thread already inside equals on this instance gets an identity comparison with the object it
  // recorded, which ends re-entrant comparisons.
  if (firstPass == false) {
    Object lkupObj = _cmpMap.get(t);
    if (lkupObj != null) {
      return (otherObj == lkupObj);
    }
  }

  if (otherObj instanceof RenroTec.InfoMuelle) {
    _cmpMap.put(t, otherObj);
  } else {
    return false;
  }

  RenroTec.InfoMuelle otherVal = (RenroTec.InfoMuelle) otherObj;
  boolean _result = true;

  boolean firstIteration = true;
  _result = (firstIteration ? true : (_result)) &&
    (id == otherVal.id);
    firstIteration = false;
  if (_result) {
  _result = (firstIteration ? true : (_result)) &&
    (idAlmacen == otherVal.idAlmacen);
    firstIteration = false;
  }
  if (_result) {
  _result = (firstIteration ? true : (_result)) &&
    (tipo == otherVal.tipo);
    firstIteration = false;
  }
  if (_result) {
  _result = (firstIteration ? true : (_result)) &&
    (bloqueo == otherVal.bloqueo);
    firstIteration = false;
  }
  if (_result) {
  _result = (firstIteration ? true : (_result)) &&
    (estado == otherVal.estado);
    firstIteration = false;
  }
  if (_result) {
  // Arrays match when both are the same reference, including both null, or both are non-null with
  // equal length; the loop then checks elements, so {1,2} against {1,3} fails at index 1, and null
  // against {} fails.
  _result = (firstIteration ? true : (_result)) &&
      (listaCanalesPreferentes == otherVal.listaCanalesPreferentes || (listaCanalesPreferentes != null && otherVal.listaCanalesPreferentes != null && listaCanalesPreferentes.length == otherVal.listaCanalesPreferentes.length));
    for (int i = 0; (_result) && (listaCanalesPreferentes != null) && (i < listaCanalesPreferentes.length); i++) {
    _result = _result &&
    (listaCanalesPreferentes[i] == otherVal.listaCanalesPreferentes[i]);
    }
    firstIteration = false;
  }
  if (_result) {
  _result = (firstIteration ? true : (_result)) &&
      (listaCanalesOperacion == otherVal.listaCanalesOperacion || (listaCanalesOperacion != null && otherVal.listaCanalesOperacion != null && listaCanalesOperacion.length == otherVal.listaCanalesOperacion.length));
    for (int i = 0; (_result) && (listaCanalesOperacion != null) && (i < listaCanalesOperacion.length); i++) {
    _result = _result &&
    (listaCanalesOperacion[i] == otherVal.listaCanalesOperacion[i]);
    }
    firstIteration = false;
  }
  if (_result) {
  _result = (firstIteration ? true : (_result)) &&
    (version == otherVal.version);
    firstIteration = false;
  }

  // Every earlier return happens before this call records an entry, so only this path has one to
  // remove.
  _cmpMap.remove(t);
  return _result;
} //equals

/**
 * Leaves both lists out, so equal objects still hash alike whatever their list contents; int
 * overflow wraps. For id 1, idAlmacen 2 and everything else 0 or false, h runs 1, 33, 1023, 31713,
 * 983103, then 30476193.
 */
public int hashCode() {
  int h = id;
  h = 31 * h + idAlmacen;
  h = 31 * h + tipo;
  h = 31 * h + (bloqueo ? 1 : 0);
  h = 31 * h + estado;
  h = 31 * h + version;
  return h;
} //hashCode
} //InfoMuelle
