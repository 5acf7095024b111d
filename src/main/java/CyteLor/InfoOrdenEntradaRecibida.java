/*
 * Holds a struct of int and string fields, a nested InfoDetalleOrdenFlujoOERec and an array of
 * CalraVia.InfoUbicacion. toString and equals use transient per-instance, per-thread maps to stop
 * re-entry on cyclic graphs, and both delegate to the nested objects. hashCode mixes a subset of
 * the fields that equals compares.
 */
package CyteLor;

import CalraVia.InfoUbicacion;

public final class InfoOrdenEntradaRecibida implements org.omg.CORBA.portable.IDLEntity
{
  public int idOrdenEntrada;
  public int id;
  /**
   * The string fields default to empty strings; the full constructor can store null, which every
   * method here tolerates.
   */
  public String fechaRecepcion = "";
  public String numeroComprobante = "";
  public int numeroCopias;
  public String facturaProveedor = "";
  public int tipoFactura;
  public String matriculaCamion = "";
  public int estado;
  public String num_descarga = "";
  /**
   * The constructor stores the given references directly, so the caller's detail object and array
   * are shared, not copied.
   */
  public InfoDetalleOrdenFlujoOERec detalle;
  public InfoUbicacion[] listaUbicaciones;

  public InfoOrdenEntradaRecibida()
  {
  }

  public InfoOrdenEntradaRecibida(
    int _idOrdenEntrada,
    int _id,
    String _fechaRecepcion,
    String _numeroComprobante,
    int _numeroCopias,
    String _facturaProveedor,
    int _tipoFactura,
    String _matriculaCamion,
    int _estado,
    String _num_descarga,
    InfoDetalleOrdenFlujoOERec _detalle,
    InfoUbicacion[] _listaUbicaciones)
  {
    this.idOrdenEntrada=_idOrdenEntrada;
    this.id=_id;
    this.fechaRecepcion=_fechaRecepcion;
    this.numeroComprobante=_numeroComprobante;
    this.numeroCopias=_numeroCopias;
    this.facturaProveedor=_facturaProveedor;
    this.tipoFactura=_tipoFactura;
    this.matriculaCamion=_matriculaCamion;
    this.estado=_estado;
    this.num_descarga=_num_descarga;
    this.detalle=_detalle;
    this.listaUbicaciones=_listaUbicaciones;
  }

