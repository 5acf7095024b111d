/*
 * Holds one truck's route record for a shipment: the plate string, the truck and shipment numbers,
 * and arrays of positions and destinations, as a CORBA IDLEntity value moved by the helper and
 * holder types. Fields are public and mutable, and the constructors store the given references
 * without copying them. toString and equals each keep a lazily created per-instance Hashtable
 * keyed by the calling thread. A re-entrant call on the same thread, made while this object is
 * already being printed or compared, stops short instead of recursing. hashCode uses only the
 * plate and the two numbers, and equals also requires those to match.
 */
package ObvaVo;

import java.util.Hashtable;

// Información de expedición

public final class InfoRecorridoCamion implements org.omg.CORBA.portable.IDLEntity
{
  public String matriculaCamion = "";
  public int idCamion = (int)0;
  public int idExpedicion = (int)0;
  /**
   * The two arrays start null, and the sequence writers throw BAD_PARAM for a null array, so set
   * both before marshalling; the plate and numbers start as an empty string and zeros.
   */
  public ObvaVo.InfoPosicion listaPosiciones[] = null;
  public ObvaVo.InfoDestino listaDestinos[] = null;

  public InfoRecorridoCamion ()
  {
  } // ctor

  public InfoRecorridoCamion (String _matriculaCamion, int _idCamion, int _idExpedicion, ObvaVo.InfoPosicion[] _listaPosiciones, ObvaVo.InfoDestino[] _listaDestinos)
  {
    matriculaCamion = _matriculaCamion;
    idCamion = _idCamion;
    idExpedicion = _idExpedicion;
    listaPosiciones = _listaPosiciones;
    listaDestinos = _listaDestinos;
  } // ctor

  /**
   * Per-instance map from thread to this object, created on the first toString call and transient
   * so it is not serialized.
   */
  private transient Hashtable _printMap = null;

  public String toString ()
  {
    StringBuffer _ret = new StringBuffer ("struct ObvaVo.InfoRecorridoCamion {");
    Thread _current = Thread.currentThread ();
    boolean _justCreated = false;
    // Double-checked creation under the instance lock; the thread that creates the map skips the
    // recursion check, since the new map cannot hold its entry yet.
    if (_printMap == null) {
      synchronized (this)
      {
        if (_printMap == null) {
          _justCreated = true;
          _printMap = new Hashtable ();
        }
      }
    }
    // Stops recursion when this struct is already being printed on the current thread
    if (!_justCreated && _printMap.get (_current) != null) {
      _ret.append ("...}");
      return _ret.toString ();
    }
    // Marks this thread as printing; the entry is removed at the end so later calls print in full
    // again.
    _printMap.put (_current, this);
    _ret.append ("\n");
    _ret.append ("java.lang.String matriculaCamion=");
    // A null plate prints as null without quotes, while a set plate prints inside double quotes.
    _ret.append (matriculaCamion != null ? '"' + matriculaCamion + '"' : null);
    _ret.append (",\n");
    _ret.append ("int idCamion=");
    _ret.append (idCamion);
    _ret.append (",\n");
    _ret.append ("int idExpedicion=");
    _ret.append (idExpedicion);
    _ret.append (",\n");
    _ret.append ("ObvaVo.InfoPosicion[] listaPosiciones=");
    _ret.append ("{");
    // A null array prints as {null}; elements print through their own toString, with a comma after
    // every element but the last.
    if (listaPosiciones == null) {
      _ret.append (listaPosiciones);
    } else {
      for (int _i = 0; _i < listaPosiciones.length; _i++) {
        _ret.append (listaPosiciones[_i]);
        if (_i < listaPosiciones.length - 1)
          _ret.append (",");
      }
    }
    _ret.append ("}");
    _ret.append (",\n");
    _ret.append ("ObvaVo.InfoDestino[] listaDestinos=");
    _ret.append ("{");
    if (listaDestinos == null) {
      _ret.append (listaDestinos);
    } else {
      for (int _i = 0; _i < listaDestinos.length; _i++) {
        _ret.append (listaDestinos[_i]);
        if (_i < listaDestinos.length - 1)
          _ret.append (",");
      }
    }
    _ret.append ("}");
    _ret.append ("\n");
    _printMap.remove (_current);
    _ret.append ("}");
    return _ret.toString ();
  } // toString

  /**
   * Per-instance map from thread to the object this instance is currently being compared against,
   * created on the first equals call.
   */
  private transient Hashtable _cmpMap = null;

  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    Thread _current = Thread.currentThread ();
    boolean _justCreated = false;
    if (_cmpMap == null) {
      synchronized (this)
      {
        if (_cmpMap == null) {
          _justCreated = true;
          _cmpMap = new Hashtable ();
        }
      }
    }
    // While a comparison is in progress on this thread, only identity with the compared object counts
    if (!_justCreated) {
      Object _cmpObj = _cmpMap.get (_current);
      if (_cmpObj != null)
        return o == _cmpObj;
    }
    // Records the other object before the fields are compared, so a nested equals on this instance
    // from the same thread only checks identity with it.
    if (o instanceof ObvaVo.InfoRecorridoCamion) {
      _cmpMap.put (_current, o);
      ObvaVo.InfoRecorridoCamion obj = (ObvaVo.InfoRecorridoCamion) o;
      // Fields are compared in declaration order and the chain stops at the first mismatch; two
      // null plates count as equal.
      boolean res = matriculaCamion == obj.matriculaCamion
          || (matriculaCamion != null && obj.matriculaCamion != null && matriculaCamion.equals (obj.matriculaCamion));
      if (res) {
        res = idCamion == obj.idCamion;
        if (res) {
          res = idExpedicion == obj.idExpedicion;
          if (res) {
            // Arrays match when they are the same reference, or when both are non-null with equal
            // length and every element pair is identical or both non-null and equal. When both
            // arrays are null the loop is skipped and res stays true.
            res = listaPosiciones == obj.listaPosiciones || (listaPosiciones != null && obj.listaPosiciones != null && listaPosiciones.length == obj.listaPosiciones.length);
            for (int _i = 0; res && listaPosiciones != null && _i < listaPosiciones.length; _i++)
              res = listaPosiciones[_i] == obj.listaPosiciones[_i]
                  || (listaPosiciones[_i] != null && obj.listaPosiciones[_i] != null && listaPosiciones[_i].equals (obj.listaPosiciones[_i]));
            if (res) {
              res = listaDestinos == obj.listaDestinos || (listaDestinos != null && obj.listaDestinos != null && listaDestinos.length == obj.listaDestinos.length);
              for (int _i = 0; res && listaDestinos != null && _i < listaDestinos.length; _i++)
                res = listaDestinos[_i] == obj.listaDestinos[_i]
                    || (listaDestinos[_i] != null && obj.listaDestinos[_i] != null && listaDestinos[_i].equals (obj.listaDestinos[_i]));
            }
          }
        }
      }
      // Clears this thread's entry so the next comparison runs in full.
      _cmpMap.remove (_current);
      return res;
    }
    return false;
  } // equals

  /**
   * Combines truck number, shipment number and plate hash with multiplier 31; the arrays are left
   * out, which stays consistent with equals. For example, idCamion 2, idExpedicion 5 and a null
   * plate give 2*31+5 = 67, then 67*31+0 = 2077.
   */
  public int hashCode ()
  {
    int _h = idCamion;
    _h = 31 * _h + idExpedicion;
    _h = 31 * _h + (matriculaCamion != null ? matriculaCamion.hashCode () : 0);
    return _h;
  } // hashCode

} // class InfoRecorridoCamion
