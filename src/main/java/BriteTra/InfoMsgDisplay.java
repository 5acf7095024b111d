/*
 * Holds one display message as a plain record: the display, an order number, the data text, two
 * locations, what to show and where to show it. The fields are public and can be set one by one or
 * all at once through the full constructor. toString and equals each keep a per-thread map, so a
 * nested call that reaches the same object on the same thread stops instead of recursing. hashCode
 * mixes only the five string fields.
 */
package BriteTra;

import PelvaNix.InfoUbicAlmacen;

import CalraVia.InfoUbicacion;

/**
 * CORBA streams carry this as a struct, and InfoMsgDisplayHelper reads and writes its fields in
 * declaration order.
 */
public final class InfoMsgDisplay implements org.omg.CORBA.portable.IDLEntity
{
  // String que indica el display que se va a configurar
  public String display = "";

  // String que indica el numero de orden de las envidas  
  public String numeroDeOrden = "";

  // Conjunto de datos que se quieren mostrar 
  public String datos = "";

  // Ubicacion donde se va a deplegar los datos
  public InfoUbicacion datosUbicacion = null;

  // Ubicacion donde se va a deplegar los datos
  public InfoUbicAlmacen ubicacion = null;

  // Indica los datos deseados que se quieren visualizar
  public String datosAMostrar = "";

  // Indica donde se van a mostrar los piks
  public String dondeMostrar = "";

  /**
   * The strings start empty and both locations start null, so InfoMsgDisplayHelper.write throws
   * BAD_PARAM for this object until both locations are set.
   */
  public InfoMsgDisplay ()
  {
  } // ctor

  public InfoMsgDisplay 
  (
    String _display, 
    String _numeroDeOrden, 
    String _datos, 
    InfoUbicacion _datosUbicacion, 
    InfoUbicAlmacen _ubicacion, 
    String _datosAMostrar, 
    String _dondeMostrar)
  {
    display = _display;
    numeroDeOrden = _numeroDeOrden;
    datos = _datos;
    datosUbicacion = _datosUbicacion;
    ubicacion = _ubicacion;
    datosAMostrar = _datosAMostrar;
    dondeMostrar = _dondeMostrar;
  } // ctor

  /**
   * Marks the threads whose toString call on this object is still running; it is created lazily
   * under the object's lock, and transient keeps it out of Java serialization.
   */
  private transient java.util.Hashtable _printMap = null;

  public String toString ()
  {
    StringBuffer str = new StringBuffer("struct BriteTra.InfoMsgDisplay {");
    Thread thr = Thread.currentThread();
    // first is true only for the call that creates the map, and that call skips the recursion
    // check because the map is still empty.
    boolean first = false;
    if (_printMap == null) 
      synchronized (this) {
        if (_printMap == null) {
          first = true;
          _printMap = new java.util.Hashtable();
        }
      }
    // An entry for this thread means toString is already running on this object further up the
    // stack, so the nested call prints "...}" and returns.
    if (first == false && _printMap.get(thr) != null) {   // recursive call
      str.append("...}");
      return str.toString();
    }
    _printMap.put(thr, this);
    // Strings are printed in quotes and null prints as null; the two location fields use their own
    // toString.
    str.append("\n").append("java.lang.String display=").append(display == null?null:'"'+display+'"').append(",\n").append("java.lang.String numeroDeOrden=").append(numeroDeOrden == null?null:'"'+numeroDeOrden+'"').append(",\n").append("java.lang.String datos=").append(datos == null?null:'"'+datos+'"').append(",\n").append("CalraVia.InfoUbicacion datosUbicacion=").append(datosUbicacion).append(",\n").append("PelvaNix.InfoUbicAlmacen ubicacion=").append(ubicacion).append(",\n").append("java.lang.String datosAMostrar=").append(datosAMostrar == null?null:'"'+datosAMostrar+'"').append(",\n").append("java.lang.String dondeMostrar=").append(dondeMostrar == null?null:'"'+dondeMostrar+'"').append("\n");
    _printMap.remove(thr);
    str.append("}");
    return str.toString();
  }

  private transient java.util.Hashtable _cmpMap = null;

  public boolean equals (Object other)
  {
    boolean is_the_same = true;
    if (this == other)
      return true;
    if (other == null)
      return false;
    Thread thr = Thread.currentThread();
    boolean firstTime = true;
    if (_cmpMap == null) 
      synchronized (this) {
        if (_cmpMap == null)
          _cmpMap = new java.util.Hashtable();
        else 
          firstTime = false;
      }
    else 
      firstTime = false;
    // If this thread is already inside equals on this object, the nested call answers by identity
    // against the recorded partner, which stops cycles.
    if (!firstTime) {
      Object v = _cmpMap.get(thr);
      if (v != null)
        return (other == v);
    }
    if (other instanceof InfoMsgDisplay) {
      // The partner is recorded before the fields are compared, so a cycle that leads back here is
      // caught by the check above.
      _cmpMap.put(thr, other);
    } else {
      return false;
    }
    InfoMsgDisplay __o = (InfoMsgDisplay)other;
    // The fields are compared in order; two values are equal when both are null or when equals
    // holds, and the first mismatch skips the rest.
    is_the_same = (this.display == __o.display 
                  || (this.display != null && __o.display != null && this.display.equals(__o.display)));
    if (is_the_same) {
      is_the_same = (this.numeroDeOrden == __o.numeroDeOrden 
                     || (this.numeroDeOrden != null && __o.numeroDeOrden != null && this.numeroDeOrden.equals(__o.numeroDeOrden)));
      if (is_the_same) {
        is_the_same = (this.datos == __o.datos 
                       || (this.datos != null && __o.datos != null && this.datos.equals(__o.datos)));
        if (is_the_same) {
          is_the_same = (this.datosUbicacion == __o.datosUbicacion 
                         || (this.datosUbicacion != null && __o.datosUbicacion != null && this.datosUbicacion.equals(__o.datosUbicacion)));
          if (is_the_same) {
            is_the_same = (this.ubicacion == __o.ubicacion 
                           || (this.ubicacion != null && __o.ubicacion != null && this.ubicacion.equals(__o.ubicacion)));
            if (is_the_same) {
              is_the_same = (this.datosAMostrar == __o.datosAMostrar 
                             || (this.datosAMostrar != null && __o.datosAMostrar != null && this.datosAMostrar.equals(__o.datosAMostrar)));
              if (is_the_same) {
                is_the_same = (this.dondeMostrar == __o.dondeMostrar 
                               || (this.dondeMostrar != null && __o.dondeMostrar != null && this.dondeMostrar.equals(__o.dondeMostrar)));
              }
            }
          }
        }
      }
    }
    // Clearing the entry lets later comparisons on this thread compare fields again.
    _cmpMap.remove(thr);
    return is_the_same;
  }

  public int hashCode ()
  {
    // Each step multiplies by 31: with display "A" (hash 65) and the other strings empty (hash 0),
    // h is 65·31⁴ = 60028865. The locations are left out, so objects that are equal still get
    // equal hashes.
    int h = (display != null ? display.hashCode() : 0);
    h = 31 * h + (numeroDeOrden != null ? numeroDeOrden.hashCode() : 0);
    h = 31 * h + (datos != null ? datos.hashCode() : 0);
    h = 31 * h + (datosAMostrar != null ? datosAMostrar.hashCode() : 0);
    h = 31 * h + (dondeMostrar != null ? dondeMostrar.hashCode() : 0);
    return h;
  }
}
