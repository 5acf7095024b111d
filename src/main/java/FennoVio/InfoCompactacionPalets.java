/*
 * Holds one pallet-compaction record as a CORBA IDL struct: nine text fields describing the
 * container, article, batches and dates, four stock counts, and an origin and a destination
 * location. The class itself only builds, prints and compares the record. The helper in this
 * package moves it on and off the wire, and the holder wraps it for parameters and Any values.
 * toString and equals each keep a lazily created table keyed by thread, so a traversal that comes
 * back to the same object on the same thread stops instead of recursing.
 */
package FennoVio;

import java.util.Hashtable;

public final class InfoCompactacionPalets implements org.omg.CORBA.portable.IDLEntity
{
  public String etiquetaContenedor;
  public String fechaRececpcion;
  public String ean13Articulo;
  public String codigoArticulo;
  public String descripcionArticulo;
  public String lote;
  public String fechaVencimiento;
  public String loteDestino;
  public String fechaVencimientoDestino;
  /**
   * The four stock counts are IDL longs, so each travels as a 32-bit value and maps exactly onto a
   * Java int.
   */
  public int stockEnContenedorOrigen;
  public int stockEnUbicacionDestino;
  public int stockMaximoEnUbicacionDestino;
  public int stockMinimoReposicion;
  public CalraVia.InfoUbicacion ubicOrigen;
  public CalraVia.InfoUbicacion ubicDestino;
  
  /**
   * Starts every string field as an empty string rather than null and leaves the counts at zero,
   * but leaves both locations null; the helper's write rejects a null location, so both must be
   * assigned before this record is marshalled.
   */
  public InfoCompactacionPalets()
  {
    etiquetaContenedor = "";
    fechaRececpcion = "";
    ean13Articulo = "";
    codigoArticulo = "";
    descripcionArticulo = "";
    lote = "";
    fechaVencimiento = "";
    loteDestino = "";
    fechaVencimientoDestino = "";
  }
  
  /**
   * Stores each argument reference as given with no checks, so a null passed here reaches equals,
   * toString and the helper's write unchanged.
   */
  public InfoCompactacionPalets(String etiquetaContenedor, String fechaRececpcion, String ean13Articulo, String codigoArticulo, String descripcionArticulo, String lote, String fechaVencimiento, String loteDestino, String fechaVencimientoDestino, int stockEnContenedorOrigen, int stockEnUbicacionDestino, int stockMaximoEnUbicacionDestino, int stockMinimoReposicion, CalraVia.InfoUbicacion ubicOrigen, CalraVia.InfoUbicacion ubicDestino)
  {
    this.etiquetaContenedor = etiquetaContenedor;
    this.fechaRececpcion = fechaRececpcion;
    this.ean13Articulo = ean13Articulo;
    this.codigoArticulo = codigoArticulo;
    this.descripcionArticulo = descripcionArticulo;
    this.lote = lote;
    this.fechaVencimiento = fechaVencimiento;
    this.loteDestino = loteDestino;
    this.fechaVencimientoDestino = fechaVencimientoDestino;
    this.stockEnContenedorOrigen = stockEnContenedorOrigen;
    this.stockEnUbicacionDestino = stockEnUbicacionDestino;
    this.stockMaximoEnUbicacionDestino = stockMaximoEnUbicacionDestino;
    this.stockMinimoReposicion = stockMinimoReposicion;
    this.ubicOrigen = ubicOrigen;
    this.ubicDestino = ubicDestino;
  }
  
  /**
   * Maps a thread to this record while that thread is inside toString; it is transient, so it is
   * not serialized, and it is created on the first print.
   */
  transient private Hashtable _printMap = null;
  
