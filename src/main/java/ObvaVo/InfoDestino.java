/*
 * Carries one destination record as a plain CORBA value struct: public fields hold ids, address
 * and coordinate text, dates, a state code and parcel and incident counts, and the companion
 * helper reads and writes them in declaration order. toString and equals each keep a lazily built
 * per-instance table keyed by the current thread. A call that re-enters itself on the same
 * instance from the same thread therefore ends early instead of recursing. hashCode mixes the same
 * fields equals compares, so equal instances get equal hashes.
 */
package ObvaVo;

import java.util.Arrays;
import java.util.Hashtable;

public final class InfoDestino
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The three leading ints are compared first by equals, and the helper marshals each as a 32-bit
   * CORBA long.
   */
  public int id;
  public int idDespacho;
  public int ordenDescarga;
  /**
   * Order identifiers; the no-argument constructor leaves this null, and the full constructor
   * stores the caller's array reference, so later changes to that array show through this struct.
   */
  public int[] idPedidos;
  /**
   * Nine String fields; printing and comparison both accept null in any of them, printing null
   * unquoted and treating it as equal only to null.
   */
  public String nombreCliente;
  public String direccion;
  public String poblacion;
  public String cp;
  public String pais;
  public String latitud;
  public String longitud;
  public String fechaCreacion;
  public int estado;
  public String fechaDescarga;
  public int bultosPtesDescarga;
  public int bultosDescargados;
  public int numIncidencias;
  
  /**
   * Leaves every int at 0 and idPedidos null but sets all nine Strings to "", so a default
   * instance has no null text fields.
   */
  public InfoDestino() {
    this.nombreCliente = "";
    this.direccion = "";
    this.poblacion = "";
    this.cp = "";
    this.pais = "";
    this.latitud = "";
    this.longitud = "";
    this.fechaCreacion = "";
    this.fechaDescarga = "";
  }
  
  /**
   * Assigns every argument as given with no checks: null strings, negative counts and a null array
   * are all stored as passed.
   */
  public InfoDestino(int id, int idDespacho, int ordenDescarga, int[] idPedidos, String nombreCliente, String direccion, String poblacion, String cp, String pais, String latitud, String longitud, String fechaCreacion, int estado, String fechaDescarga, int bultosPtesDescarga, int bultosDescargados, int numIncidencias)
  {
    this.id = id;
    this.idDespacho = idDespacho;
    this.ordenDescarga = ordenDescarga;
    this.idPedidos = idPedidos;
    this.nombreCliente = nombreCliente;
    this.direccion = direccion;
    this.poblacion = poblacion;
    this.cp = cp;
    this.pais = pais;
    this.latitud = latitud;
    this.longitud = longitud;
    this.fechaCreacion = fechaCreacion;
    this.estado = estado;
    this.fechaDescarga = fechaDescarga;
    this.bultosPtesDescarga = bultosPtesDescarga;
    this.bultosDescargados = bultosDescargados;
    this.numIncidencias = numIncidencias;
  }
  
  /**
   * Marks which threads are currently printing this instance; transient, so it is left out of Java
   * serialization, and created on first use.
   */
  private transient Hashtable _printMap = null;
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer("struct ObvaVo.InfoDestino {");
    // The current thread is the key, so two threads printing the same instance at once do not see
    // each other's entry.
    Thread thr = Thread.currentThread();
    boolean top = false;
    // Double-checked creation under the instance lock; top records that this call built the table,
    // so the lookup that follows is skipped because it could find nothing.
    if (this._printMap == null) {
      synchronized (this) {
        if (this._printMap == null) {
          this._printMap = new Hashtable();
          top = true;
        }
      }
    }
    // When this thread is already inside toString on this instance, the else branch emits "..."
    // instead of recursing.
    if ((top) || (this._printMap.get(thr) == null)) {
      this._printMap.put(thr, this);
      sb.append("\n");
      sb.append("int id=");sb.append(this.id);sb.append(",\n");
      sb.append("int idDespacho=");sb.append(this.idDespacho);sb.append(",\n");
      
      sb.append("int ordenDescarga=");sb.append(this.ordenDescarga);sb.append(",\n");
      // A null array prints as {null}, and an array holding 4 and 7 prints as {4,7} with no
      // spaces.
      sb.append("int[] idPedidos=");sb.append("{");
      if (this.idPedidos == null) {
        sb.append(this.idPedidos);
      } else {
        for (int k = 0; k < this.idPedidos.length; k++) {
          sb.append(this.idPedidos[k]);
          if (k < this.idPedidos.length - 1) {
            sb.append(",");
          }
        }
      }
      sb.append("}");sb.append(",\n");
      
      // Non-null strings are wrapped in double quotes and null prints bare, so an empty name shows
      // as "" while a missing one shows as null.
      sb.append("java.lang.String nombreCliente=");sb.append(this.nombreCliente != null ? '"' + this.nombreCliente + '"' : null);sb.append(",\n");
      
      sb.append("java.lang.String direccion=");sb.append(this.direccion != null ? '"' + this.direccion + '"' : null);sb.append(",\n");
      
      sb.append("java.lang.String poblacion=");sb.append(this.poblacion != null ? '"' + this.poblacion + '"' : null);sb.append(",\n");
      
      sb.append("java.lang.String cp=");sb.append(this.cp != null ? '"' + this.cp + '"' : null);sb.append(",\n");
      
      sb.append("java.lang.String pais=");sb.append(this.pais != null ? '"' + this.pais + '"' : null);sb.append(",\n");
      
      sb.append("java.lang.String latitud=");sb.append(this.latitud != null ? '"' + this.latitud + '"' : null);sb.append(",\n");
      
      sb.append("java.lang.String longitud=");sb.append(this.longitud != null ? '"' + this.longitud + '"' : null);sb.append(",\n");
      
      sb.append("java.lang.String fechaCreacion=");sb.append(this.fechaCreacion != null ? '"' + this.fechaCreacion + '"' : null);sb.append(",\n");
      
      sb.append("int estado=");sb.append(this.estado);sb.append(",\n");
      
      sb.append("java.lang.String fechaDescarga=");sb.append(this.fechaDescarga != null ? '"' + this.fechaDescarga + '"' : null);sb.append(",\n");
      
      sb.append("int bultosPtesDescarga=");sb.append(this.bultosPtesDescarga);sb.append(",\n");
      
      sb.append("int bultosDescargados=");sb.append(this.bultosDescargados);sb.append(",\n");
      
      // The last field ends with a newline instead of a comma, just before the closing brace.
      sb.append("int numIncidencias=");sb.append(this.numIncidencias);sb.append("\n");
      // Removing the entry lets a later call from the same thread print in full again.
      this._printMap.remove(thr);
    } else {
      sb.append("...");
    }
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Records, per thread, which object this instance is being compared with; created lazily like
   * _printMap.
   */
  private transient Hashtable _cmpMap = null;
  
  /**
   * Combines the same fields that equals compares, so equal instances share a hash.
   */
  public int hashCode()
  {
    // Folds each field in with multiplier 31 in int arithmetic that wraps on overflow; for example
    // id 1 and idDespacho 2 give 31*1+2 = 33 before ordenDescarga is added.
    int h = this.id;
    h = 31 * h + this.idDespacho;
    h = 31 * h + this.ordenDescarga;
    h = 31 * h + Arrays.hashCode(this.idPedidos);
    h = 31 * h + (this.nombreCliente == null ? 0 : this.nombreCliente.hashCode());
    h = 31 * h + (this.direccion == null ? 0 : this.direccion.hashCode());
    h = 31 * h + (this.poblacion == null ? 0 : this.poblacion.hashCode());
    h = 31 * h + (this.cp == null ? 0 : this.cp.hashCode());
    h = 31 * h + (this.pais == null ? 0 : this.pais.hashCode());
    h = 31 * h + (this.latitud == null ? 0 : this.latitud.hashCode());
    h = 31 * h + (this.longitud == null ? 0 : this.longitud.hashCode());
    h = 31 * h + (this.fechaCreacion == null ? 0 : this.fechaCreacion.hashCode());
    h = 31 * h + this.estado;
    h = 31 * h + (this.fechaDescarga == null ? 0 : this.fechaDescarga.hashCode());
    h = 31 * h + this.bultosPtesDescarga;
    h = 31 * h + this.bultosDescargados;
    h = 31 * h + this.numIncidencias;
    return h;
  }
  
  public boolean equals(Object o)
  {
    // Identity and null are settled before any table is created or touched.
    if (this == o) return true;
    if (o == null) return false;
    Thread thr = Thread.currentThread();
    Object comparing = null;
    boolean top = false;
    if (this._cmpMap == null) {
      synchronized (this) {
        if (this._cmpMap == null) {
          this._cmpMap = new Hashtable();
          top = true;
        }
      }
    }
    // If this thread is already comparing this instance, a re-entrant call answers by identity
    // with the partner stored at the start, which stops endless recursion.
    if (!top)
    {
      comparing = this._cmpMap.get(thr);
      if (comparing != null) { return o == comparing;
      }
    }
    // Since the class is final, instanceof accepts only InfoDestino; any other type returns false
    // without touching the table.
    if ((o instanceof InfoDestino)) {
      this._cmpMap.put(thr, o);
      InfoDestino that = (InfoDestino)o;
      boolean result = true;
      
      // Fields are compared in declaration order, and each later check runs only while result
      // stays true, so the first mismatch ends the comparison.
      result = this.id == that.id;
      if (result) {
        result = this.idDespacho == that.idDespacho;
        if (result) {
          result = this.ordenDescarga == that.ordenDescarga;
          if (result) {
            // Arrays match when they are the same reference, which includes both being null, or
            // when both are non-null with equal length and equal elements. So a null array and an
            // empty one differ, and {1,2} versus {1,3} fails at index 1.
            result = (this.idPedidos == that.idPedidos) || ((this.idPedidos != null) && (that.idPedidos != null) && (this.idPedidos.length == that.idPedidos.length));
            if ((result) && (this.idPedidos != null))
              for (int k = 0; (result) && (k < this.idPedidos.length); k++)
                result = this.idPedidos[k] == that.idPedidos[k];
            if (result) {
              // Strings match when both are null or both are non-null and equals holds, so null
              // never equals "".
              result = (this.nombreCliente == that.nombreCliente) || ((this.nombreCliente != null) && (that.nombreCliente != null) && (this.nombreCliente.equals(that.nombreCliente)));
              
              if (result) {
                result = (this.direccion == that.direccion) || ((this.direccion != null) && (that.direccion != null) && (this.direccion.equals(that.direccion)));
                
                if (result) {
                  result = (this.poblacion == that.poblacion) || ((this.poblacion != null) && (that.poblacion != null) && (this.poblacion.equals(that.poblacion)));
                  
                  if (result) {
                    result = (this.cp == that.cp) || ((this.cp != null) && (that.cp != null) && (this.cp.equals(that.cp)));
                    
                    if (result) {
                      result = (this.pais == that.pais) || ((this.pais != null) && (that.pais != null) && (this.pais.equals(that.pais)));
                      
                      if (result) {
                        result = (this.latitud == that.latitud) || ((this.latitud != null) && (that.latitud != null) && (this.latitud.equals(that.latitud)));
                        
                        if (result) {
                          result = (this.longitud == that.longitud) || ((this.longitud != null) && (that.longitud != null) && (this.longitud.equals(that.longitud)));
                          
                          if (result) {
                            result = (this.fechaCreacion == that.fechaCreacion) || ((this.fechaCreacion != null) && (that.fechaCreacion != null) && (this.fechaCreacion.equals(that.fechaCreacion)));
                            
                            if (result) {
                              result = this.estado == that.estado;
                              if (result) {
                                result = (this.fechaDescarga == that.fechaDescarga) || ((this.fechaDescarga != null) && (that.fechaDescarga != null) && (this.fechaDescarga.equals(that.fechaDescarga)));
                                
                                if (result) {
                                  result = this.bultosPtesDescarga == that.bultosPtesDescarga;
                                  if (result) {
                                    result = this.bultosDescargados == that.bultosDescargados;
                                    if (result) {
                                      result = this.numIncidencias == that.numIncidencias;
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
      // Removed before returning so the next top-level comparison on this thread starts fresh.
      this._cmpMap.remove(thr);
      return result;
    }
    return false;
  }
}
