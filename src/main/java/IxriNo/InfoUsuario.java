/*
 * Holds one user record as a CORBA IDL struct with public fields, value equality and a readable
 * dump. toString and equals each keep a Hashtable keyed by thread, created on first use, that
 * marks the object a thread is currently printing or comparing. If a nested array element leads
 * back into the same call, the output ends with a placeholder instead of recursing. hashCode mixes
 * only fields that equals also compares, so equal records always hash alike. InfoUsuarioHelper
 * moves these fields to and from CDR streams in declaration order.
 */
package IxriNo;

public final class InfoUsuario implements org.omg.CORBA.portable.IDLEntity {
  public int id;
  public String nombre;
  public String password;
  public String descripcion;
  public int categoriaId;
  public int almacenPredeterminadoId;
  public boolean bloqueo;
  public int idioma;
  public String filtroAlmacen;
  public boolean usuarioWeb;
  public int[] listaEquiposLogisticos;
  public  InfoDetalleUsuarioCategoria[] listaDetallesUsuarioCategorias;
  public int[] listaIdsPropietarios;
  /**
   * Sets the four strings to empty strings but leaves all three arrays null and every number zero.
   * The arrays must therefore be set before the record is written, because
   * ListaInfoDetallesUsuarioCategoriaHelper.write throws BAD_PARAM on a null array.
   */
  public InfoUsuario() {
  this.nombre = "";
  this.password = "";
  this.descripcion = "";
  this.filtroAlmacen = "";
  }
  /**
   * Stores each argument as given, arrays included, so this record and the caller share those
   * arrays. A null listaDetallesUsuarioCategorias is accepted here but makes a later
   * InfoUsuarioHelper.write throw BAD_PARAM.
   */
  public InfoUsuario(int id, String nombre, String password, String descripcion, int categoriaId, int almacenPredeterminadoId, boolean bloqueo, int idioma, String filtroAlmacen, boolean usuarioWeb, int[] listaEquiposLogisticos,  InfoDetalleUsuarioCategoria[] listaDetallesUsuarioCategorias, int[] listaIdsPropietarios)
  {
    this.id=id;
    this.nombre=nombre;
    this.password=password;
    this.descripcion=descripcion;
    this.categoriaId=categoriaId;
    this.almacenPredeterminadoId=almacenPredeterminadoId;
    this.bloqueo=bloqueo;
    this.idioma=idioma;
    this.filtroAlmacen=filtroAlmacen;
    this.usuarioWeb=usuarioWeb;
    this.listaEquiposLogisticos=listaEquiposLogisticos;
    this.listaDetallesUsuarioCategorias=listaDetallesUsuarioCategorias;
    this.listaIdsPropietarios=listaIdsPropietarios;
  }

