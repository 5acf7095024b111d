/*
 * Plain data carrier for one operation statistics record, mapped from the IDL struct
 * InfoEstOperacion. It has seventeen public mutable fields with no checks, filled field by field,
 * by the full constructor, or by InfoEstOperacionHelper.read. Strings start empty and numbers
 * start at zero, so a default-built instance holds no null strings. toString, equals and hashCode
 * walk the fields in declaration order and agree with each other: two records are equal only when
 * every field matches, with null-safe comparison for strings.
 */
package CaldeNix;

    /* Estadistica operacione*/
public final class InfoEstOperacion implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  public String almacen = "";
  public String tipoExterno = "";
  /**
   * Dates and times are held as free text; nothing here parses them or enforces a format.
   */
  public String fechaCreacion = "";
  public String horaCreacion = "";
  public String fechaInicio = "";
  public String horaInicio = "";
  public String fechaFin = "";
  public String horaFin = "";
  public String usuario = "";
  public String terminal = "";
  public int modificacion = (int)0;
  public boolean esOperacionCompuesta = false;
  /**
   * These three numbers are plain ints; nothing here checks them against esOperacionCompuesta or
   * against other records.
   */
  public int idOperacionPadre = (int)0;
  public int ordenEjecucionOperacionCompuesta = (int)0;
  public int idOperacionAnterior = (int)0;
  public int tiempoPromedio = (int)0;

  public InfoEstOperacion ()
  {
  } // ctor

  /**
   * Assigns each argument directly to its field with no copying or validation. Null strings are
   * accepted; they then print as null in toString and follow the null rules in equals.
   */
  public InfoEstOperacion (int _id, String _almacen, String _tipoExterno, String _fechaCreacion, String _horaCreacion, String _fechaInicio, String _horaInicio, String _fechaFin, String _horaFin, String _usuario, String _terminal, int _modificacion, boolean _esOperacionCompuesta, int _idOperacionPadre, int _ordenEjecucionOperacionCompuesta, int _idOperacionAnterior, int _tiempoPromedio)
  {
    id = _id;
    almacen = _almacen;
    tipoExterno = _tipoExterno;
    fechaCreacion = _fechaCreacion;
    horaCreacion = _horaCreacion;
    fechaInicio = _fechaInicio;
    horaInicio = _horaInicio;
    fechaFin = _fechaFin;
    horaFin = _horaFin;
    usuario = _usuario;
    terminal = _terminal;
    modificacion = _modificacion;
    esOperacionCompuesta = _esOperacionCompuesta;
    idOperacionPadre = _idOperacionPadre;
    ordenEjecucionOperacionCompuesta = _ordenEjecucionOperacionCompuesta;
    idOperacionAnterior = _idOperacionAnterior;
    tiempoPromedio = _tiempoPromedio;
  } // ctor

  public String toString () 
  {
    // Each field adds one line of the form type name=value, with a comma after every field except
    // the last.
    StringBuffer strRet = new StringBuffer();

    strRet.append("struct CaldeNix.InfoEstOperacion {"); 
    strRet.append("\n");

    //id
    strRet.append("int id="); 
    strRet.append(id);
    strRet.append(",\n");

    //almacen
    strRet.append("java.lang.String almacen="); 
    // A non-null string is wrapped in double quotes; a null takes the other branch, and appending
    // a null String prints null. So almacen "A1" gives almacen="A1" and a null gives almacen=null.
    strRet.append(null != almacen ? '"' + almacen + '"' :  null);
    strRet.append(",\n");

    //tipoExterno
    strRet.append("java.lang.String tipoExterno="); 
    strRet.append(null != tipoExterno ? '"' + tipoExterno + '"' :  null);
    strRet.append(",\n");

    //fechaCreacion
    strRet.append("java.lang.String fechaCreacion="); 
    strRet.append(null != fechaCreacion ? '"' + fechaCreacion + '"' :  null);
    strRet.append(",\n");

    //horaCreacion
    strRet.append("java.lang.String horaCreacion="); 
    strRet.append(null != horaCreacion ? '"' + horaCreacion + '"' :  null);
    strRet.append(",\n");

    //fechaInicio
    strRet.append("java.lang.String fechaInicio="); 
    strRet.append(null != fechaInicio ? '"' + fechaInicio + '"' :  null);
    strRet.append(",\n");

    //horaInicio
    strRet.append("java.lang.String horaInicio="); 
    strRet.append(null != horaInicio ? '"' + horaInicio + '"' :  null);
    strRet.append(",\n");

    //fechaFin
    strRet.append("java.lang.String fechaFin="); 
    strRet.append(null != fechaFin ? '"' + fechaFin + '"' :  null);
    strRet.append(",\n");

    //horaFin
    strRet.append("java.lang.String horaFin="); 
    strRet.append(null != horaFin ? '"' + horaFin + '"' :  null);
    strRet.append(",\n");

    //usuario
    strRet.append("java.lang.String usuario="); 
    strRet.append(null != usuario ? '"' + usuario + '"' :  null);
    strRet.append(",\n");

    //terminal
    strRet.append("java.lang.String terminal="); 
    strRet.append(null != terminal ? '"' + terminal + '"' :  null);
    strRet.append(",\n");

    //modificacion
    strRet.append("int modificacion="); 
    strRet.append(modificacion);
    strRet.append(",\n");

    //esOperacionCompuesta
    strRet.append("boolean esOperacionCompuesta="); 
    strRet.append(esOperacionCompuesta);
    strRet.append(",\n");

    //idOperacionPadre
    strRet.append("int idOperacionPadre="); 
    strRet.append(idOperacionPadre);
    strRet.append(",\n");

    //ordenEjecucionOperacionCompuesta
    strRet.append("int ordenEjecucionOperacionCompuesta="); 
    strRet.append(ordenEjecucionOperacionCompuesta);
    strRet.append(",\n");

    //idOperacionAnterior
    strRet.append("int idOperacionAnterior="); 
    strRet.append(idOperacionAnterior);
    strRet.append(",\n");

    //tiempoPromedio
    strRet.append("int tiempoPromedio="); 
    strRet.append(tiempoPromedio);
    // The last field has no trailing comma before the closing brace.
    strRet.append("\n");

    strRet.append("}"); 
    return strRet.toString();
  } // toString

  public boolean equals (Object obj)
  {
    if (this == obj) return true;
    if (null == obj) return false;
    // The class is final, so the instanceof check passes only for InfoEstOperacion itself.
    if (!(obj instanceof CaldeNix.InfoEstOperacion)) return false;
    CaldeNix.InfoEstOperacion _InfoEstOperacion = (CaldeNix.InfoEstOperacion)obj;

    // Fields are combined with short-circuit &&, so comparisons after the first mismatch are
    // skipped.
    boolean strEquals = true;
    strEquals = strEquals && id == _InfoEstOperacion.id;
    // Strings match when both are the same reference, including both null, or when both are
    // non-null and equal; a null compared with an empty string is a mismatch.
    strEquals = strEquals && (almacen==_InfoEstOperacion.almacen || null != almacen && null != _InfoEstOperacion.almacen && almacen.equals(_InfoEstOperacion.almacen));
    strEquals = strEquals && (tipoExterno==_InfoEstOperacion.tipoExterno || null != tipoExterno && null != _InfoEstOperacion.tipoExterno && tipoExterno.equals(_InfoEstOperacion.tipoExterno));
    strEquals = strEquals && (fechaCreacion==_InfoEstOperacion.fechaCreacion || null != fechaCreacion && null != _InfoEstOperacion.fechaCreacion && fechaCreacion.equals(_InfoEstOperacion.fechaCreacion));
    strEquals = strEquals && (horaCreacion==_InfoEstOperacion.horaCreacion || null != horaCreacion && null != _InfoEstOperacion.horaCreacion && horaCreacion.equals(_InfoEstOperacion.horaCreacion));
    strEquals = strEquals && (fechaInicio==_InfoEstOperacion.fechaInicio || null != fechaInicio && null != _InfoEstOperacion.fechaInicio && fechaInicio.equals(_InfoEstOperacion.fechaInicio));
    strEquals = strEquals && (horaInicio==_InfoEstOperacion.horaInicio || null != horaInicio && null != _InfoEstOperacion.horaInicio && horaInicio.equals(_InfoEstOperacion.horaInicio));
    strEquals = strEquals && (fechaFin==_InfoEstOperacion.fechaFin || null != fechaFin && null != _InfoEstOperacion.fechaFin && fechaFin.equals(_InfoEstOperacion.fechaFin));
    strEquals = strEquals && (horaFin==_InfoEstOperacion.horaFin || null != horaFin && null != _InfoEstOperacion.horaFin && horaFin.equals(_InfoEstOperacion.horaFin));
    strEquals = strEquals && (usuario==_InfoEstOperacion.usuario || null != usuario && null != _InfoEstOperacion.usuario && usuario.equals(_InfoEstOperacion.usuario));
    strEquals = strEquals && (terminal==_InfoEstOperacion.terminal || null != terminal && null != _InfoEstOperacion.terminal && terminal.equals(_InfoEstOperacion.terminal));
    strEquals = strEquals && modificacion == _InfoEstOperacion.modificacion;
    strEquals = strEquals && esOperacionCompuesta == _InfoEstOperacion.esOperacionCompuesta;
    strEquals = strEquals && idOperacionPadre == _InfoEstOperacion.idOperacionPadre;
    strEquals = strEquals && ordenEjecucionOperacionCompuesta == _InfoEstOperacion.ordenEjecucionOperacionCompuesta;
    strEquals = strEquals && idOperacionAnterior == _InfoEstOperacion.idOperacionAnterior;
    strEquals = strEquals && tiempoPromedio == _InfoEstOperacion.tiempoPromedio;
    return strEquals;
  } // equals

  public int hashCode ()
  {
    // Starts from id and folds in each field as h = 31*h + part, in the same order as equals, so
    // equal records give equal hashes; int overflow simply wraps. With every field at its default
    // the result is 0, and setting only tiempoPromedio to 5 gives 5.
    int h = id;
    // A null string adds 0, the same as an empty string, so the two hash alike although equals
    // tells them apart.
    h = 31 * h + (almacen != null ? almacen.hashCode() : 0);
    h = 31 * h + (tipoExterno != null ? tipoExterno.hashCode() : 0);
    h = 31 * h + (fechaCreacion != null ? fechaCreacion.hashCode() : 0);
    h = 31 * h + (horaCreacion != null ? horaCreacion.hashCode() : 0);
    h = 31 * h + (fechaInicio != null ? fechaInicio.hashCode() : 0);
    h = 31 * h + (horaInicio != null ? horaInicio.hashCode() : 0);
    h = 31 * h + (fechaFin != null ? fechaFin.hashCode() : 0);
    h = 31 * h + (horaFin != null ? horaFin.hashCode() : 0);
    h = 31 * h + (usuario != null ? usuario.hashCode() : 0);
    h = 31 * h + (terminal != null ? terminal.hashCode() : 0);
    h = 31 * h + modificacion;
    // The boolean adds 1 for true and 0 for false.
    h = 31 * h + (esOperacionCompuesta ? 1 : 0);
    h = 31 * h + idOperacionPadre;
    h = 31 * h + ordenEjecucionOperacionCompuesta;
    h = 31 * h + idOperacionAnterior;
    h = 31 * h + tiempoPromedio;
    return h;
  } // hashCode

} // class InfoEstOperacion