  public String toString()
  {
    StringBuffer buf = new StringBuffer("struct FennoVio.InfoCompactacionPalets {");
    final Thread thread = Thread.currentThread();
    boolean shouldInit = false;
    // Double-checked creation under this object's lock: only the thread that actually creates the
    // table sets shouldInit, which lets it skip the lookup, because a brand-new table cannot
    // already hold its entry.
    if (this._printMap == null)
    {
      synchronized (this)
      {
        if (_printMap == null)
        {
          shouldInit = true;
          _printMap = new Hashtable();
        }
      }
    }
    // If this thread is already printing this record further up its stack, for example through a
    // location that leads back here, it returns an elided body instead of recursing without end.
    if (shouldInit == false && _printMap.get(thread) != null)
    {
      buf.append("...}");
      return buf.toString();
    }
    // Marks this thread as printing; the entry is removed just before the closing brace, so a
    // later call prints the record in full again.
    _printMap.put(thread, this);
    buf.append("\n");
    buf.append("java.lang.String etiquetaContenedor=");
    // A string prints in quotes and a null prints as the bare word null, so an empty field shows
    // as two quote marks.
    buf.append(etiquetaContenedor == null ? "null" : '"' + etiquetaContenedor + '"');
    buf.append(",\n");
    buf.append("java.lang.String fechaRececpcion=");
    buf.append(fechaRececpcion == null ? "null" : '"' + fechaRececpcion + '"');
    buf.append(",\n");
    buf.append("java.lang.String ean13Articulo=");
    buf.append(ean13Articulo == null ? "null" : '"' + ean13Articulo + '"');
    buf.append(",\n");
    buf.append("java.lang.String codigoArticulo=");
    buf.append(codigoArticulo == null ? "null" : '"' + codigoArticulo + '"');
    buf.append(",\n");
    buf.append("java.lang.String descripcionArticulo=");
    buf.append(descripcionArticulo == null ? "null" : '"' + descripcionArticulo + '"');
    buf.append(",\n");
    buf.append("java.lang.String lote=");
    buf.append(lote == null ? "null" : '"' + lote + '"');
    buf.append(",\n");
    buf.append("java.lang.String fechaVencimiento=");
    buf.append(fechaVencimiento == null ? "null" : '"' + fechaVencimiento + '"');
    buf.append(",\n");
    buf.append("java.lang.String loteDestino=");
    buf.append(loteDestino == null ? "null" : '"' + loteDestino + '"');
    buf.append(",\n");
    buf.append("java.lang.String fechaVencimientoDestino=");
    buf.append(fechaVencimientoDestino == null ? "null" : '"' + fechaVencimientoDestino + '"');
    buf.append(",\n");
    buf.append("int stockEnContenedorOrigen=");
    buf.append(stockEnContenedorOrigen);
    buf.append(",\n");
    buf.append("int stockEnUbicacionDestino=");
    buf.append(stockEnUbicacionDestino);
    buf.append(",\n");
    buf.append("int stockMaximoEnUbicacionDestino=");
    buf.append(stockMaximoEnUbicacionDestino);
    buf.append(",\n");
    buf.append("int stockMinimoReposicion=");
    buf.append(stockMinimoReposicion);
    buf.append(",\n");
    buf.append("CalraVia.InfoUbicacion ubicOrigen=");
    // Each location prints through its own toString, or as null.
    buf.append(ubicOrigen);
    buf.append(",\n");
    buf.append("CalraVia.InfoUbicacion ubicDestino=");
    buf.append(ubicDestino);
    buf.append("\n");
    _printMap.remove(thread);
    buf.append("}");
    return buf.toString();
  }
  
  /**
   * Maps a thread to the object this record is being compared with on that thread, so nested
   * comparisons that come back here can be cut short.
   */
  transient private Hashtable _cmpMap = null;
  