  /**
   * Maps each thread currently inside toString to this object. It is transient, so it is left out
   * when the record is serialized.
   */
  private transient java.util.Hashtable _printMap = null;
  /**
   * Builds a multi-line dump of every field, password included, in declaration order. Strings are
   * quoted unless null, and each array is printed in braces with its elements separated by commas.
   * Example: id 7 and nombre "ana" start the body with int id=7, then java.lang.String
   * nombre="ana",.
   */
  public String toString() {
    StringBuffer _str_0 = new StringBuffer("struct IxriNo.InfoUsuario {");
    Thread _thr_1 = Thread.currentThread();
    boolean _own_2 = false;
    // Creates the map with a double check under the lock. The thread that creates it sets _own_2
    // and can skip the lookup below, because no entry can exist yet.
    if (_printMap == null)
      synchronized(this) {
        if (_printMap == null) {
          _own_2 = true;
          _printMap = new java.util.Hashtable();
        }
      }

    // A thread already present in the map is re-entering toString for this object through a nested
    // element, so the else branch cuts the output short.
    if (_own_2 || _printMap.get(_thr_1) == null) {
      // Registers this thread before any nested element is printed and removes it after the last
      // field, so a later, separate call prints in full again.
      _printMap.put(_thr_1, this);
      _str_0.append("\n");
      _str_0.append("int id=");
      _str_0.append(id);
      _str_0.append(",\n");
      _str_0.append("java.lang.String nombre=");
      _str_0.append((nombre != null ? '"'+nombre+'"' : null));
      _str_0.append(",\n");
      _str_0.append("java.lang.String password=");
      _str_0.append((password != null ? '"'+password+'"' : null));
      _str_0.append(",\n");
      _str_0.append("java.lang.String descripcion=");
      _str_0.append((descripcion != null ? '"'+descripcion+'"' : null));
      _str_0.append(",\n");
      _str_0.append("int categoriaId=");
      _str_0.append(categoriaId);
      _str_0.append(",\n");
      _str_0.append("int almacenPredeterminadoId=");
      _str_0.append(almacenPredeterminadoId);
      _str_0.append(",\n");
      _str_0.append("boolean bloqueo=");
      _str_0.append(bloqueo);
      _str_0.append(",\n");
      _str_0.append("int idioma=");
      _str_0.append(idioma);
      _str_0.append(",\n");
      _str_0.append("java.lang.String filtroAlmacen=");
      _str_0.append((filtroAlmacen != null ? '"'+filtroAlmacen+'"' : null));
      _str_0.append(",\n");
      _str_0.append("boolean usuarioWeb=");
      _str_0.append(usuarioWeb);
      _str_0.append(",\n");
      _str_0.append("int[] listaEquiposLogisticos=");
      _str_0.append("{");
      // A null array prints as {null} and an empty one as {}. For {3,5} the loop emits {3,5},
      // adding a comma after every element except the last.
      if (listaEquiposLogisticos == null) {
        _str_0.append(listaEquiposLogisticos);
      } else
      for (int _idx_3 = 0; _idx_3 < listaEquiposLogisticos.length; ++_idx_3) {
        _str_0.append(listaEquiposLogisticos[_idx_3]);
        if ( _idx_3 < listaEquiposLogisticos.length - 1) {
          _str_0.append(",");
        }
      }
      _str_0.append("}");
      _str_0.append(",\n");
      _str_0.append("IxriNo.InfoDetalleUsuarioCategoria[] listaDetallesUsuarioCategorias="); 
      _str_0.append("{");
      if (listaDetallesUsuarioCategorias == null) {
        _str_0.append(listaDetallesUsuarioCategorias);
      } else 
      for (int _idx_4 = 0; _idx_4 < listaDetallesUsuarioCategorias.length; ++_idx_4) {
        // Each element is appended through its own toString, so a full struct dump can appear
        // inside the braces.
        _str_0.append(listaDetallesUsuarioCategorias[_idx_4]);
        if ( _idx_4 < listaDetallesUsuarioCategorias.length - 1) {
          _str_0.append(",");
        }
      }
      _str_0.append("}");
      _str_0.append(",\n");
      _str_0.append("int[] listaIdsPropietarios=");
      _str_0.append("{");
      if (listaIdsPropietarios == null) {
        _str_0.append(listaIdsPropietarios);
      } else
      for (int _idx_5 = 0; _idx_5 < listaIdsPropietarios.length; ++_idx_5) {
        _str_0.append(listaIdsPropietarios[_idx_5]);
        if ( _idx_5 < listaIdsPropietarios.length - 1) {
          _str_0.append(",");
        }
      }
      _str_0.append("}");
      _str_0.append("\n");
      _printMap.remove(_thr_1);
    } else {
      // Returns early and skips both the map removal, since this thread's entry belongs to the
      // outer call, and the closing brace appended at the end.
      _str_0.append("...}");
      return _str_0.toString();
    }

    _str_0.append("}");
    return _str_0.toString();
  }

