/*
 * Mutable CORBA struct describing one section: its ids, names, growth settings, list of
 * rectangles, several int lists, flags and a version number. toString and equals each keep a
 * lazily created, per-thread map of work in progress. A call that comes back into the same object
 * on the same thread stops there instead of recursing. hashCode covers only the leading ids and
 * the name, so it stays consistent with equals.
 */
package TorvaLia;

public final class InfoSeccion implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  public int idAlmacen = (int)0;
  public int idSector = (int)0;
  /**
   * Starts as an empty string, but the full constructor may store null; toString then prints an
   * unquoted null, and equals treats two nulls as equal.
   */
  public String nombre = "";
  public String descripcion = "";
  public boolean crecimiento = false;
  public int direccionCrecimiento = (int)0;
  /**
   * Null by default; toString prints a null array as {null} and an empty one as {}, and equals
   * treats null as equal only to null.
   */
  public TorvaLia.InfoRectanguloEnSeccion listaRectanguloEnSeccion[] = null;
  public int maxUbicArticuloSeccion = (int)0;
  public int maxUbicArticuloColumna = (int)0;
  public boolean ubicReservaDirRelPicking = false;
  public boolean reservaSoloColumnaPicking = false;
  public boolean realizarPesca = false;
  public int numNivelesPicking = (int)0;
  public int listaRefrigeracion[] = null;
  public int listaInflamabilidad[] = null;
  public int listaRotacion[] = null;
  public int listaContaminacion[] = null;
  public int listaSeccionCompatibleId[] = null;
  public int listaFamiliaId[] = null;
  public int listaMuelleId[] = null;
  /**
   * Compared in equals like every other field, so two snapshots of the same section with different
   * versions are unequal.
   */
  public int version = (int)0;
  public boolean reposicion = false;

  public InfoSeccion ()
  {
  } // ctor

  /**
   * Arrays are stored by reference, not copied, so later changes to the caller's arrays show
   * through this struct's toString, equals and marshalling.
   */
  public InfoSeccion (int _id, int _idAlmacen, int _idSector, String _nombre, String _descripcion, boolean _crecimiento, int _direccionCrecimiento, TorvaLia.InfoRectanguloEnSeccion[] _listaRectanguloEnSeccion, int _maxUbicArticuloSeccion, int _maxUbicArticuloColumna, boolean _ubicReservaDirRelPicking, boolean _reservaSoloColumnaPicking, boolean _realizarPesca, int _numNivelesPicking, int[] _listaRefrigeracion, int[] _listaInflamabilidad, int[] _listaRotacion, int[] _listaContaminacion, int[] _listaSeccionCompatibleId, int[] _listaFamiliaId, int[] _listaMuelleId, int _version, boolean _reposicion)
  {
    id = _id;
    idAlmacen = _idAlmacen;
    idSector = _idSector;
    nombre = _nombre;
    descripcion = _descripcion;
    crecimiento = _crecimiento;
    direccionCrecimiento = _direccionCrecimiento;
    listaRectanguloEnSeccion = _listaRectanguloEnSeccion;
    maxUbicArticuloSeccion = _maxUbicArticuloSeccion;
    maxUbicArticuloColumna = _maxUbicArticuloColumna;
    ubicReservaDirRelPicking = _ubicReservaDirRelPicking;
    reservaSoloColumnaPicking = _reservaSoloColumnaPicking;
    realizarPesca = _realizarPesca;
    numNivelesPicking = _numNivelesPicking;
    listaRefrigeracion = _listaRefrigeracion;
    listaInflamabilidad = _listaInflamabilidad;
    listaRotacion = _listaRotacion;
    listaContaminacion = _listaContaminacion;
    listaSeccionCompatibleId = _listaSeccionCompatibleId;
    listaFamiliaId = _listaFamiliaId;
    listaMuelleId = _listaMuelleId;
    version = _version;
    reposicion = _reposicion;
  } // ctor

  /**
   * Transient and created on first use. It maps each thread currently inside toString on this
   * object to the object itself.
   */
  private transient java.util.Hashtable _printMap = null;
  public String toString ()
  {
    StringBuffer _sb_ = new StringBuffer ("struct TorvaLia.InfoSeccion {");
     Thread _t = Thread.currentThread ();
     boolean _ex = false;
     // Double-checked creation under the object's lock. _ex becomes true only for the call that
     // created the map, which can skip the lookup because no thread can have an entry yet.
     if ( _printMap == null )
     synchronized ( this )
     {
        if ( _printMap == null )
        {
           _ex = true;
           _printMap = new java.util.Hashtable ();
        }
     }
     // An entry for the current thread means toString has been re-entered on this object during
     // its own output, so it closes with "...}" instead of recursing.
     if (_ex == false && _printMap.get(_t) != null )
     {
        _sb_.append ("...}");
        return _sb_.toString ();
     }
     // Registered before any field is appended and removed again just before the closing brace.
     // Because the map is keyed by thread, other threads can print the same object at the same
     // time.
     _printMap.put( _t, this );
    _sb_.append ("\n");
    _sb_.append ("int id=");
    _sb_.append (id);
    _sb_.append (",\n");
    _sb_.append ("int idAlmacen=");
    _sb_.append (idAlmacen);
    _sb_.append (",\n");
    _sb_.append ("int idSector=");
    _sb_.append (idSector);
    _sb_.append (",\n");
    _sb_.append ("java.lang.String nombre=");
    // Strings are wrapped in double quotes, so an empty name prints as "" and stays
    // distinguishable from null.
    _sb_.append (nombre != null ? '"' + nombre + '"' : null);
    _sb_.append (",\n");
    _sb_.append ("java.lang.String descripcion=");
    _sb_.append (descripcion != null ? '"' + descripcion + '"' : null);
    _sb_.append (",\n");
    _sb_.append ("boolean crecimiento=");
    _sb_.append (crecimiento);
    _sb_.append (",\n");
    _sb_.append ("int direccionCrecimiento=");
    _sb_.append (direccionCrecimiento);
    _sb_.append (",\n");
    _sb_.append ("TorvaLia.InfoRectanguloEnSeccion[] listaRectanguloEnSeccion=");
    _sb_.append ("{");
    // Elements use the rectangle's multi-line toString, joined by commas with no spaces.
    if (listaRectanguloEnSeccion == null)
    {
       _sb_.append (listaRectanguloEnSeccion);
    }
    else
    {
      for (int i = 0; i < listaRectanguloEnSeccion.length; i++)
      {
        _sb_.append (listaRectanguloEnSeccion[i]);
        if (i < listaRectanguloEnSeccion.length - 1)
          _sb_.append (",");
      } // for
    } // if
    _sb_.append ("}");
    _sb_.append (",\n");
    _sb_.append ("int maxUbicArticuloSeccion=");
    _sb_.append (maxUbicArticuloSeccion);
    _sb_.append (",\n");
    _sb_.append ("int maxUbicArticuloColumna=");
    _sb_.append (maxUbicArticuloColumna);
    _sb_.append (",\n");
    _sb_.append ("boolean ubicReservaDirRelPicking=");
    _sb_.append (ubicReservaDirRelPicking);
    _sb_.append (",\n");
    _sb_.append ("boolean reservaSoloColumnaPicking=");
    _sb_.append (reservaSoloColumnaPicking);
    _sb_.append (",\n");
    _sb_.append ("boolean realizarPesca=");
    _sb_.append (realizarPesca);
    _sb_.append (",\n");
    _sb_.append ("int numNivelesPicking=");
    _sb_.append (numNivelesPicking);
    _sb_.append (",\n");
    _sb_.append ("int[] listaRefrigeracion=");
    _sb_.append ("{");
    if (listaRefrigeracion == null)
    {
       _sb_.append (listaRefrigeracion);
    }
    else
    {
      // An int array such as {1,2,3} prints as {1,2,3}; the same pattern repeats for each int list
      // below.
      for (int i = 0; i < listaRefrigeracion.length; i++)
      {
        _sb_.append (listaRefrigeracion[i]);
        if (i < listaRefrigeracion.length - 1)
          _sb_.append (",");
      } // for
    } // if
    _sb_.append ("}");
    _sb_.append (",\n");
    _sb_.append ("int[] listaInflamabilidad=");
    _sb_.append ("{");
    if (listaInflamabilidad == null)
    {
       _sb_.append (listaInflamabilidad);
    }
    else
    {
      for (int i = 0; i < listaInflamabilidad.length; i++)
      {
        _sb_.append (listaInflamabilidad[i]);
        if (i < listaInflamabilidad.length - 1)
          _sb_.append (",");
      } // for
    } // if
    _sb_.append ("}");
    _sb_.append (",\n");
    _sb_.append ("int[] listaRotacion=");
    _sb_.append ("{");
    if (listaRotacion == null)
    {
       _sb_.append (listaRotacion);
    }
    else
    {
      for (int i = 0; i < listaRotacion.length; i++)
      {
        _sb_.append (listaRotacion[i]);
        if (i < listaRotacion.length - 1)
          _sb_.append (",");
      } // for
    } // if
    _sb_.append ("}");
    _sb_.append (",\n");
    _sb_.append ("int[] listaContaminacion=");
    _sb_.append ("{");
    if (listaContaminacion == null)
    {
       _sb_.append (listaContaminacion);
    }
    else
    {
      for (int i = 0; i < listaContaminacion.length; i++)
      {
        _sb_.append (listaContaminacion[i]);
        if (i < listaContaminacion.length - 1)
          _sb_.append (",");
      } // for
    } // if
    _sb_.append ("}");
    _sb_.append (",\n");
    _sb_.append ("int[] listaSeccionCompatibleId=");
    _sb_.append ("{");
    if (listaSeccionCompatibleId == null)
    {
       _sb_.append (listaSeccionCompatibleId);
    }
    else
    {
      for (int i = 0; i < listaSeccionCompatibleId.length; i++)
      {
        _sb_.append (listaSeccionCompatibleId[i]);
        if (i < listaSeccionCompatibleId.length - 1)
          _sb_.append (",");
      } // for
    } // if
    _sb_.append ("}");
    _sb_.append (",\n");
    _sb_.append ("int[] listaFamiliaId=");
    _sb_.append ("{");
    if (listaFamiliaId == null)
    {
       _sb_.append (listaFamiliaId);
    }
    else
    {
      for (int i = 0; i < listaFamiliaId.length; i++)
      {
        _sb_.append (listaFamiliaId[i]);
        if (i < listaFamiliaId.length - 1)
          _sb_.append (",");
      } // for
    } // if
    _sb_.append ("}");
    _sb_.append (",\n");
    _sb_.append ("int[] listaMuelleId=");
    _sb_.append ("{");
    if (listaMuelleId == null)
    {
       _sb_.append (listaMuelleId);
    }
    else
    {
      for (int i = 0; i < listaMuelleId.length; i++)
      {
        _sb_.append (listaMuelleId[i]);
        if (i < listaMuelleId.length - 1)
          _sb_.append (",");
      } // for
    } // if
    _sb_.append ("}");
    _sb_.append (",\n");
    _sb_.append ("int version=");
    _sb_.append (version);
    _sb_.append (",\n");
    _sb_.append ("boolean reposicion=");
    _sb_.append (reposicion);
    _sb_.append ("\n");
    _printMap.remove( _t );
    _sb_.append ("}");
    return _sb_.toString ();
  } // toString

  /**
   * Transient and created on first use. It maps each thread currently inside equals on this object
   * to the object it is being compared with.
   */
  private transient java.util.Hashtable _cmpMap = null;
  public boolean equals (Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Identity and null are settled before the map is touched, so those calls leave no trace in
    // it.
    Thread _t = Thread.currentThread ();
    boolean _ex = false;
    // Same lazy double-checked creation as in toString; _ex marks the creating call, which skips
    // the lookup.
    if ( _cmpMap == null )
      synchronized ( this )
      {
        if ( _cmpMap == null )
        {
          _ex = true;
          _cmpMap = new java.util.Hashtable ();
        }
      }
    if (_ex == false)
    {
      // If this thread is already comparing this object, the nested call answers by identity with
      // the object recorded for it. This ends a comparison cycle instead of recursing.
      Object _obj = _cmpMap.get( _t);
      if (_obj != null)
        return obj == _obj;
    }
    // A non-InfoSeccion argument returns false without touching the map.
    if (obj instanceof TorvaLia.InfoSeccion)
    {
      // Recorded before any field is compared. Every return path below removes it again, so the
      // next call on this thread starts fresh.
      _cmpMap.put (_t, obj);
      final TorvaLia.InfoSeccion _cmp = (TorvaLia.InfoSeccion)obj;
      boolean _equ = true;
      _equ = id == _cmp.id;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = idAlmacen == _cmp.idAlmacen;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = idSector == _cmp.idSector;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      // Null-safe: two nulls are equal, and one null against a string is unequal.
      _equ = nombre == _cmp.nombre || nombre != null && _cmp.nombre != null && nombre.equals (_cmp.nombre);
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = descripcion == _cmp.descripcion || descripcion != null && _cmp.descripcion != null && descripcion.equals (_cmp.descripcion);
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = crecimiento == _cmp.crecimiento;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = direccionCrecimiento == _cmp.direccionCrecimiento;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      // Equal if both references are the same or both are null. Otherwise both must be non-null
      // with the same length, and the loop then compares element by element. For example, null
      // against {} is unequal, and {} against {} is equal.
      _equ = listaRectanguloEnSeccion == _cmp.listaRectanguloEnSeccion || listaRectanguloEnSeccion != null && _cmp.listaRectanguloEnSeccion != null && listaRectanguloEnSeccion.length == _cmp.listaRectanguloEnSeccion.length;
      for (int i = 0; _equ && listaRectanguloEnSeccion != _cmp.listaRectanguloEnSeccion && i < listaRectanguloEnSeccion.length; i++)
      {
        // Rectangles compare by value through their own equals, with null elements equal only to
        // null.
        _equ = listaRectanguloEnSeccion[i] == _cmp.listaRectanguloEnSeccion[i] || listaRectanguloEnSeccion[i] != null && _cmp.listaRectanguloEnSeccion[i] != null && listaRectanguloEnSeccion[i].equals (_cmp.listaRectanguloEnSeccion[i]);
      }
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = maxUbicArticuloSeccion == _cmp.maxUbicArticuloSeccion;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = maxUbicArticuloColumna == _cmp.maxUbicArticuloColumna;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = ubicReservaDirRelPicking == _cmp.ubicReservaDirRelPicking;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = reservaSoloColumnaPicking == _cmp.reservaSoloColumnaPicking;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = realizarPesca == _cmp.realizarPesca;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = numNivelesPicking == _cmp.numNivelesPicking;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      // Elements are compared with ==, so order matters: {1,2} equals {1,2} but not {2,1}. The
      // same rule applies to each int list below.
      _equ = listaRefrigeracion == _cmp.listaRefrigeracion || listaRefrigeracion != null && _cmp.listaRefrigeracion != null && listaRefrigeracion.length == _cmp.listaRefrigeracion.length;
      for (int i = 0; _equ && listaRefrigeracion != _cmp.listaRefrigeracion && i < listaRefrigeracion.length; i++)
      {
        _equ = listaRefrigeracion[i] == _cmp.listaRefrigeracion[i];
      }
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = listaInflamabilidad == _cmp.listaInflamabilidad || listaInflamabilidad != null && _cmp.listaInflamabilidad != null && listaInflamabilidad.length == _cmp.listaInflamabilidad.length;
      for (int i = 0; _equ && listaInflamabilidad != _cmp.listaInflamabilidad && i < listaInflamabilidad.length; i++)
      {
        _equ = listaInflamabilidad[i] == _cmp.listaInflamabilidad[i];
      }
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = listaRotacion == _cmp.listaRotacion || listaRotacion != null && _cmp.listaRotacion != null && listaRotacion.length == _cmp.listaRotacion.length;
      for (int i = 0; _equ && listaRotacion != _cmp.listaRotacion && i < listaRotacion.length; i++)
      {
        _equ = listaRotacion[i] == _cmp.listaRotacion[i];
      }
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = listaContaminacion == _cmp.listaContaminacion || listaContaminacion != null && _cmp.listaContaminacion != null && listaContaminacion.length == _cmp.listaContaminacion.length;
      for (int i = 0; _equ && listaContaminacion != _cmp.listaContaminacion && i < listaContaminacion.length; i++)
      {
        _equ = listaContaminacion[i] == _cmp.listaContaminacion[i];
      }
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = listaSeccionCompatibleId == _cmp.listaSeccionCompatibleId || listaSeccionCompatibleId != null && _cmp.listaSeccionCompatibleId != null && listaSeccionCompatibleId.length == _cmp.listaSeccionCompatibleId.length;
      for (int i = 0; _equ && listaSeccionCompatibleId != _cmp.listaSeccionCompatibleId && i < listaSeccionCompatibleId.length; i++)
      {
        _equ = listaSeccionCompatibleId[i] == _cmp.listaSeccionCompatibleId[i];
      }
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = listaFamiliaId == _cmp.listaFamiliaId || listaFamiliaId != null && _cmp.listaFamiliaId != null && listaFamiliaId.length == _cmp.listaFamiliaId.length;
      for (int i = 0; _equ && listaFamiliaId != _cmp.listaFamiliaId && i < listaFamiliaId.length; i++)
      {
        _equ = listaFamiliaId[i] == _cmp.listaFamiliaId[i];
      }
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = listaMuelleId == _cmp.listaMuelleId || listaMuelleId != null && _cmp.listaMuelleId != null && listaMuelleId.length == _cmp.listaMuelleId.length;
      for (int i = 0; _equ && listaMuelleId != _cmp.listaMuelleId && i < listaMuelleId.length; i++)
      {
        _equ = listaMuelleId[i] == _cmp.listaMuelleId[i];
      }
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = version == _cmp.version;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      _equ = reposicion == _cmp.reposicion;
      if (!_equ)
      {
        _cmpMap.remove (_t);
        return false;
      }
      // The entry is cleared on success too, leaving the map empty for this thread once the
      // outermost equals returns.
      _cmpMap.remove (_t);
      return true;
    }
    // Reached only when the argument is not an InfoSeccion, and in that case nothing was put in
    // the map.
    return false;
  } // equals

  /**
   * Uses only id, idAlmacen, idSector and nombre, so objects that are equal always hash alike,
   * while sections differing only in other fields collide. For example, id 1, idAlmacen 2,
   * idSector 3 and a null name give 1, then 33, then 1026, then 31806.
   */
  public int hashCode ()
  {
    int _h = id;
    _h = 31 * _h + idAlmacen;
    _h = 31 * _h + idSector;
    _h = 31 * _h + (nombre != null ? nombre.hashCode () : 0);
    return _h;
  } // hashCode

} // class InfoSeccion
