/*
 * Groups twelve optional article search filters, nine text filters and three integer filters, each
 * null by default. toString and equals walk into the nested filter objects. Each of them keeps a
 * per-instance Hashtable, keyed by the current thread, that marks the object already being printed
 * or compared. A cycle back to this object on the same thread therefore stops instead of recursing
 * forever. hashCode returns a constant, which stays consistent with the field-by-field equals.
 */
package QuasaNo;

// Esta clase almacena la información referente a los filtros de los
//articulos que se pueden aplicar en una búsqueda
public final class InfoFiltrosArticulo implements org.omg.CORBA.portable.IDLEntity
{
  public ObnoRo.InfoFiltroTexto filtroCodigo = null;
  public ObnoRo.InfoFiltroTexto filtroDescripcion = null;
  public ObnoRo.InfoFiltroTexto filtroEAN13 = null;
  public ObnoRo.InfoFiltroTexto filtroCodigoProveedor = null;
  public ObnoRo.InfoFiltroTexto filtroCodigoPais = null;
  public ObnoRo.InfoFiltroEntero filtroIdFamilia = null;
  public ObnoRo.InfoFiltroTexto filtroLocalizacion = null;
  public ObnoRo.InfoFiltroTexto filtroEanFormato = null;
  public ObnoRo.InfoFiltroEntero filtroMaxRegistros = null;
  public ObnoRo.InfoFiltroEntero filtroPropietario = null;
  public ObnoRo.InfoFiltroTexto filtroCodigoArtPropietario = null;
  public ObnoRo.InfoFiltroTexto filtroCategoria = null;

  public InfoFiltrosArticulo ()
  {
  } // ctor

  /**
   * Stores the given filter references as they are; a null argument is accepted and leaves that
   * filter unset.
   */
  public InfoFiltrosArticulo (ObnoRo.InfoFiltroTexto _filtroCodigo, ObnoRo.InfoFiltroTexto _filtroDescripcion, ObnoRo.InfoFiltroTexto _filtroEAN13, ObnoRo.InfoFiltroTexto _filtroCodigoProveedor, ObnoRo.InfoFiltroTexto _filtroCodigoPais, ObnoRo.InfoFiltroEntero _filtroIdFamilia, ObnoRo.InfoFiltroTexto _filtroLocalizacion, ObnoRo.InfoFiltroTexto _filtroEanFormato, ObnoRo.InfoFiltroEntero _filtroMaxRegistros, ObnoRo.InfoFiltroEntero _filtroPropietario, ObnoRo.InfoFiltroTexto _filtroCodigoArtPropietario, ObnoRo.InfoFiltroTexto _filtroCategoria)
  {
    filtroCodigo = _filtroCodigo;
    filtroDescripcion = _filtroDescripcion;
    filtroEAN13 = _filtroEAN13;
    filtroCodigoProveedor = _filtroCodigoProveedor;
    filtroCodigoPais = _filtroCodigoPais;
    filtroIdFamilia = _filtroIdFamilia;
    filtroLocalizacion = _filtroLocalizacion;
    filtroEanFormato = _filtroEanFormato;
    filtroMaxRegistros = _filtroMaxRegistros;
    filtroPropietario = _filtroPropietario;
    filtroCodigoArtPropietario = _filtroCodigoArtPropietario;
    filtroCategoria = _filtroCategoria;
  } // ctor

  public String toString()
  {
    StringBuffer buf = new StringBuffer("struct QuasaNo.InfoFiltrosArticulo {");
    java.lang.Thread curThread = java.lang.Thread.currentThread();
    // Records whether this call created the map. A freshly created map cannot yet hold an entry
    // for this thread, so the cycle check below is skipped.
    boolean _freshMap = false;
    // The map is created lazily under a lock on this object and checked again inside the lock, so
    // two threads printing the same instance share one map.
    if(_printMap == null)
    {
      synchronized(this)
      {
        if(_printMap == null)
        {
          _freshMap = true;
          _printMap = new java.util.Hashtable();
        }
      }
    }
    // If this thread is already inside toString for this instance, a nested reference back to it
    // prints as an elided body instead of recursing.
    if(_freshMap == false && _printMap.get(curThread) != null)
    {
      buf.append("...}");
      return buf.toString();
    }
    // Marks this thread as printing before appending the nested filters, whose own toString may
    // lead back here; the entry is removed once the last field is appended.
    _printMap.put(curThread, this);
    buf.append("\n");
    buf.append("ObnoRo.InfoFiltroTexto filtroCodigo=");
    buf.append(filtroCodigo);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroTexto filtroDescripcion=");
    buf.append(filtroDescripcion);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroTexto filtroEAN13=");
    buf.append(filtroEAN13);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroTexto filtroCodigoProveedor=");
    buf.append(filtroCodigoProveedor);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroTexto filtroCodigoPais=");
    buf.append(filtroCodigoPais);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroEntero filtroIdFamilia=");
    buf.append(filtroIdFamilia);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroTexto filtroLocalizacion=");
    buf.append(filtroLocalizacion);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroTexto filtroEanFormato=");
    buf.append(filtroEanFormato);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroEntero filtroMaxRegistros=");
    buf.append(filtroMaxRegistros);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroEntero filtroPropietario=");
    buf.append(filtroPropietario);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroTexto filtroCodigoArtPropietario=");
    buf.append(filtroCodigoArtPropietario);
    buf.append(",\n");
    buf.append("ObnoRo.InfoFiltroTexto filtroCategoria=");
    buf.append(filtroCategoria);
    buf.append("\n");
    _printMap.remove(curThread);
    buf.append("}");
    return buf.toString();
  }
  /**
   * Transient, so the thread-tracking map is not serialized with the filters and is null after
   * deserialization.
   */
  private transient java.util.Hashtable _printMap = null; 

