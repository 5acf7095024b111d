/*
 * Holds a flat record of ints and strings plus one nested InfoEstStockArticulo as a CORBA struct
 * with public fields. InfoEstAjusteStockHelper moves it to and from streams and Any values, and
 * InfoEstAjusteStockHolder wraps it. toString and equals follow the nested object and can loop
 * back here through a cycle of references, so each keeps a lazily created, per-thread Hashtable to
 * cut that recursion. hashCode mixes every field except the nested one.
 */
package CaldeNix;

import java.util.Hashtable;

public final class InfoEstAjusteStock implements org.omg.CORBA.portable.IDLEntity
{
  public int id;
  public String almacen;
  public int idArticuloDia;
  public int idArticulo;
  public String tipo;
  public String etiquetaContenedor;
  public String tipoContenedor;
  public String fecha;
  public String hora;
  public int cantidad;
  public int peso;
  public String lote;
  public String numeroSerie;
  public String calidadInicial;
  public String calidadFinal;
  public String usuario;
  public InfoEstStockArticulo estadisticaStockArticulo;

  /**
   * Sets every string field to "" and leaves the ints at 0 and estadisticaStockArticulo at null.
   * InfoEstAjusteStockHelper.write throws BAD_PARAM on that null, so the nested object must be set
   * before the value is marshalled.
   */
  public InfoEstAjusteStock()
  {
    almacen = "";
    tipo = "";
    etiquetaContenedor = "";
    tipoContenedor = "";
    fecha = "";
    hora = "";
    lote = "";
    numeroSerie = "";
    calidadInicial = "";
    calidadFinal = "";
    usuario = "";
  }

  /**
   * Stores each argument as given, with no null checks. A null string passed here later prints as
   * a bare null and equals only another null.
   */
  public InfoEstAjusteStock(int id, String almacen, int idArticuloDia, int idArticulo, String tipo, String etiquetaContenedor, String tipoContenedor, String fecha, String hora, int cantidad, int peso, String lote, String numeroSerie, String calidadInicial, String calidadFinal, String usuario, InfoEstStockArticulo estadisticaStockArticulo)
  {
    this.id = id;
    this.almacen = almacen;
    this.idArticuloDia = idArticuloDia;
    this.idArticulo = idArticulo;
    this.tipo = tipo;
    this.etiquetaContenedor = etiquetaContenedor;
    this.tipoContenedor = tipoContenedor;
    this.fecha = fecha;
    this.hora = hora;
    this.cantidad = cantidad;
    this.peso = peso;
    this.lote = lote;
    this.numeroSerie = numeroSerie;
    this.calidadInicial = calidadInicial;
    this.calidadFinal = calidadFinal;
    this.usuario = usuario;
    this.estadisticaStockArticulo = estadisticaStockArticulo;
  }

