/*
 * Holds one crossdocking record as plain public fields: seven numbers and a flag describing
 * origin, container and surplus destination, plus an array of InfoTraspasoCrossdocking entries.
 * InfoCrossdockingHelper marshals it field by field, so the field set mirrors what that helper
 * reads and writes. toString and equals each keep a per-thread map keyed by the current Thread.
 * That map stops endless recursion when the element array leads back to an object already being
 * printed or compared on that thread. hashCode uses only the scalar fields.
 */
package EldaVex;

import java.util.Hashtable;

public final class InfoCrossdocking implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  public int tipoUbicDestinoSobrante = (int)0;
  public int idUbicDestinoSobrante = (int)0;
  public int idContenedor = (int)0;
  public boolean esCompleto = false;
  public int tipoUbicOrigen = (int)0;
  public int idUbicOrigen = (int)0;
  /**
   * Null and empty are distinct here: toString prints a null array as {null}, and equals treats a
   * null array as equal only to another null array.
   */
  public InfoTraspasoCrossdocking[] listaReparto = null;

  public InfoCrossdocking ()
  {
  } // ctor

  public InfoCrossdocking (int _id, int _tipoUbicDestinoSobrante, int _idUbicDestinoSobrante, int _idContenedor, boolean _esCompleto, int _tipoUbicOrigen, int _idUbicOrigen, InfoTraspasoCrossdocking[] _listaReparto)
  {
    id = _id;
    tipoUbicDestinoSobrante = _tipoUbicDestinoSobrante;
    idUbicDestinoSobrante = _idUbicDestinoSobrante;
    idContenedor = _idContenedor;
    esCompleto = _esCompleto;
    tipoUbicOrigen = _tipoUbicOrigen;
    idUbicOrigen = _idUbicOrigen;
    listaReparto = _listaReparto;
  } // ctor

  /**
   * Created lazily under a lock on this object; a thread has an entry only while it is inside
   * toString for this instance.
   */
  transient private Hashtable _printMap = null;
  public String toString() {
    StringBuffer sb = new StringBuffer("struct EldaVex.InfoCrossdocking {");
    Thread _currentThread = Thread.currentThread();
    boolean _isNew = false;
    if (_printMap == null) {
      synchronized(this) {
        if (_printMap == null) {
          _isNew = true;
          _printMap = new Hashtable();
        }
      }
    }
    // An existing entry means this thread re-entered toString on this same instance through
    // listaReparto, so a short marker is printed instead of looping forever; a map created just
    // now is empty, so the lookup is skipped.
    if (_isNew != true && _printMap.get(_currentThread) != null) {
     sb.append("...}");
     return sb.toString();
    }
    _printMap.put(_currentThread, this);

    sb.append("\n");
    sb.append("int id=").append(id).append(",\n");
    sb.append("int tipoUbicDestinoSobrante=").append(tipoUbicDestinoSobrante).append(",\n");
    sb.append("int idUbicDestinoSobrante=").append(idUbicDestinoSobrante).append(",\n");
    sb.append("int idContenedor=").append(idContenedor).append(",\n");
    sb.append("boolean esCompleto=").append(esCompleto).append(",\n");
    sb.append("int tipoUbicOrigen=").append(tipoUbicOrigen).append(",\n");
    sb.append("int idUbicOrigen=").append(idUbicOrigen).append(",\n");
    sb.append("EldaVex.InfoTraspasoCrossdocking[] listaReparto=").append("{");
    // Elements are joined with a comma and no space, and each element uses its own toString, which
    // can recurse back into this method.
    if (listaReparto == null)
      sb.append(listaReparto);
    else
      for (int i_6 = 0; i_6 < listaReparto.length; ++i_6) {
        sb.append(listaReparto[i_6]);
        if (i_6 < listaReparto.length - 1)
          sb.append(",");
      }
    sb.append("}").append("\n");
    // Removing the entry lets later, separate calls on this thread print the full content again.
    _printMap.remove(_currentThread);
    sb.append("}");
    return sb.toString();
  }

  transient private Hashtable _cmpMap = null;
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    Thread _currentThread = Thread.currentThread();
    boolean _isNew = false;
    if (_cmpMap == null) {
        synchronized(this) {
          if (_cmpMap == null) {
            _isNew = true;
            _cmpMap = new Hashtable();
          }
        }
    }
    // If this thread is already comparing this instance (a cycle through listaReparto), the nested
    // call answers by identity with the object being compared at the outer level instead of
    // recursing.
    if (_isNew != true) {
      Object _currentThreadMap = _cmpMap.get(_currentThread);
      if (_currentThreadMap != null)
        return obj == _currentThreadMap;
    }
    if (obj instanceof EldaVex.InfoCrossdocking) {
      _cmpMap.put(_currentThread, obj);
      EldaVex.InfoCrossdocking _castobj = (EldaVex.InfoCrossdocking)obj;
      boolean _rc = true;
      // Single-pass loop used only so each failed field check can break straight to the cleanup
      // below with _rc false.
      do {
        _rc = (id == _castobj.id);
        if (!_rc)
          break;
        _rc = (tipoUbicDestinoSobrante == _castobj.tipoUbicDestinoSobrante);
        if (!_rc)
          break;
        _rc = (idUbicDestinoSobrante == _castobj.idUbicDestinoSobrante);
        if (!_rc)
          break;
        _rc = (idContenedor == _castobj.idContenedor);
        if (!_rc)
          break;
        _rc = (esCompleto == _castobj.esCompleto);
        if (!_rc)
          break;
        _rc = (tipoUbicOrigen == _castobj.tipoUbicOrigen);
        if (!_rc)
          break;
        _rc = (idUbicOrigen == _castobj.idUbicOrigen);
        if (!_rc)
          break;
        // If either array is null they match only when both are null; otherwise the lengths must
        // match before elements are compared, and the break on a null array keeps the element loop
        // from dereferencing it.
        _rc = (listaReparto == null || _castobj.listaReparto == null) ? listaReparto == _castobj.listaReparto : listaReparto.length == _castobj.listaReparto.length;
        if (!_rc || listaReparto == null)
          break;
        for (int i_0 = 0; i_0 < listaReparto.length && _rc == true; ++i_0)
        {
           // Elements match when they are the same reference, including both null, or both are
           // non-null and equal by their own equals.
           _rc = (listaReparto[i_0] == _castobj.listaReparto[i_0]) || ( (listaReparto[i_0] != null) && (_castobj.listaReparto[i_0] != null) && listaReparto[i_0].equals(_castobj.listaReparto[i_0]));
        }
      } while (false);
      // Clearing the entry after every field check keeps a stale entry from turning later
      // comparisons on this thread into identity checks.
      _cmpMap.remove(_currentThread);
      return _rc;
    }
    else
      return false;
  } // equals(Object)

  /**
   * Combines the seven scalar fields with multiplier 31 and leaves listaReparto out; objects that
   * equals reports equal share a hash because equals checks all seven of these fields. Example:
   * id=1 with every other field 0 or false gives 31^6 = 887503681.
   */
  public int hashCode() {
    int h = id;
    h = 31 * h + tipoUbicDestinoSobrante;
    h = 31 * h + idUbicDestinoSobrante;
    h = 31 * h + idContenedor;
    h = 31 * h + (esCompleto ? 1 : 0);
    h = 31 * h + tipoUbicOrigen;
    h = 31 * h + idUbicOrigen;
    return h;
  } // hashCode()
} // class InfoCrossdocking