  public boolean equals( java.lang.Object obj )
  {
    if(this == obj)
            return true;
    if(obj == null)
            return false;
    java.lang.Thread curThread = java.lang.Thread.currentThread();
    boolean _freshMap = false;
    if(_cmpMap == null)
    {
      synchronized(this)
      {
        if(_cmpMap == null)
        {
          _freshMap = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    }
    // While this thread is already comparing this instance, a nested comparison only checks
    // identity against the object recorded at the outer level, which cuts off cycles.
    if(_freshMap == false)
    {
      java.lang.Object tmp = _cmpMap.get(curThread);
      if(tmp != null)
              return obj == tmp;
    }
    if(obj instanceof QuasaNo.InfoFiltrosArticulo)
    {
      // Records the object being compared for this thread before descending into the nested
      // filters' equals.
      _cmpMap.put(curThread, obj);
      QuasaNo.InfoFiltrosArticulo tmp = (QuasaNo.InfoFiltrosArticulo)obj;
      boolean result = true;
      // Each filter matches when both references are the same, including both null, or when both
      // are non-null and equal. One null and one set filter never match.
      result = result && ((filtroCodigo == tmp.filtroCodigo) || (filtroCodigo != null && tmp.filtroCodigo != null &&  filtroCodigo.equals(tmp.filtroCodigo)));
      result = result && ((filtroDescripcion == tmp.filtroDescripcion) || (filtroDescripcion != null && tmp.filtroDescripcion != null &&  filtroDescripcion.equals(tmp.filtroDescripcion)));
      result = result && ((filtroEAN13 == tmp.filtroEAN13) || (filtroEAN13 != null && tmp.filtroEAN13 != null &&  filtroEAN13.equals(tmp.filtroEAN13)));
      result = result && ((filtroCodigoProveedor == tmp.filtroCodigoProveedor) || (filtroCodigoProveedor != null && tmp.filtroCodigoProveedor != null &&  filtroCodigoProveedor.equals(tmp.filtroCodigoProveedor)));
      result = result && ((filtroCodigoPais == tmp.filtroCodigoPais) || (filtroCodigoPais != null && tmp.filtroCodigoPais != null &&  filtroCodigoPais.equals(tmp.filtroCodigoPais)));
      result = result && ((filtroIdFamilia == tmp.filtroIdFamilia) || (filtroIdFamilia != null && tmp.filtroIdFamilia != null &&  filtroIdFamilia.equals(tmp.filtroIdFamilia)));
      result = result && ((filtroLocalizacion == tmp.filtroLocalizacion) || (filtroLocalizacion != null && tmp.filtroLocalizacion != null &&  filtroLocalizacion.equals(tmp.filtroLocalizacion)));
      result = result && ((filtroEanFormato == tmp.filtroEanFormato) || (filtroEanFormato != null && tmp.filtroEanFormato != null &&  filtroEanFormato.equals(tmp.filtroEanFormato)));
      result = result && ((filtroMaxRegistros == tmp.filtroMaxRegistros) || (filtroMaxRegistros != null && tmp.filtroMaxRegistros != null &&  filtroMaxRegistros.equals(tmp.filtroMaxRegistros)));
      result = result && ((filtroPropietario == tmp.filtroPropietario) || (filtroPropietario != null && tmp.filtroPropietario != null &&  filtroPropietario.equals(tmp.filtroPropietario)));
      result = result && ((filtroCodigoArtPropietario == tmp.filtroCodigoArtPropietario) || (filtroCodigoArtPropietario != null && tmp.filtroCodigoArtPropietario != null &&  filtroCodigoArtPropietario.equals(tmp.filtroCodigoArtPropietario)));
      result = result && ((filtroCategoria == tmp.filtroCategoria) || (filtroCategoria != null && tmp.filtroCategoria != null &&  filtroCategoria.equals(tmp.filtroCategoria)));
      // Once result is false, the remaining lines short-circuit without calling equals; the
      // thread's entry is cleared either way before returning.
      _cmpMap.remove(curThread);
      return result;
    }
    return false;
  }

  /**
   * A constant hash keeps the rule that equal objects hash alike without hashing the nested filter
   * objects, so every instance falls in the same hash bucket.
   */
  public int hashCode()
  {
    return 0;
  }
  /**
   * Transient per-thread record of the object currently being compared with this instance, created
   * lazily in the same way as _printMap.
   */
  private transient java.util.Hashtable _cmpMap = null; 
}