  public boolean equals(Object obj_)
  {
    if (this == obj_) return true;
    if (obj_ == null) return false;
    final Thread thread = Thread.currentThread();
    boolean shouldInit = false;
    if (this._cmpMap == null)
    {
      synchronized (this)
      {
        if (_cmpMap == null)
        {
          shouldInit = true;
          _cmpMap = new Hashtable();
        }
      }
    }
    // A re-entrant call on the same thread, reached through a nested comparison, answers by
    // identity against the object already under comparison instead of walking the fields again.
    if (shouldInit == false)
    {
      Object obj__1 = _cmpMap.get(thread);
      if (obj__1 != null) return obj_ == obj__1;
    }
    
    // A value of another type returns before the table is touched, so no entry is left behind.
    if (!(obj_ instanceof InfoCompactacionPalets))
      return false;
    // Every exit from here on removes this entry again, so the table is empty between calls.
    _cmpMap.put(thread, obj_);
    boolean result = true;
    InfoCompactacionPalets javaobj = (InfoCompactacionPalets)obj_;
    // Two reference fields count as equal when both sides are the same reference (both null
    // included), or when both are non-null and equals agrees; null against non-null is unequal.
    result = (etiquetaContenedor == javaobj.etiquetaContenedor) || (etiquetaContenedor != null && javaobj.etiquetaContenedor != null && etiquetaContenedor.equals(javaobj.etiquetaContenedor));
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (fechaRececpcion == javaobj.fechaRececpcion) || (fechaRececpcion != null && javaobj.fechaRececpcion != null && fechaRececpcion.equals(javaobj.fechaRececpcion));
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (ean13Articulo == javaobj.ean13Articulo) || (ean13Articulo != null && javaobj.ean13Articulo != null && ean13Articulo.equals(javaobj.ean13Articulo));
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (codigoArticulo == javaobj.codigoArticulo) || (codigoArticulo != null && javaobj.codigoArticulo != null && codigoArticulo.equals(javaobj.codigoArticulo));
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (descripcionArticulo == javaobj.descripcionArticulo) || (descripcionArticulo != null && javaobj.descripcionArticulo != null && descripcionArticulo.equals(javaobj.descripcionArticulo));
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (lote == javaobj.lote) || (lote != null && javaobj.lote != null && lote.equals(javaobj.lote));
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (fechaVencimiento == javaobj.fechaVencimiento) || (fechaVencimiento != null && javaobj.fechaVencimiento != null && fechaVencimiento.equals(javaobj.fechaVencimiento));
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (loteDestino == javaobj.loteDestino) || (loteDestino != null && javaobj.loteDestino != null && loteDestino.equals(javaobj.loteDestino));
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (fechaVencimientoDestino == javaobj.fechaVencimientoDestino) || (fechaVencimientoDestino != null && javaobj.fechaVencimientoDestino != null && fechaVencimientoDestino.equals(javaobj.fechaVencimientoDestino));
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    // Stock counts compare by value.
    result = (stockEnContenedorOrigen == javaobj.stockEnContenedorOrigen);
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (stockEnUbicacionDestino == javaobj.stockEnUbicacionDestino);
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (stockMaximoEnUbicacionDestino == javaobj.stockMaximoEnUbicacionDestino);
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (stockMinimoReposicion == javaobj.stockMinimoReposicion);
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    // Locations compare through their own equals, which may come back into this guard on the same
    // thread.
    result = (ubicOrigen == javaobj.ubicOrigen) || (ubicOrigen != null && javaobj.ubicOrigen != null && ubicOrigen.equals(javaobj.ubicOrigen));
    if (!result) {
      _cmpMap.remove(thread);
      return false;
    }
    result = (ubicDestino == javaobj.ubicDestino) || (ubicDestino != null && javaobj.ubicDestino != null && ubicDestino.equals(javaobj.ubicDestino));
    _cmpMap.remove(thread);
    return result;
  }

  /**
   * Folds the nine strings (a null counts as 0) and the four stock counts with the usual
   * multiply-by-31 step, and int overflow simply wraps. Both locations are left out, so records
   * that differ only in location share a hash, while equal records still hash equally. For
   * example, with all strings empty (hash 0), a maximum of 2, a minimum of 3 and the other counts
   * 0, the result is 31*2+3 = 65.
   */
  public int hashCode()
  {
    int h = (etiquetaContenedor != null ? etiquetaContenedor.hashCode() : 0);
    h = 31 * h + (fechaRececpcion != null ? fechaRececpcion.hashCode() : 0);
    h = 31 * h + (ean13Articulo != null ? ean13Articulo.hashCode() : 0);
    h = 31 * h + (codigoArticulo != null ? codigoArticulo.hashCode() : 0);
    h = 31 * h + (descripcionArticulo != null ? descripcionArticulo.hashCode() : 0);
    h = 31 * h + (lote != null ? lote.hashCode() : 0);
    h = 31 * h + (fechaVencimiento != null ? fechaVencimiento.hashCode() : 0);
    h = 31 * h + (loteDestino != null ? loteDestino.hashCode() : 0);
    h = 31 * h + (fechaVencimientoDestino != null ? fechaVencimientoDestino.hashCode() : 0);
    h = 31 * h + stockEnContenedorOrigen;
    h = 31 * h + stockEnUbicacionDestino;
    h = 31 * h + stockMaximoEnUbicacionDestino;
    h = 31 * h + stockMinimoReposicion;
    return h;
  }
}
