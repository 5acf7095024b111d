/*
 * Value struct carrying two int ids, a string, a string array and an int array. toString and
 * equals cover all five fields and guard against re-entry from the same thread with per-instance
 * maps keyed by thread, while hashCode mixes only the scalar and string fields.
 * InfoPermisoUsuarioHelper marshals it field by field in declaration order.
 */
package GalteVo;

public final class InfoPermisoUsuario implements org.omg.CORBA.portable.IDLEntity
{
  public int id = 0;
  public int id_usuario = (int)0;
  public String pantalla = "";
  /**
   * The no-arg constructor leaves both arrays null.
   */
  public String funciones[] = null;
  public int permisos[] = null;

  public InfoPermisoUsuario ()
  {
  } // ctor

  public InfoPermisoUsuario (int _id, int _id_usuario, String _pantalla, String[] _funciones, int[] _permisos)
  {
    id = _id;
    id_usuario = _id_usuario;
    pantalla = _pantalla;
    funciones = _funciones;
    permisos = _permisos;
  } // ctor

  /**
   * Per-thread marker of an in-progress toString; transient, so it is left out of Java
   * serialization and is null again after deserializing.
   */
  private transient java.util.Hashtable _printMap = null;

  /**
   * With id=1, id_usuario=2, pantalla "X", funciones {"a"} and permisos {3}, the body lines read
   * int id=1, int id_usuario=2, java.lang.String pantalla="X", java.lang.String[] funciones={"a"},
   * int[] permisos={3}; a null array prints as {null}.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer("struct GalteVo.InfoPermisoUsuario {");
    java.lang.Thread _thread = java.lang.Thread.currentThread();
    boolean _do           = false;
    if(_printMap == null) {
      synchronized(this) {
        if(_printMap == null) {
          _do = true;
          _printMap = new java.util.Hashtable();
        }
      }
    }
    // If this thread is already printing this instance, the nested call stops with ...} instead of
    // recursing; the thread that just created the map skips the lookup.
    if( ! _do && _printMap.get(_thread) != null) {
      buf.append("...}");
      return buf.toString();
    }
    _printMap.put(_thread, this);
    buf.append("\n");
    buf.append("int id="); buf.append(id); buf.append(",\n");
    buf.append("int id_usuario="); buf.append(id_usuario); buf.append(",\n");
    buf.append("java.lang.String pantalla="); buf.append(pantalla != null ? new StringBuffer("\"").append(pantalla).append("\"").toString() : null); buf.append(",\n");
    buf.append("java.lang.String[] funciones="); buf.append("{"); 
    if(funciones == null) {
      buf.append(funciones);
    } else {
      for(int k=0; k < funciones.length; k++) {
        buf.append(funciones[k] != null ? new StringBuffer("\"").append(funciones[k]).append("\"").toString() : null);
          buf.append(k < funciones.length - 1 ? "," : "");
      }
    }
    buf.append("}"); buf.append(",\n");
    buf.append("int[] permisos="); buf.append("{"); 
    if(permisos == null) {
      buf.append(permisos);
    } else {
      for(int k=0; k < permisos.length; k++) {
        buf.append(permisos[k]);
          buf.append(k < permisos.length - 1 ? "," : "");
      }
    }
    buf.append("}"); buf.append("\n");
    // Clearing the marker lets later calls on this thread print the full struct again.
    _printMap.remove(_thread);
    buf.append("}");
    return buf.toString();
  }

  /**
   * Per-thread record of the object currently being compared with this one, transient like
   * _printMap.
   */
  private transient java.util.Hashtable _cmpMap = null;

  public boolean equals(java.lang.Object _other) {
    if(this == _other)
      return true;
    else if(_other == null)
      return false;
    java.lang.Thread _thread = java.lang.Thread.currentThread();
    boolean _do           = false;
    if(_cmpMap == null) {
      synchronized(this) {
        if(_cmpMap == null) {
          _do = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    }
    // On re-entry from the same thread, equality is decided by identity with the object already
    // under comparison, which stops endless recursion.
    if( ! _do) {
      java.lang.Object _cmpObj = _cmpMap.get(_thread);
      if(_cmpObj != null)
        return _other == _cmpObj;
    }
    if(_other instanceof GalteVo.InfoPermisoUsuario) {
      GalteVo.InfoPermisoUsuario _InfoPermisoUsuario = (GalteVo.InfoPermisoUsuario) _other;
      _cmpMap.put(_thread, _other);
      boolean comparison = this.id == _InfoPermisoUsuario.id;
      if(comparison)
        comparison = this.id_usuario == _InfoPermisoUsuario.id_usuario;
      if(comparison)
        comparison = this.pantalla == _InfoPermisoUsuario.pantalla || this.pantalla != null && _InfoPermisoUsuario.pantalla != null && this.pantalla.equals(_InfoPermisoUsuario.pantalla);
      // Array fields match when both are null, or both have the same length and element-wise equal
      // contents; strings compare with null-safe equals, ints with ==.
      if(comparison) {
        comparison = this.funciones == _InfoPermisoUsuario.funciones || this.funciones != null && _InfoPermisoUsuario.funciones != null && this.funciones.length == _InfoPermisoUsuario.funciones.length;
        for(int i = 0; comparison && this.funciones != null && i < this.funciones.length; i++) {
          comparison = this.funciones[i] == _InfoPermisoUsuario.funciones[i] || this.funciones[i] != null && _InfoPermisoUsuario.funciones[i] != null && this.funciones[i].equals(_InfoPermisoUsuario.funciones[i]);
        } //end for
        if(comparison)
          comparison = this.permisos == _InfoPermisoUsuario.permisos || this.permisos != null && _InfoPermisoUsuario.permisos != null && this.permisos.length == _InfoPermisoUsuario.permisos.length;
        for(int i = 0; comparison && this.permisos != null && i < this.permisos.length; i++) {
          comparison = this.permisos[i] == _InfoPermisoUsuario.permisos[i];
        } //end for
      }
      _cmpMap.remove(_thread);
      return comparison;
    }
    else
      return false;
  } //equals();

  /**
   * Uses only id, id_usuario and pantalla, which equals also requires to match, so equal structs
   * hash alike; for id=1, id_usuario=2 and null pantalla: 1, then 31*1+2=33, then 31*33+0=1023.
   */
  public int hashCode() {
    int h = id;
    h = 31 * h + id_usuario;
    h = 31 * h + (pantalla != null ? pantalla.hashCode() : 0);
    return h;
  }

} // class InfoPermisoUsuario