  /**
   * Records, per thread, the object that thread is currently comparing against. It stops recursive
   * comparison the same way _printMap stops recursive printing.
   */
  private transient java.util.Hashtable _cmpMap = null;
  /**
   * Compares all thirteen fields in declaration order and returns at the first mismatch. Ints and
   * booleans are compared with ==, strings with equals where two nulls count as equal, and arrays
   * element by element. Anything that is not an InfoUsuario returns false without touching the
   * map.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else
    if (other == null) {
      return false;
    }

  
    Thread _thr_6 = Thread.currentThread();
    boolean _own_7 = false;
    if (_cmpMap == null)
      synchronized(this) {
        if (_cmpMap == null) {
          _own_7 = true;
          _cmpMap = new java.util.Hashtable();
        }
      }

    // A thread that already has an entry is re-entering from a nested element. It answers true
    // only when asked about the very object the outer call is comparing.
    if (!_own_7) {
      Object _obj_8 = _cmpMap.get(_thr_6);
      if (_obj_8 != null) {
        return other == _obj_8;
      }
    }

    if (other instanceof InfoUsuario) {
      // The entry is recorded before any field is checked, so nested element comparisons can
      // detect re-entry. Each return below removes it again.
      _cmpMap.put(_thr_6, other);
      InfoUsuario this_9 = this;
      InfoUsuario that_10 = (InfoUsuario) other;
      boolean result_11 = true;
      result_11 = this_9.id == that_10.id;
      if (result_11) {
        result_11 = (this_9.nombre == that_10.nombre) || (this_9.nombre != null && that_10.nombre != null && 
                    this_9.nombre.equals(that_10.nombre));
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        result_11 = (this_9.password == that_10.password) || (this_9.password != null && that_10.password != null && 
                    this_9.password.equals(that_10.password));
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        result_11 = (this_9.descripcion == that_10.descripcion) || (this_9.descripcion != null && that_10.descripcion != null && 
                    this_9.descripcion.equals(that_10.descripcion));
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        result_11 = this_9.categoriaId == that_10.categoriaId;
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        result_11 = this_9.almacenPredeterminadoId == that_10.almacenPredeterminadoId;
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        result_11 = this_9.bloqueo == that_10.bloqueo;
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        result_11 = this_9.idioma == that_10.idioma;
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        result_11 = (this_9.filtroAlmacen == that_10.filtroAlmacen) || (this_9.filtroAlmacen != null && that_10.filtroAlmacen != null && 
                    this_9.filtroAlmacen.equals(that_10.filtroAlmacen));
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        result_11 = this_9.usuarioWeb == that_10.usuarioWeb;
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        // A null array matches only another null. Lengths are compared first, then elements by ==.
        if (result_11 = ( this_9.listaEquiposLogisticos == that_10.listaEquiposLogisticos || this_9.listaEquiposLogisticos != null && that_10.listaEquiposLogisticos != null && this_9.listaEquiposLogisticos.length == that_10.listaEquiposLogisticos.length)) {
          int _len_12 = this_9.listaEquiposLogisticos == null ? 0 : this_9.listaEquiposLogisticos.length;
          for (int _idx_13 = 0; result_11 && _idx_13 < _len_12; ++_idx_13) {
            result_11 = this_9.listaEquiposLogisticos[_idx_13] ==  that_10.listaEquiposLogisticos[_idx_13];
          }
        }
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        // Detail elements are compared with their own equals, with two null elements counting as
        // equal. A null or length mismatch removes the entry and returns false at once.
        if (result_11 = ( this_9.listaDetallesUsuarioCategorias == that_10.listaDetallesUsuarioCategorias || this_9.listaDetallesUsuarioCategorias != null && that_10.listaDetallesUsuarioCategorias != null && this_9.listaDetallesUsuarioCategorias.length == that_10.listaDetallesUsuarioCategorias.length)) {
          int _len_14 = this_9.listaDetallesUsuarioCategorias == null ? 0 : this_9.listaDetallesUsuarioCategorias.length;
          for (int _idx_15 = 0; result_11 && _idx_15 < _len_14; ++_idx_15) {
            result_11 = (this_9.listaDetallesUsuarioCategorias[_idx_15] ==  that_10.listaDetallesUsuarioCategorias[_idx_15] || 
                        (this_9.listaDetallesUsuarioCategorias[_idx_15] != null && that_10.listaDetallesUsuarioCategorias[_idx_15] != null && 
                    this_9.listaDetallesUsuarioCategorias[_idx_15].equals(that_10.listaDetallesUsuarioCategorias[_idx_15]))); 
          }
        } else {
          _cmpMap.remove(_thr_6);
          return result_11;
        }
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      if (result_11) {
        if (result_11 = ( this_9.listaIdsPropietarios == that_10.listaIdsPropietarios || this_9.listaIdsPropietarios != null && that_10.listaIdsPropietarios != null && this_9.listaIdsPropietarios.length == that_10.listaIdsPropietarios.length)) {
          int _len_16 = this_9.listaIdsPropietarios == null ? 0 : this_9.listaIdsPropietarios.length;
          for (int _idx_17 = 0; result_11 && _idx_17 < _len_16; ++_idx_17) {
            result_11 = this_9.listaIdsPropietarios[_idx_17] ==  that_10.listaIdsPropietarios[_idx_17];
          }
        }
      } else {
        _cmpMap.remove(_thr_6);
        return result_11;
      }
      _cmpMap.remove(_thr_6);
      return result_11;
    } else {
      return false;
    }
  }

  /**
   * Combines id, nombre, categoriaId, almacenPredeterminadoId and idioma using the usual
   * multiply-by-31 scheme, letting int overflow wrap. Example: id 1, nombre null and the rest 0
   * give 31, then 961, then 29791, then 923521.
   */
  public int hashCode() {
    int h = id;
    h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
    h = 31 * h + categoriaId;
    h = 31 * h + almacenPredeterminadoId;
    h = 31 * h + idioma;
    return h;
  }
}