  // Tracks threads currently printing this instance, to stop recursion on cyclic references
  private transient Hashtable _printMap = null;
  /**
   * Writes one "type name=value" line per field in declaration order, with a comma after each line
   * but the last. The current thread is marked in _printMap for the duration. If printing
   * estadisticaStockArticulo leads back to this object on the same thread, the inner call finds
   * the mark and yields "struct CaldeNix.InfoEstAjusteStock {...}" instead of recursing.
   */
  public String toString()
  {
    StringBuffer s = new StringBuffer("struct CaldeNix.InfoEstAjusteStock {");

    Thread t = Thread.currentThread();
    boolean firstTimeHere = false;
    // Creates the map lazily, checking again under the lock on this. The thread that creates it
    // knows the map holds no entry yet and skips the lookup below.
    if (_printMap == null)
      synchronized (this)
      {
        if (_printMap == null)
        {
          firstTimeHere = true;
          _printMap = new Hashtable();
        }
      }

    if (firstTimeHere || _printMap.get(t) == null)
    {
      // Keyed by thread, so two threads printing the same object at once do not mistake each
      // other's call for a cycle.
      _printMap.put(t, this);
      s.append("\n");
      s.append("int id=");
      s.append(this.id);
      s.append(",\n");
      s.append("java.lang.String almacen=");
      // Quotes only non-null strings. A value A1 prints as "A1", while null goes to
      // StringBuffer.append as a null String and prints as null without quotes.
      s.append(this.almacen == null ? null : '"' + this.almacen + '"');
      s.append(",\n");
      s.append("int idArticuloDia=");
      s.append(this.idArticuloDia);
      s.append(",\n");
      s.append("int idArticulo=");
      s.append(this.idArticulo);
      s.append(",\n");
      s.append("java.lang.String tipo=");
      s.append(this.tipo == null ? null : '"' + this.tipo + '"');
      s.append(",\n");
      s.append("java.lang.String etiquetaContenedor=");
      s.append(this.etiquetaContenedor == null ? null : '"' + this.etiquetaContenedor + '"');
      s.append(",\n");
      s.append("java.lang.String tipoContenedor=");
      s.append(this.tipoContenedor == null ? null : '"' + this.tipoContenedor + '"');
      s.append(",\n");
      s.append("java.lang.String fecha=");
      s.append(this.fecha == null ? null : '"' + this.fecha + '"');
      s.append(",\n");
      s.append("java.lang.String hora=");
      s.append(this.hora == null ? null : '"' + this.hora + '"');
      s.append(",\n");
      s.append("int cantidad=");
      s.append(this.cantidad);
      s.append(",\n");
      s.append("int peso=");
      s.append(this.peso);
      s.append(",\n");
      s.append("java.lang.String lote=");
      s.append(this.lote == null ? null : '"' + this.lote + '"');
      s.append(",\n");
      s.append("java.lang.String numeroSerie=");
      s.append(this.numeroSerie == null ? null : '"' + this.numeroSerie + '"');
      s.append(",\n");
      s.append("java.lang.String calidadInicial=");
      s.append(this.calidadInicial == null ? null : '"' + this.calidadInicial + '"');
      s.append(",\n");
      s.append("java.lang.String calidadFinal=");
      s.append(this.calidadFinal == null ? null : '"' + this.calidadFinal + '"');
      s.append(",\n");
      s.append("java.lang.String usuario=");
      s.append(this.usuario == null ? null : '"' + this.usuario + '"');
      s.append(",\n");
      s.append("CaldeNix.InfoEstStockArticulo estadisticaStockArticulo=");
      s.append(this.estadisticaStockArticulo);
      s.append("\n");
      // Clears the mark so the next toString on this thread prints in full again.
      _printMap.remove(t);
    }
    else
    {
      s.append("...");
    }
    s.append("}");
    return s.toString();
  }

