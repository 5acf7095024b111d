/*
 * Holds one CORBA IDL struct value of 18 public fields: integers, two wide strings, booleans and
 * an int array listaIdTiposContenedorAdmitidos. toString and equals each guard against re-entry on
 * the same thread with a lazily created per-object Hashtable keyed by thread: toString prints
 * "...}" when re-entered, and equals then checks only identity with the object being compared.
 * equals compares every field, the array element by element. hashCode mixes every field except the
 * array. Instances are filled directly by InfoTipoUbicAlmacenHelper.read.
 */
package TeldaBex;

public final class InfoTipoUbicAlmacen implements org.omg.CORBA.portable.IDLEntity
{
  public int id;
  public int version;
  public String nombre;
  public String descripcion;
  public int alto;
  public int ancho;
  public int largo;
  public int[] listaIdTiposContenedorAdmitidos;
  public boolean reservaFijadaPicking;
  public int usoTipoUbicAlmacen;
  public boolean control_lote;
  public int tipoArtAdmitido;
  public int pesoMinimo;
  public int pesoMaximo;
  public boolean esCompartida;
  public boolean esFraccionable;
  public int idOrdenSalida;
  public int idAccesibilidad;
  
  /**
   * The strings start empty, the ints and booleans at zero or false, and the array stays null.
   */
  public InfoTipoUbicAlmacen()
  {
    
    nombre = "";
    descripcion = "";
  }
  
  public InfoTipoUbicAlmacen(int id, int version, String nombre, String descripcion, int alto, int ancho, int largo, int[] listaIdTiposContenedorAdmitidos, boolean reservaFijadaPicking, int usoTipoUbicAlmacen, boolean control_lote, int tipoArtAdmitido, int pesoMinimo, int pesoMaximo, boolean esCompartida, boolean esFraccionable, int idOrdenSalida, int idAccesibilidad)
  {
    
    this.id = id;
    this.version = version;
    this.nombre = nombre;
    this.descripcion = descripcion;
    this.alto = alto;
    this.ancho = ancho;
    this.largo = largo;
    // Only the array reference is stored, so changes to the caller's array show through this
    // object.
    this.listaIdTiposContenedorAdmitidos = listaIdTiposContenedorAdmitidos;
    this.reservaFijadaPicking = reservaFijadaPicking;
    this.usoTipoUbicAlmacen = usoTipoUbicAlmacen;
    this.control_lote = control_lote;
    this.tipoArtAdmitido = tipoArtAdmitido;
    this.pesoMinimo = pesoMinimo;
    this.pesoMaximo = pesoMaximo;
    this.esCompartida = esCompartida;
    this.esFraccionable = esFraccionable;
    this.idOrdenSalida = idOrdenSalida;
    this.idAccesibilidad = idAccesibilidad;
  }
  
