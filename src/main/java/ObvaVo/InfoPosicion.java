/*
 * Holds one position report as a CORBA value struct: an id, coordinate and date text, a list of
 * status strings and a description. toString and equals use lazily created, thread-keyed tables to
 * cut off re-entrant calls on one instance. hashCode leaves status out, yet equal instances still
 * hash alike because equals checks every field hashCode uses.
 */
package ObvaVo;

import java.util.Hashtable;

public final class InfoPosicion
  implements org.omg.CORBA.portable.IDLEntity
{
  public int id;
  public String latitud;
  public String longitud;
  public String fechaCreacion;
  /**
   * Status strings; the array may be null and so may its elements, since printing and comparison
   * handle both.
   */
  public String[] status;
  public String descripcion;
  
  /**
   * Sets the four single strings to "" but leaves status null and id 0.
   */
  public InfoPosicion()
  {
    this.latitud = "";
    this.longitud = "";
    this.fechaCreacion = "";
    this.descripcion = "";
  }
  
  /**
   * Stores each argument as given; the status array is shared with the caller rather than copied.
   */
  public InfoPosicion(int id, String latitud, String longitud, String fechaCreacion, String[] status, String descripcion) {
    this.id = id;
    this.latitud = latitud;
    this.longitud = longitud;
    this.fechaCreacion = fechaCreacion;
    this.status = status;
    this.descripcion = descripcion;
  }
  
  private transient Hashtable _printMap = null;
  
  public String toString()
  {
    StringBuffer sb = new StringBuffer("struct ObvaVo.InfoPosicion {");
    Thread thr = Thread.currentThread();
    boolean top = false;
    if (this._printMap == null) {
      synchronized (this) {
        if (this._printMap == null) {
          this._printMap = new Hashtable();
          top = true;
        }
      }
    }
    // If this thread is already printing this instance, "..." is emitted instead.
    if ((top) || (this._printMap.get(thr) == null)) {
      this._printMap.put(thr, this);
      sb.append("\n");
      sb.append("int id=");sb.append(this.id);sb.append(",\n");
      
      sb.append("java.lang.String latitud=");sb.append(this.latitud != null ? '"' + this.latitud + '"' : null);sb.append(",\n");
      
      sb.append("java.lang.String longitud=");sb.append(this.longitud != null ? '"' + this.longitud + '"' : null);sb.append(",\n");
      
      sb.append("java.lang.String fechaCreacion=");sb.append(this.fechaCreacion != null ? '"' + this.fechaCreacion + '"' : null);sb.append(",\n");
      
      // Each element is quoted and null elements print bare, so an array holding "A" and null
      // prints {"A",null}; a null array prints {null}.
      sb.append("java.lang.String[] status=");sb.append("{");
      if (this.status == null) {
        sb.append(this.status);
      } else {
        for (int k = 0; k < this.status.length; k++) {
          sb.append(this.status[k] != null ? '"' + this.status[k] + '"' : null);
          if (k < this.status.length - 1) {
            sb.append(",");
          }
        }
      }
      sb.append("}");sb.append(",\n");
      
      // The last field ends with a newline rather than a comma.
      sb.append("java.lang.String descripcion=");sb.append(this.descripcion != null ? '"' + this.descripcion + '"' : null);sb.append("\n");
      this._printMap.remove(thr);
    } else {
      sb.append("...");
    }
    sb.append("}");
    return sb.toString();
  }
  
  private transient Hashtable _cmpMap = null;
  
  public boolean equals(Object o)
  {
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
    if (!top)
    {
      comparing = this._cmpMap.get(thr);
      // A re-entrant comparison on this thread answers by identity with the stored partner.
      if (comparing != null) { return o == comparing;
      }
    }
    if ((o instanceof InfoPosicion)) {
      this._cmpMap.put(thr, o);
      InfoPosicion that = (InfoPosicion)o;
      boolean result = true;
      
      result = this.id == that.id;
      if (result) {
        result = (this.latitud == that.latitud) || ((this.latitud != null) && (that.latitud != null) && (this.latitud.equals(that.latitud)));
        
        if (result) {
          result = (this.longitud == that.longitud) || ((this.longitud != null) && (that.longitud != null) && (this.longitud.equals(that.longitud)));
          
          if (result) {
            result = (this.fechaCreacion == that.fechaCreacion) || ((this.fechaCreacion != null) && (that.fechaCreacion != null) && (this.fechaCreacion.equals(that.fechaCreacion)));
            
            if (result) {
              // Arrays match when they are the same reference or both non-null with equal length.
              // Elements then compare by String.equals, with null matching only null, so {"A"}
              // equals {"A"} but not {null}.
              result = (this.status == that.status) || ((this.status != null) && (that.status != null) && (this.status.length == that.status.length));
              if ((result) && (this.status != null))
                for (int k = 0; (result) && (k < this.status.length); k++)
                  result = (this.status[k] == that.status[k]) || ((this.status[k] != null) && (that.status[k] != null) && (this.status[k].equals(that.status[k])));
              
              if (result) {
                result = (this.descripcion == that.descripcion) || ((this.descripcion != null) && (that.descripcion != null) && (this.descripcion.equals(that.descripcion)));
              }
            }
          }
        }
      }
      // The entry is removed so later top-level comparisons on this thread run in full.
      this._cmpMap.remove(thr);
      return result;
    }
    return false;
  }
  
  public int hashCode()
  {
    // Starts from id and multiplies by 31 before each string's hash, counting null as 0; with id 2
    // and all four strings null the result is 2*31^4 = 1847042.
    int h = this.id;
    h = 31 * h + (this.latitud == null ? 0 : this.latitud.hashCode());
    h = 31 * h + (this.longitud == null ? 0 : this.longitud.hashCode());
    h = 31 * h + (this.fechaCreacion == null ? 0 : this.fechaCreacion.hashCode());
    h = 31 * h + (this.descripcion == null ? 0 : this.descripcion.hashCode());
    return h;
  }
}