  // Tracks the object each thread is comparing against, to stop recursion on cyclic references
  private transient Hashtable _cmpMap = null;
  /**
   * Returns false for null or any other class. Otherwise it compares fields in declaration order
   * and stops at the first mismatch, since each later test runs only while z is still true.
   */
  public boolean equals(Object o)
  {
    boolean z = true;
    if (this == o)
      return true;
    if (o == null)
      return false;

    Thread t = Thread.currentThread();
    boolean firstTimeHere = false;
    if (_cmpMap == null)
      synchronized (this)
      {
        if (_cmpMap == null)
        {
          firstTimeHere = true;
          _cmpMap = new Hashtable();
        }
      }

    // Finding an entry means this thread is already comparing this object and a nested equals has
    // looped back. The loop then counts as equal only if o is the very partner recorded for the
    // outer call, which ends the cycle.
    if (!firstTimeHere)
    {
      Object otherThis = _cmpMap.get(t);
      if (otherThis != null)
        return o == otherThis;
    }

    if (o instanceof InfoEstAjusteStock)
    {
      // Records the partner before descending, so a nested estadisticaStockArticulo.equals that
      // reaches this object again can detect the loop.
      _cmpMap.put(t, o);
      InfoEstAjusteStock rhs = (InfoEstAjusteStock)o;
      z = (id == rhs.id);
      if (z)
      {
        // Strings compare null-safely. Two nulls are equal, and null never equals "", so a
        // default-built instance differs from one whose strings were set to null.
        z = (almacen == rhs.almacen ||  almacen != null && rhs.almacen != null && almacen.equals(rhs.almacen));
        if (z)
        {
          z = (idArticuloDia == rhs.idArticuloDia);
          if (z)
          {
            z = (idArticulo == rhs.idArticulo);
            if (z)
            {
              z = (tipo == rhs.tipo ||  tipo != null && rhs.tipo != null && tipo.equals(rhs.tipo));
              if (z)
              {
                z = (etiquetaContenedor == rhs.etiquetaContenedor ||  etiquetaContenedor != null && rhs.etiquetaContenedor != null && etiquetaContenedor.equals(rhs.etiquetaContenedor));
                if (z)
                {
                  z = (tipoContenedor == rhs.tipoContenedor ||  tipoContenedor != null && rhs.tipoContenedor != null && tipoContenedor.equals(rhs.tipoContenedor));
                  if (z)
                  {
                    z = (fecha == rhs.fecha ||  fecha != null && rhs.fecha != null && fecha.equals(rhs.fecha));
                    if (z)
                    {
                      z = (hora == rhs.hora ||  hora != null && rhs.hora != null && hora.equals(rhs.hora));
                      if (z)
                      {
                        z = (cantidad == rhs.cantidad);
                        if (z)
                        {
                          z = (peso == rhs.peso);
                          if (z)
                          {
                            z = (lote == rhs.lote ||  lote != null && rhs.lote != null && lote.equals(rhs.lote));
                            if (z)
                            {
                              z = (numeroSerie == rhs.numeroSerie ||  numeroSerie != null && rhs.numeroSerie != null && numeroSerie.equals(rhs.numeroSerie));
                              if (z)
                              {
                                z = (calidadInicial == rhs.calidadInicial ||  calidadInicial != null && rhs.calidadInicial != null && calidadInicial.equals(rhs.calidadInicial));
                                if (z)
                                {
                                  z = (calidadFinal == rhs.calidadFinal ||  calidadFinal != null && rhs.calidadFinal != null && calidadFinal.equals(rhs.calidadFinal));
                                  if (z)
                                  {
                                    z = (usuario == rhs.usuario ||  usuario != null && rhs.usuario != null && usuario.equals(rhs.usuario));
                                    if (z)
                                    {
                                      z = (estadisticaStockArticulo == rhs.estadisticaStockArticulo ||  estadisticaStockArticulo != null && rhs.estadisticaStockArticulo != null && estadisticaStockArticulo.equals(rhs.estadisticaStockArticulo));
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
      // Drops the record so later, unrelated comparisons on this thread run in full.
      _cmpMap.remove(t);
      return z;
    }
    else
    {
      return false;
    }
  }

  /**
   * Applies h = 31*h + x over the fields in equals order, counting a null string as 0 and letting
   * int overflow wrap. For example, id 1, almacen null and idArticuloDia 2 give 1, then 31, then
   * 963. Leaving estadisticaStockArticulo out still gives equal objects equal hashes, because
   * equals checks every field used here.
   */
  public int hashCode()
  {
    int h = id;
    h = 31 * h + (almacen != null ? almacen.hashCode() : 0);
    h = 31 * h + idArticuloDia;
    h = 31 * h + idArticulo;
    h = 31 * h + (tipo != null ? tipo.hashCode() : 0);
    h = 31 * h + (etiquetaContenedor != null ? etiquetaContenedor.hashCode() : 0);
    h = 31 * h + (tipoContenedor != null ? tipoContenedor.hashCode() : 0);
    h = 31 * h + (fecha != null ? fecha.hashCode() : 0);
    h = 31 * h + (hora != null ? hora.hashCode() : 0);
    h = 31 * h + cantidad;
    h = 31 * h + peso;
    h = 31 * h + (lote != null ? lote.hashCode() : 0);
    h = 31 * h + (numeroSerie != null ? numeroSerie.hashCode() : 0);
    h = 31 * h + (calidadInicial != null ? calidadInicial.hashCode() : 0);
    h = 31 * h + (calidadFinal != null ? calidadFinal.hashCode() : 0);
    h = 31 * h + (usuario != null ? usuario.hashCode() : 0);
    return h;
  }
}
