/*
 * Holds one goods-notice record as a CORBA struct value: plain public fields for the warehouse,
 * notice type, partner and centre codes, truck, operation, document number, date and time, plus
 * two nested arrays of detail records. The no-argument constructor gives an empty record that the
 * helper's read then fills field by field, while the full constructor stores every argument as
 * given. toString, equals and hashCode walk the fields in declaration order. The first two keep a
 * per-thread map so that a chain of references leading back to this same object stops instead of
 * recursing without end.
 */
package CaldeNix;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implements IDLEntity so the ORB treats it as a struct value; the matching helper and holder
 * classes do the actual stream reading and writing.
 */
public final class InfoEstAvisoMercaderia
  implements IDLEntity
{
  public int id;
  public String almacen;
  public String tipo_aviso;
  public String codigo_pro_cli_de;
  public String tipo_centro;
  public String codigo_centro;
  public String nombre_centro;
  public String camion;
  public int idCamion;
  public int idOperacion;
  public String numeroDocumento;
  public String fecha;
  public String hora;
  /**
   * Nested unit-load records; may be null, which toString prints as {null} and equals matches only
   * against another null array.
   */
  public InfoEstULMayorMercaderia[] detalleULMayores;
  public int idULMayor;
  /**
   * Stock detail records, handled like detalleULMayores; neither array feeds hashCode.
   */
  public InfoEstStockArticulo[] detalleStock;
  
  /**
   * Strings start empty rather than null, ints stay 0 and both arrays stay null until a caller or
   * the helper's read sets them.
   */
  public InfoEstAvisoMercaderia()
  {
    this.almacen = "";
    
    this.tipo_aviso = "";
    

    this.codigo_pro_cli_de = "";
    



    this.tipo_centro = "";
    


    this.codigo_centro = "";
    




    this.nombre_centro = "";
    





    this.camion = "";
    






    this.numeroDocumento = "";
    








    this.fecha = "";
    







    this.hora = "";
  }
  
  /**
   * Stores each argument by reference, so a caller that later changes a passed array also changes
   * this record.
   */
  public InfoEstAvisoMercaderia(int id, String almacen, String tipo_aviso, String codigo_pro_cli_de, String tipo_centro, String codigo_centro, String nombre_centro, String camion, int idCamion, int idOperacion, String numeroDocumento, String fecha, String hora, InfoEstULMayorMercaderia[] detalleULMayores, int idULMayor, InfoEstStockArticulo[] detalleStock)
  {
    this.id = id;
    this.almacen = almacen;
    this.tipo_aviso = tipo_aviso;
    this.codigo_pro_cli_de = codigo_pro_cli_de;
    this.tipo_centro = tipo_centro;
    this.codigo_centro = codigo_centro;
    this.nombre_centro = nombre_centro;
    this.camion = camion;
    this.idCamion = idCamion;
    this.idOperacion = idOperacion;
    this.numeroDocumento = numeroDocumento;
    this.fecha = fecha;
    this.hora = hora;
    this.detalleULMayores = detalleULMayores;
    this.idULMayor = idULMayor;
    this.detalleStock = detalleStock;
  }
  
  // Per-thread guard against endless recursion on cyclic references
  private transient Hashtable _printMap = null;
  
  public String toString()
  {
    // Output is a brace-wrapped list of "type name=value" lines with strings quoted and null
    // strings printed as null, for example almacen A1 becomes java.lang.String almacen="A1".
    StringBuffer buffer = new StringBuffer("struct CaldeNix.InfoEstAvisoMercaderia {");
    Thread currThread = Thread.currentThread();
    boolean firstEntry = false;
    // The map is created lazily under a lock on this object; the thread that creates it cannot
    // already have an entry, so firstEntry lets it skip the lookup.
    if (this._printMap == null) {
      synchronized (this)
      {
        if (this._printMap == null)
        {
          firstEntry = true;
          this._printMap = new Hashtable();
        }
      }
    }
    // A thread already in the map is printing this object further up its own stack, so the nested
    // call gives struct CaldeNix.InfoEstAvisoMercaderia {...} instead of recursing.
    if ((firstEntry) || (this._printMap.get(currThread) == null))
    {
      this._printMap.put(currThread, this);
      
      buffer.append("\n");
      
      buffer.append("int id=");
      buffer.append(this.id);
      buffer.append(",\n");
      buffer.append("java.lang.String almacen=");
      buffer.append(this.almacen != null ? '"' + this.almacen + '"' : null);
      buffer.append(",\n");
      buffer.append("java.lang.String tipo_aviso=");
      buffer.append(this.tipo_aviso != null ? '"' + this.tipo_aviso + '"' : null);
      buffer.append(",\n");
      buffer.append("java.lang.String codigo_pro_cli_de=");
      buffer.append(this.codigo_pro_cli_de != null ? '"' + this.codigo_pro_cli_de + '"' : null);
      buffer.append(",\n");
      buffer.append("java.lang.String tipo_centro=");
      buffer.append(this.tipo_centro != null ? '"' + this.tipo_centro + '"' : null);
      buffer.append(",\n");
      buffer.append("java.lang.String codigo_centro=");
      buffer.append(this.codigo_centro != null ? '"' + this.codigo_centro + '"' : null);
      buffer.append(",\n");
      buffer.append("java.lang.String nombre_centro=");
      buffer.append(this.nombre_centro != null ? '"' + this.nombre_centro + '"' : null);
      buffer.append(",\n");
      buffer.append("java.lang.String camion=");
      buffer.append(this.camion != null ? '"' + this.camion + '"' : null);
      buffer.append(",\n");
      buffer.append("int idCamion=");
      buffer.append(this.idCamion);
      buffer.append(",\n");
      buffer.append("int idOperacion=");
      buffer.append(this.idOperacion);
      buffer.append(",\n");
      buffer.append("java.lang.String numeroDocumento=");
      buffer.append(this.numeroDocumento != null ? '"' + this.numeroDocumento + '"' : null);
      buffer.append(",\n");
      buffer.append("java.lang.String fecha=");
      buffer.append(this.fecha != null ? '"' + this.fecha + '"' : null);
      buffer.append(",\n");
      buffer.append("java.lang.String hora=");
      buffer.append(this.hora != null ? '"' + this.hora + '"' : null);
      buffer.append(",\n");
      buffer.append("CaldeNix.InfoEstULMayorMercaderia[] detalleULMayores=");
      buffer.append("{");
      // A null array prints as {null}; otherwise elements use their own toString, comma-separated,
      // so two elements a and b give {a,b} and an empty array gives {}.
      if (this.detalleULMayores == null)
      {
        buffer.append(this.detalleULMayores);
      }
      else
      {
        for (int i = 0; i < this.detalleULMayores.length; i++)
        {
          buffer.append(this.detalleULMayores[i]);
          if (i < this.detalleULMayores.length - 1) {
            buffer.append(",");
          }
        }
      }
      buffer.append("}");
      buffer.append(",\n");
      buffer.append("int idULMayor=");
      buffer.append(this.idULMayor);
      buffer.append(",\n");
      buffer.append("CaldeNix.InfoEstStockArticulo[] detalleStock=");
      buffer.append("{");
      if (this.detalleStock == null)
      {
        buffer.append(this.detalleStock);
      }
      else
      {
        for (int i = 0; i < this.detalleStock.length; i++)
        {
          buffer.append(this.detalleStock[i]);
          if (i < this.detalleStock.length - 1) {
            buffer.append(",");
          }
        }
      }
      buffer.append("}");
      
      buffer.append("\n");
      // Removing the entry lets a later, separate toString on this thread print the full record
      // again.
      this._printMap.remove(currThread);
    }
    else
    {
      buffer.append("...");
    }
    buffer.append("}");
    return buffer.toString();
  }
  
  // Per-thread guard against endless recursion on cyclic references
  private transient Hashtable _cmpMap = null;
  
  /**
   * Fields are compared in declaration order and the nested ifs stop at the first mismatch; ints
   * use ==, strings match when both are null or both are non-null and equal.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    Thread currThread = Thread.currentThread();
    boolean firstEntry = false;
    if (this._cmpMap == null)
    {
      synchronized (this)
      {
        if (this._cmpMap == null)
        {
          firstEntry = true;
          this._cmpMap = new Hashtable();
        }
      }
    }
    // If this thread is already comparing this object, a reference cycle has come back here; the
    // answer is then whether o is the very object the outer comparison is using, which ends the
    // recursion.
    if (!firstEntry && this._cmpMap.get(currThread) != null) {
      return o == this._cmpMap.get(currThread);
    }
    if ((o instanceof InfoEstAvisoMercaderia))
    {
      InfoEstAvisoMercaderia other = (InfoEstAvisoMercaderia)o;
      boolean comp = true;
      
      // Recorded before any array element's equals runs, since those calls are the ones that can
      // lead back here.
      this._cmpMap.put(currThread, other);
      
      comp = this.id == other.id;
      if (comp)
      {
        comp = (this.almacen == other.almacen) || ((this.almacen != null) && (other.almacen != null) && (this.almacen.equals(other.almacen)));
        if (comp)
        {
          comp = (this.tipo_aviso == other.tipo_aviso) || ((this.tipo_aviso != null) && (other.tipo_aviso != null) && (this.tipo_aviso.equals(other.tipo_aviso)));
          if (comp)
          {
            comp = (this.codigo_pro_cli_de == other.codigo_pro_cli_de) || ((this.codigo_pro_cli_de != null) && (other.codigo_pro_cli_de != null) && (this.codigo_pro_cli_de.equals(other.codigo_pro_cli_de)));
            if (comp)
            {
              comp = (this.tipo_centro == other.tipo_centro) || ((this.tipo_centro != null) && (other.tipo_centro != null) && (this.tipo_centro.equals(other.tipo_centro)));
              if (comp)
              {
                comp = (this.codigo_centro == other.codigo_centro) || ((this.codigo_centro != null) && (other.codigo_centro != null) && (this.codigo_centro.equals(other.codigo_centro)));
                if (comp)
                {
                  comp = (this.nombre_centro == other.nombre_centro) || ((this.nombre_centro != null) && (other.nombre_centro != null) && (this.nombre_centro.equals(other.nombre_centro)));
                  if (comp)
                  {
                    comp = (this.camion == other.camion) || ((this.camion != null) && (other.camion != null) && (this.camion.equals(other.camion)));
                    if (comp)
                    {
                      comp = this.idCamion == other.idCamion;
                      if (comp)
                      {
                        comp = this.idOperacion == other.idOperacion;
                        if (comp)
                        {
                          comp = (this.numeroDocumento == other.numeroDocumento) || ((this.numeroDocumento != null) && (other.numeroDocumento != null) && (this.numeroDocumento.equals(other.numeroDocumento)));
                          if (comp)
                          {
                            comp = (this.fecha == other.fecha) || ((this.fecha != null) && (other.fecha != null) && (this.fecha.equals(other.fecha)));
                            if (comp)
                            {
                              comp = (this.hora == other.hora) || ((this.hora != null) && (other.hora != null) && (this.hora.equals(other.hora)));
                              if (comp)
                              {
                                // Two null arrays match, and a null never matches a non-null.
                                // Otherwise lengths are compared first. Each pair of elements then
                                // matches when it is the same reference, or when both are non-null
                                // and equal.
                                comp = (this.detalleULMayores == other.detalleULMayores) || ((this.detalleULMayores != null) && (other.detalleULMayores != null) && (this.detalleULMayores.length == other.detalleULMayores.length));
                                // Skipped when both arrays are null; the comp test stops at the
                                // first unequal pair, so with two length-3 arrays differing at
                                // index 1, index 2 is never checked.
                                for (int i = 0; (comp) && (this.detalleULMayores != null) && (i < this.detalleULMayores.length); i++)
                                {
                                  comp = (this.detalleULMayores[i] == other.detalleULMayores[i]) || ((this.detalleULMayores[i] != null) && (other.detalleULMayores[i] != null) && (this.detalleULMayores[i].equals(other.detalleULMayores[i])));
                                }
                                if (comp)
                                {
                                  comp = this.idULMayor == other.idULMayor;
                                  if (comp)
                                  {
                                    comp = (this.detalleStock == other.detalleStock) || ((this.detalleStock != null) && (other.detalleStock != null) && (this.detalleStock.length == other.detalleStock.length));
                                    for (int i = 0; (comp) && (this.detalleStock != null) && (i < this.detalleStock.length); i++)
                                    {
                                      comp = (this.detalleStock[i] == other.detalleStock[i]) || ((this.detalleStock[i] != null) && (other.detalleStock[i] != null) && (this.detalleStock[i].equals(other.detalleStock[i])));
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
      // Cleared so the next comparison on this thread starts without an entry left over from this
      // one.
      this._cmpMap.remove(currThread);
      return comp;
    }
    // Any non-null object of another class is unequal.
    return false;
  }
  
  /**
   * Folds the ints and the non-null string hashes with multiplier 31 in declaration order, a null
   * counting as 0, and int overflow simply wraps. Leaving out the two arrays keeps equal records
   * on equal hashes. Example: id 2 then a null almacen gives 31*2+0 = 62, and a null tipo_aviso
   * next gives 1922.
   */
  public int hashCode()
  {
    int h = this.id;
    h = 31 * h + (this.almacen != null ? this.almacen.hashCode() : 0);
    h = 31 * h + (this.tipo_aviso != null ? this.tipo_aviso.hashCode() : 0);
    h = 31 * h + (this.codigo_pro_cli_de != null ? this.codigo_pro_cli_de.hashCode() : 0);
    h = 31 * h + (this.tipo_centro != null ? this.tipo_centro.hashCode() : 0);
    h = 31 * h + (this.codigo_centro != null ? this.codigo_centro.hashCode() : 0);
    h = 31 * h + (this.nombre_centro != null ? this.nombre_centro.hashCode() : 0);
    h = 31 * h + (this.camion != null ? this.camion.hashCode() : 0);
    h = 31 * h + this.idCamion;
    h = 31 * h + this.idOperacion;
    h = 31 * h + (this.numeroDocumento != null ? this.numeroDocumento.hashCode() : 0);
    h = 31 * h + (this.fecha != null ? this.fecha.hashCode() : 0);
    h = 31 * h + (this.hora != null ? this.hora.hashCode() : 0);
    h = 31 * h + this.idULMayor;
    return h;
  }
}
