/*
 * Groups an array of InfoEstacionCabecera with two int fields, and provides printing, comparison
 * and hashing for them. toString and equals each keep a per-thread map, created lazily under a
 * lock on this instance. The map lets them notice when the same thread re-enters them on this
 * object, so they stop the recursion instead of looping. hashCode uses only the two ints, so
 * objects whose arrays differ may share a hash, while equal objects always hash alike.
 */
package RensaBex;

import java.util.Hashtable;

public final class InfoEstacionesCabecera
  implements org.omg.CORBA.portable.IDLEntity
{
    ///////////////////////////
    // Instance Members      //
    ///////////////////////////
    public InfoEstacionCabecera[] estaciones;
    public int numContPick;
    public int numContPickSinOperacion;

    //////////////////////////////////
    // InfoEstacionesCabecera Methods //
    //////////////////////////////////
    public InfoEstacionesCabecera()
    {
    }

    public InfoEstacionesCabecera(InfoEstacionCabecera[] estaciones, int numContPick, int numContPickSinOperacion)
    {
      this.estaciones = estaciones;
      this.numContPick = numContPick;
      this.numContPickSinOperacion = numContPickSinOperacion;
    }


    /**
     * Maps each thread to this object while that thread is inside toString; the field is
     * transient, so Java serialization skips it.
     */
    private transient Hashtable _printMap = null;
    public String toString()
    {
      StringBuffer _s = new StringBuffer("struct RensaBex.InfoEstacionesCabecera {");
      Thread _t = Thread.currentThread();
      boolean _nested = false;
      if(_printMap == null)
      synchronized(this)
      {
        if(_printMap == null)
        {
          _nested = true;
          _printMap = new Hashtable();
        }
      }
      // The call that just created the map skips the lookup. Otherwise, finding an entry for this
      // thread means toString was re-entered while printing this object, and it ends with ...}
      // instead.
      if(_nested || (_printMap.get(_t) == null))
      {
        _printMap.put(_t, this);
      }
      else
      {
        _s.append("...}");
        return _s.toString();
      }
      _s.append("\n");
      _s.append("RensaBex.InfoEstacionCabecera[] estaciones=");
      _s.append("{");
      if(estaciones == null)
      {
        // A null array prints as {null}; otherwise elements print with their own toString,
        // separated by commas.
        _s.append(estaciones);
      }
      else
      {
        for (int _i = 0; _i < estaciones.length; _i++)
        {
          _s.append(estaciones[_i]);
          if (_i < estaciones.length - 1)
            _s.append(",");
        }
      }
      _s.append("}");
      _s.append(",\n");
      _s.append("int numContPick=");
      _s.append(numContPick);
      _s.append(",\n");
      _s.append("int numContPickSinOperacion=");
      _s.append(numContPickSinOperacion);
      _s.append("\n");
      _printMap.remove(_t);
      _s.append("}");
      return _s.toString();
    }

    private transient Hashtable _cmpMap = null;
    public boolean equals(Object _obj)
    {
      if(this == _obj) return true;
      if(_obj == null) return false;
      Thread _t = Thread.currentThread();
      boolean _nested = false;
      if(_cmpMap == null)
      synchronized(this)
      {
        if(_cmpMap == null)
        {
          _nested = true;
          _cmpMap = new Hashtable();
        }
      }
      if(!_nested)
      {
        Object _cmpObj = _cmpMap.get(_t);
        // A re-entry on the same thread during a comparison is answered by identity against the
        // object already being compared, which cuts cycles short.
        if(_cmpObj != null) return _obj == _cmpObj;
      }
      if(_obj instanceof InfoEstacionesCabecera)
      {
        _cmpMap.put(_t, _obj);
        InfoEstacionesCabecera _other = ((InfoEstacionesCabecera)_obj);
        boolean _wl_cond_1 = (estaciones==_other.estaciones) || ((estaciones!=null) && (_other.estaciones!=null) && (estaciones.length==_other.estaciones.length));
        // The loop body is empty: the update clause does the null-safe element comparison, and the
        // condition stops at the first mismatch. Lengths are already known to match from the check
        // above.
        for(int _i = 0; _wl_cond_1 && (estaciones!=null) && (_i<estaciones.length); _wl_cond_1=(_wl_cond_1&&((estaciones[_i]==_other.estaciones[_i])||((estaciones[_i]!=null) && (_other.estaciones[_i]!=null) && (estaciones[_i].equals(_other.estaciones[_i]))))),_i++);
        if(_wl_cond_1) _wl_cond_1 = (this.numContPick==_other.numContPick);
        if(_wl_cond_1) _wl_cond_1 = (this.numContPickSinOperacion==_other.numContPickSinOperacion);
        _cmpMap.remove(_t);
        return _wl_cond_1;
      }
      else
      {
        return false;
      }
    }

    /**
     * Example: numContPick 3 and numContPickSinOperacion 1 give 31*3+1=94.
     */
    public int hashCode()
    {
      int h = this.numContPick;
      h = 31 * h + this.numContPickSinOperacion;
      return h;
    }
}