  private transient java.util.Hashtable _printMap = null;
  public String toString() {
    StringBuffer _str_ = new StringBuffer("struct CyteLor.InfoOrdenEntradaRecibida {");
    Thread thread = Thread.currentThread();
    boolean first = false;
    synchronized(this) {
      if (_printMap == null) {
        first = true;
        _printMap = new java.util.Hashtable();
      }
    }
    // A nested toString on the same thread, reached back through detalle or a listaUbicaciones
    // element, ends with "...}" instead of recursing.
    if (!first && _printMap.get(thread) != null) {
      _str_.append("...}");
      return _str_.toString();
    }
    _printMap.put(thread, this);
    _str_.append("\n");
    _str_.append("int idOrdenEntrada=");
    _str_.append(idOrdenEntrada);
    _str_.append(",\n");
    _str_.append("int id=");
    _str_.append(id);
    _str_.append(",\n");
    _str_.append("java.lang.String fechaRecepcion=");
    _str_.append(fechaRecepcion!=null?("\""+fechaRecepcion+"\""):null);
    _str_.append(",\n");
    _str_.append("java.lang.String numeroComprobante=");
    _str_.append(numeroComprobante!=null?("\""+numeroComprobante+"\""):null);
    _str_.append(",\n");
    _str_.append("int numeroCopias=");
    _str_.append(numeroCopias);
    _str_.append(",\n");
    _str_.append("java.lang.String facturaProveedor=");
    _str_.append(facturaProveedor!=null?("\""+facturaProveedor+"\""):null);
    _str_.append(",\n");
    _str_.append("int tipoFactura=");
    _str_.append(tipoFactura);
    _str_.append(",\n");
    _str_.append("java.lang.String matriculaCamion=");
    _str_.append(matriculaCamion!=null?("\""+matriculaCamion+"\""):null);
    _str_.append(",\n");
    _str_.append("int estado=");
    _str_.append(estado);
    _str_.append(",\n");
    _str_.append("java.lang.String num_descarga=");
    _str_.append(num_descarga!=null?("\""+num_descarga+"\""):null);
    _str_.append(",\n");
    _str_.append("CyteLor.InfoDetalleOrdenFlujoOERec detalle=");
    // Appending detalle calls its own toString, which has its own re-entry guard; a null detalle
    // prints as null.
    _str_.append(detalle);
    _str_.append(",\n");
    _str_.append("CalraVia.InfoUbicacion[] listaUbicaciones=");
    _str_.append("{");
    // A null array prints as {null}; otherwise the elements are joined with commas, each printed
    // by its own toString.
    if (listaUbicaciones==null) {
      _str_.append(listaUbicaciones);
    } else {
      
    for (int i=0; i< listaUbicaciones.length; ++i) {
        _str_.append(listaUbicaciones[i]);
        if (i<listaUbicaciones.length-1) _str_.append(",");
      }
      
    }
    _str_.append("}");
    _str_.append("\n");
    _printMap.remove(thread);
    _str_.append("}");
    return _str_.toString();
  }
  private transient java.util.Hashtable _cmpMap = null;
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    boolean ret;
    Thread thread = Thread.currentThread();
    boolean first = false;
    synchronized(this) {
      if (_cmpMap == null) {
        first = true;
        _cmpMap = new java.util.Hashtable();
      }
    }
    // If this thread is already comparing this object, the answer is true only when obj is that
    // same partner instance, which ends recursion through cycles.
    if (!first) {
      Object cmpobj = _cmpMap.get(thread);
      if (cmpobj != null) {
        return (obj==cmpobj ? true : false);
      }
    }
    if(obj instanceof InfoOrdenEntradaRecibida) {
      // Records the partner before any nested equals runs, so a cycle back to this object is
      // caught by the check above.
      _cmpMap.put(thread,obj);
      InfoOrdenEntradaRecibida val = (InfoOrdenEntradaRecibida)obj;
      // stops at the first differing field; the comparison map is cleared afterwards
      do {
        ret = (idOrdenEntrada == val.idOrdenEntrada);
        if (!ret) break;
        ret = (id == val.id);
        if (!ret) break;
        ret = (fechaRecepcion==val.fechaRecepcion || fechaRecepcion!=null && val.fechaRecepcion!=null && fechaRecepcion.equals(val.fechaRecepcion));
        if (!ret) break;
        ret = (numeroComprobante==val.numeroComprobante || numeroComprobante!=null && val.numeroComprobante!=null && numeroComprobante.equals(val.numeroComprobante));
        if (!ret) break;
        ret = (numeroCopias == val.numeroCopias);
        if (!ret) break;
        ret = (facturaProveedor==val.facturaProveedor || facturaProveedor!=null && val.facturaProveedor!=null && facturaProveedor.equals(val.facturaProveedor));
        if (!ret) break;
        ret = (tipoFactura == val.tipoFactura);
        if (!ret) break;
        ret = (matriculaCamion==val.matriculaCamion || matriculaCamion!=null && val.matriculaCamion!=null && matriculaCamion.equals(val.matriculaCamion));
        if (!ret) break;
        ret = (estado == val.estado);
        if (!ret) break;
        ret = (num_descarga==val.num_descarga || num_descarga!=null && val.num_descarga!=null && num_descarga.equals(val.num_descarga));
        if (!ret) break;
        // Delegates to InfoDetalleOrdenFlujoOERec.equals, which compares the two content arrays
        // element by element.
        ret = (detalle==val.detalle || detalle!=null && val.detalle!=null && detalle.equals(val.detalle));
        if (!ret) break;
        // The arrays must be the same reference or have equal length. The loop then compares
        // elements pairwise, with null matching only null, and stops at the first mismatch.
        ret = (listaUbicaciones==val.listaUbicaciones || listaUbicaciones!=null && val.listaUbicaciones!=null && listaUbicaciones.length == val.listaUbicaciones.length);
        for (int i=0;ret && listaUbicaciones!=null && i<listaUbicaciones.length;++i) {
          ret = (listaUbicaciones[i]==val.listaUbicaciones[i] || listaUbicaciones[i]!=null && val.listaUbicaciones[i]!=null && listaUbicaciones[i].equals(val.listaUbicaciones[i]));
        }
      } while (false);
      _cmpMap.remove(thread);
    }else{
      ret=false;
    }
    return ret;
  }
  /**
   * Uses idOrdenEntrada, id, fechaRecepcion, numeroComprobante, numeroCopias and estado, all of
   * which equals compares, so equal objects hash alike. Example: idOrdenEntrada 1, id 2, both
   * strings null and the last two 0 give 1, 33, 1023, 31713, 983103, then 30476193.
   */
  public int hashCode() {
    int h = idOrdenEntrada;
    h = 31 * h + id;
    h = 31 * h + (fechaRecepcion!=null ? fechaRecepcion.hashCode() : 0);
    h = 31 * h + (numeroComprobante!=null ? numeroComprobante.hashCode() : 0);
    h = 31 * h + numeroCopias;
    h = 31 * h + estado;
    return h;
  }

}