  // Per-thread marker that stops toString from recursing into itself
  private transient java.util.Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer s = new StringBuffer("struct TeldaBex.InfoTipoUbicAlmacen {");
    Thread currentThread = Thread.currentThread();
    boolean topLevel = false;
    // Double-checked creation under this object's lock. Only the call that creates the map is
    // treated as top level; later calls find it already present.
    if (_printMap==null)
      synchronized(this)
        {
          if (_printMap==null)
          {
            topLevel = true;
            _printMap = new java.util.Hashtable();
          }
        }
    // If the map shows this thread inside this object's toString, the output stops at "...}"
    // instead of recursing.
    if (!topLevel && _printMap.get(currentThread)!=null)
    {
      s.append("...}");
      return s.toString();
    }
    // Marks the current thread as printing this object until the removal below.
    _printMap.put(currentThread,this);
    s.append("\n");
    s.append("int id=");
    s.append(id);
    s.append(",\n");
    s.append("int version=");
    s.append(version);
    s.append(",\n");
    s.append("java.lang.String nombre=");
    s.append((nombre != null ? '"'+nombre+'"' : null));
    s.append(",\n");
    s.append("java.lang.String descripcion=");
    s.append((descripcion != null ? '"'+descripcion+'"' : null));
    s.append(",\n");
    s.append("int alto=");
    s.append(alto);
    s.append(",\n");
    s.append("int ancho=");
    s.append(ancho);
    s.append(",\n");
    s.append("int largo=");
    s.append(largo);
    s.append(",\n");
    s.append("int[] listaIdTiposContenedorAdmitidos=");
    s.append("{");
    // A null array prints as "{null}"; {3, 7} prints as "{3,7}", commas between elements only.
    if (listaIdTiposContenedorAdmitidos == null)
      s.append(listaIdTiposContenedorAdmitidos);
    else
      for(int i=0;i<listaIdTiposContenedorAdmitidos.length;i++)
      {
        s.append(listaIdTiposContenedorAdmitidos[i]);
        if (i<listaIdTiposContenedorAdmitidos.length-1) s.append(",");
      }
    s.append("}");
    s.append(",\n");
    s.append("boolean reservaFijadaPicking=");
    s.append(reservaFijadaPicking);
    s.append(",\n");
    s.append("int usoTipoUbicAlmacen=");
    s.append(usoTipoUbicAlmacen);
    s.append(",\n");
    s.append("boolean control_lote=");
    s.append(control_lote);
    s.append(",\n");
    s.append("int tipoArtAdmitido=");
    s.append(tipoArtAdmitido);
    s.append(",\n");
    s.append("int pesoMinimo=");
    s.append(pesoMinimo);
    s.append(",\n");
    s.append("int pesoMaximo=");
    s.append(pesoMaximo);
    s.append(",\n");
    s.append("boolean esCompartida=");
    s.append(esCompartida);
    s.append(",\n");
    s.append("boolean esFraccionable=");
    s.append(esFraccionable);
    s.append(",\n");
    s.append("int idOrdenSalida=");
    s.append(idOrdenSalida);
    s.append(",\n");
    s.append("int idAccesibilidad=");
    s.append(idAccesibilidad);
    s.append("\n");
    // Removed before returning, so a later call on this thread prints in full instead of stopping
    // at "...}".
    _printMap.remove(currentThread);
    s.append("}");
    return s.toString();
  }
  
  // Per-thread record of the object being compared, to cut off recursive comparisons
  private transient java.util.Hashtable _cmpMap = null;
  public boolean equals(Object rhs)
  {
    if (this==rhs)
      return true;
    if (rhs==null)
      return false;
    Thread currentThread = Thread.currentThread();
    boolean topLevel = false;
    // Same lazy double-checked creation as in toString, but with a separate map.
    if (_cmpMap==null)
      synchronized(this)
        {
          if (_cmpMap==null) {
            topLevel = true;
            _cmpMap = new java.util.Hashtable();
          }
        }
    // If this thread is already inside a comparison of this object, the result is true only when
    // rhs is the object being compared, without checking any fields.
    if (!topLevel)
    {
      Object o = _cmpMap.get(currentThread);
      if (o!=null)
        return rhs==o;
    }
    if (rhs instanceof InfoTipoUbicAlmacen)
    {
      // Records rhs for this thread so a re-entered equals on this object can compare by identity.
      _cmpMap.put(currentThread,rhs);
      InfoTipoUbicAlmacen other = (InfoTipoUbicAlmacen)rhs;
      boolean result = true;
      // Fields are compared in declaration order, and the first mismatch leaves the later checks
      // skipped.
      result = (id == other.id);
      if (result)
      {
        result = (version == other.version);
        if (result)
        {
          result = (nombre==other.nombre || ( nombre!=null && other.nombre!=null && nombre.equals(other.nombre) ));
          if (result)
          {
            result = (descripcion==other.descripcion || ( descripcion!=null && other.descripcion!=null && descripcion.equals(other.descripcion) ));
            if (result)
            {
              result = (alto == other.alto);
              if (result)
              {
                result = (ancho == other.ancho);
                if (result)
                {
                  result = (largo == other.largo);
                  if (result)
                  {
                    // Two null lists are equal; a null list never equals a non-null one. Lengths are
                    // compared first, then elements in order.
                    result = (listaIdTiposContenedorAdmitidos==other.listaIdTiposContenedorAdmitidos || ( listaIdTiposContenedorAdmitidos!=null && other.listaIdTiposContenedorAdmitidos!=null && listaIdTiposContenedorAdmitidos.length==other.listaIdTiposContenedorAdmitidos.length ));
                    // For {1,2} against {1,3}, lengths match and index 0 matches, so index 1 sets
                    // result to false and the loop ends there.
                    if (result && listaIdTiposContenedorAdmitidos!=null) for(int i=0;result && i<listaIdTiposContenedorAdmitidos.length;i++) {
                      result = (listaIdTiposContenedorAdmitidos[i]==other.listaIdTiposContenedorAdmitidos[i]);
                    }
                    if (result)
                    {
                      result = (reservaFijadaPicking == other.reservaFijadaPicking);
                      if (result)
                      {
                        result = (usoTipoUbicAlmacen == other.usoTipoUbicAlmacen);
                        if (result)
                        {
                          result = (control_lote == other.control_lote);
                          if (result)
                          {
                            result = (tipoArtAdmitido == other.tipoArtAdmitido);
                            if (result)
                            {
                              result = (pesoMinimo == other.pesoMinimo);
                              if (result)
                              {
                                result = (pesoMaximo == other.pesoMaximo);
                                if (result)
                                {
                                  result = (esCompartida == other.esCompartida);
                                  if (result)
                                  {
                                    result = (esFraccionable == other.esFraccionable);
                                    if (result)
                                    {
                                      result = (idOrdenSalida == other.idOrdenSalida);
                                      if (result)
                                      {
                                        result = (idAccesibilidad == other.idAccesibilidad);
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Cleared only on this path; the non-matching-type path never adds an entry.
      _cmpMap.remove(currentThread);
      return result;
    }
    else
    {
      return false;
    }
  }
  
  /**
   * Combines every field but the id array with multiplier 31, booleans as 1 or 0 and null strings
   * as 0, wrapping on overflow. Leaving the array out keeps hashes consistent with equals, since
   * equal objects share every hashed field.
   */
  public int hashCode()
  {
    int h = id;
    h = 31 * h + version;
    h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
    h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
    h = 31 * h + alto;
    h = 31 * h + ancho;
    h = 31 * h + largo;
    h = 31 * h + (reservaFijadaPicking ? 1 : 0);
    h = 31 * h + usoTipoUbicAlmacen;
    h = 31 * h + (control_lote ? 1 : 0);
    h = 31 * h + tipoArtAdmitido;
    h = 31 * h + pesoMinimo;
    h = 31 * h + pesoMaximo;
    h = 31 * h + (esCompartida ? 1 : 0);
    h = 31 * h + (esFraccionable ? 1 : 0);
    h = 31 * h + idOrdenSalida;
    h = 31 * h + idAccesibilidad;
    return h;
  }
  
}
