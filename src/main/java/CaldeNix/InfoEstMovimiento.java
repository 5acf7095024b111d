/*
 * Holds one recorded movement of an article between two locations as a plain struct. Its public
 * fields are read and written directly, and CORBA marshalling code can carry it because it
 * implements IDLEntity. The no-argument constructor sets every String field to an empty string and
 * leaves every int at zero, while the full constructor stores each argument as given, nulls
 * included. toString, equals and hashCode all walk the same fields in declaration order, and
 * equals and hashCode agree, so equal instances behave alike as keys in hash-based collections.
 */
package CaldeNix;

import org.omg.CORBA.portable.IDLEntity;

/* Estructura con la informacion de un movimiento */
public final class InfoEstMovimiento implements IDLEntity
{

  /* Identificador del movimiento */
  public int id;

  /* Identificador del traspaso con el que se realizo el movimiento */
  public int idOperacion;

  /* Identificador del articulo/dia con el que se realizo el movimiento */
  public int idArticuloDia;

  /* Identificador del articulo traspasado en el movimiento */
  public int idArticulo;

  /* Numero de unidades movidas en el movimiento */
  public int unidades;

  /* Peso movido en el movimiento */
  public int peso;

  /* Ubicacion origen desde la que se realizo el movimiento */
  public String ubicOrigen;

  /* Tipo de la ubicacion origen desde la que se realizo el movimiento */
  public String tipoUbicOrigen;

  /* Seccion de la ubicacion origen desde la que se realizo el movimiento */
  public String seccionOrigen;

  /* Sector de la ubicacion origen desde la que se realizo el movimiento */
  public String sectorOrigen;

  /* Ubicacion destino a la que se realizo el movimiento */
  public String ubicDestino;

  /* Tipo de la ubicacion destino a la que se realizo el movimiento */
  public String tipoUbicDestino;

  /* Seccion de la ubicacion destino a la que se realizo el movimiento */
  public String seccionDestino;

  /* Sector de la ubicacion destino a la que se realizo el movimiento */
  public String sectorDestino;

  /* Contenedor origen desde el que se realizo el movimiento (si existe) */
  public String etiqContenedor;

  /* Tipo del contenedor origen desde el que se realizo el movimiento (si existe) */
  public String tipoContenedor;

  /* Subcontenedor origen desde el que se realizo el movimiento (si existe) */
  public String etiqSubcontenedor;

  /* Tipo del subcontenedor origen desde el que se realizo el movimiento (si existe) */
  public String tipoSubcontenedor;

  /* Codigo del pedido en el que se realizo el movimiento */
  public String codigoPedido;

  /* Fecha en la que se realizo el movimiento */
  public String fechaTraspaso;

  /* Hora a la que se realizo el movimiento */
  public String horaTraspaso;

  /* Indicador de si hubo modificacion durante el movimiento */
  public int modificacion;

  /**
   * Builds an empty record in which strings start as empty strings rather than null, so toString
   * prints them quoted and equals against another default-built record succeeds on every field;
   * the int fields keep Java's default of zero.
   */
  public InfoEstMovimiento ()
  {
    ubicOrigen = "";
    tipoUbicOrigen = "";
    seccionOrigen = "";
    sectorOrigen = "";
    ubicDestino = "";
    tipoUbicDestino = "";
    seccionDestino = "";
    sectorDestino = "";
    etiqContenedor = "";
    tipoContenedor = "";
    etiqSubcontenedor = "";
    tipoSubcontenedor = "";
    codigoPedido = "";
    fechaTraspaso = "";
    horaTraspaso = "";
  } // ctor

  /**
   * Stores all 22 values straight into the fields in declaration order with no checks, so null
   * strings and negative counts or weights are kept exactly as passed; the String references are
   * shared with the caller, which is harmless since Java strings cannot change.
   */
  public InfoEstMovimiento (int _id, int _idOperacion, int _idArticuloDia, int _idArticulo, int _unidades, int _peso, String _ubicOrigen, String _tipoUbicOrigen, String _seccionOrigen, String _sectorOrigen, String _ubicDestino, String _tipoUbicDestino, String _seccionDestino, String _sectorDestino, String _etiqContenedor, String _tipoContenedor, String _etiqSubcontenedor, String _tipoSubcontenedor, String _codigoPedido, String _fechaTraspaso, String _horaTraspaso, int _modificacion)
  {
    id = _id;
    idOperacion = _idOperacion;
    idArticuloDia = _idArticuloDia;
    idArticulo = _idArticulo;
    unidades = _unidades;
    peso = _peso;
    ubicOrigen = _ubicOrigen;
    tipoUbicOrigen = _tipoUbicOrigen;
    seccionOrigen = _seccionOrigen;
    sectorOrigen = _sectorOrigen;
    ubicDestino = _ubicDestino;
    tipoUbicDestino = _tipoUbicDestino;
    seccionDestino = _seccionDestino;
    sectorDestino = _sectorDestino;
    etiqContenedor = _etiqContenedor;
    tipoContenedor = _tipoContenedor;
    etiqSubcontenedor = _etiqSubcontenedor;
    tipoSubcontenedor = _tipoSubcontenedor;
    codigoPedido = _codigoPedido;
    fechaTraspaso = _fechaTraspaso;
    horaTraspaso = _horaTraspaso;
    modificacion = _modificacion;
  } // ctor

  /**
   * Renders every field as a line of the form type name=value followed by a comma, inside a struct
   * header, in declaration order, one field per line.
   */
  public String toString()
  {
    // StringBuffer gathers the text; the result spans several lines and is meant for reading in
    // logs rather than for parsing back.
    StringBuffer str = new StringBuffer("struct CaldeNix.InfoEstMovimiento {");
    str.append("\n");
    str.append("int id="); str.append(id); str.append(",");
    str.append('\n');
    str.append("int idOperacion="); str.append(idOperacion); str.append(",");
    str.append('\n');
    str.append("int idArticuloDia="); str.append(idArticuloDia); str.append(",");
    str.append('\n');
    str.append("int idArticulo="); str.append(idArticulo); str.append(",");
    str.append('\n');
    str.append("int unidades="); str.append(unidades); str.append(",");
    str.append('\n');
    str.append("int peso="); str.append(peso); str.append(",");
    str.append('\n');
    // Strings are wrapped in double quotes, so an empty string shows as two quotes and stays
    // distinct from a null field, which StringBuffer prints as the bare word null; for example
    // ubicOrigen set to A1 yields java.lang.String ubicOrigen="A1", on its own line.
    str.append("java.lang.String ubicOrigen="); str.append(ubicOrigen != null ? (new StringBuilder("\"")).append(ubicOrigen).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String tipoUbicOrigen="); str.append(tipoUbicOrigen != null ? (new StringBuilder("\"")).append(tipoUbicOrigen).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String seccionOrigen="); str.append(seccionOrigen != null ? (new StringBuilder("\"")).append(seccionOrigen).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String sectorOrigen="); str.append(sectorOrigen != null ? (new StringBuilder("\"")).append(sectorOrigen).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String ubicDestino="); str.append(ubicDestino != null ? (new StringBuilder("\"")).append(ubicDestino).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String tipoUbicDestino="); str.append(tipoUbicDestino != null ? (new StringBuilder("\"")).append(tipoUbicDestino).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String seccionDestino="); str.append(seccionDestino != null ? (new StringBuilder("\"")).append(seccionDestino).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String sectorDestino="); str.append(sectorDestino != null ? (new StringBuilder("\"")).append(sectorDestino).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String etiqContenedor="); str.append(etiqContenedor != null ? (new StringBuilder("\"")).append(etiqContenedor).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String tipoContenedor="); str.append(tipoContenedor != null ? (new StringBuilder("\"")).append(tipoContenedor).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String etiqSubcontenedor="); str.append(etiqSubcontenedor != null ? (new StringBuilder("\"")).append(etiqSubcontenedor).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String tipoSubcontenedor="); str.append(tipoSubcontenedor != null ? (new StringBuilder("\"")).append(tipoSubcontenedor).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String codigoPedido="); str.append(codigoPedido != null ? (new StringBuilder("\"")).append(codigoPedido).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String fechaTraspaso="); str.append(fechaTraspaso != null ? (new StringBuilder("\"")).append(fechaTraspaso).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String horaTraspaso="); str.append(horaTraspaso != null ? (new StringBuilder("\"")).append(horaTraspaso).append('"').toString() : null); str.append(",");
    str.append('\n');
    // The final field has no trailing comma before the closing brace, so a field added after it
    // must also take over this spot.
    str.append("int modificacion="); str.append(modificacion); 
    str.append('\n');
    str.append("}");
    return str.toString();
  } // toString

  /**
   * Compares two records field by field and stops at the first difference; it accepts only
   * instances of this class, and because the class is final the instanceof check cannot admit a
   * subclass with extra fields.
   */
  public boolean equals(Object obj)
  {
    // trivial case
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!(obj instanceof InfoEstMovimiento))
      return false;

    // compare members
    InfoEstMovimiento rhs = (InfoEstMovimiento)obj;
    // The flag is overwritten by each comparison rather than combined, which works because every
    // false result returns at once on the following line.
    boolean _cmpResult = true;
    // Numeric fields come first and are compared by plain value.
    _cmpResult = id == rhs.id;
    if (!_cmpResult) return false;
    _cmpResult = idOperacion == rhs.idOperacion;
    if (!_cmpResult) return false;
    _cmpResult = idArticuloDia == rhs.idArticuloDia;
    if (!_cmpResult) return false;
    _cmpResult = idArticulo == rhs.idArticulo;
    if (!_cmpResult) return false;
    _cmpResult = unidades == rhs.unidades;
    if (!_cmpResult) return false;
    _cmpResult = peso == rhs.peso;
    if (!_cmpResult) return false;
    // A String field matches when both references are the same, which covers both being null, or
    // when both are non-null and equal by content; a null on one side against an empty string on
    // the other counts as a difference.
    _cmpResult = (ubicOrigen == rhs.ubicOrigen) || (ubicOrigen != null && rhs.ubicOrigen != null && ubicOrigen.equals(rhs.ubicOrigen));
    if (!_cmpResult) return false;
    _cmpResult = (tipoUbicOrigen == rhs.tipoUbicOrigen) || (tipoUbicOrigen != null && rhs.tipoUbicOrigen != null && tipoUbicOrigen.equals(rhs.tipoUbicOrigen));
    if (!_cmpResult) return false;
    _cmpResult = (seccionOrigen == rhs.seccionOrigen) || (seccionOrigen != null && rhs.seccionOrigen != null && seccionOrigen.equals(rhs.seccionOrigen));
    if (!_cmpResult) return false;
    _cmpResult = (sectorOrigen == rhs.sectorOrigen) || (sectorOrigen != null && rhs.sectorOrigen != null && sectorOrigen.equals(rhs.sectorOrigen));
    if (!_cmpResult) return false;
    _cmpResult = (ubicDestino == rhs.ubicDestino) || (ubicDestino != null && rhs.ubicDestino != null && ubicDestino.equals(rhs.ubicDestino));
    if (!_cmpResult) return false;
    _cmpResult = (tipoUbicDestino == rhs.tipoUbicDestino) || (tipoUbicDestino != null && rhs.tipoUbicDestino != null && tipoUbicDestino.equals(rhs.tipoUbicDestino));
    if (!_cmpResult) return false;
    _cmpResult = (seccionDestino == rhs.seccionDestino) || (seccionDestino != null && rhs.seccionDestino != null && seccionDestino.equals(rhs.seccionDestino));
    if (!_cmpResult) return false;
    _cmpResult = (sectorDestino == rhs.sectorDestino) || (sectorDestino != null && rhs.sectorDestino != null && sectorDestino.equals(rhs.sectorDestino));
    if (!_cmpResult) return false;
    _cmpResult = (etiqContenedor == rhs.etiqContenedor) || (etiqContenedor != null && rhs.etiqContenedor != null && etiqContenedor.equals(rhs.etiqContenedor));
    if (!_cmpResult) return false;
    _cmpResult = (tipoContenedor == rhs.tipoContenedor) || (tipoContenedor != null && rhs.tipoContenedor != null && tipoContenedor.equals(rhs.tipoContenedor));
    if (!_cmpResult) return false;
    _cmpResult = (etiqSubcontenedor == rhs.etiqSubcontenedor) || (etiqSubcontenedor != null && rhs.etiqSubcontenedor != null && etiqSubcontenedor.equals(rhs.etiqSubcontenedor));
    if (!_cmpResult) return false;
    _cmpResult = (tipoSubcontenedor == rhs.tipoSubcontenedor) || (tipoSubcontenedor != null && rhs.tipoSubcontenedor != null && tipoSubcontenedor.equals(rhs.tipoSubcontenedor));
    if (!_cmpResult) return false;
    _cmpResult = (codigoPedido == rhs.codigoPedido) || (codigoPedido != null && rhs.codigoPedido != null && codigoPedido.equals(rhs.codigoPedido));
    if (!_cmpResult) return false;
    _cmpResult = (fechaTraspaso == rhs.fechaTraspaso) || (fechaTraspaso != null && rhs.fechaTraspaso != null && fechaTraspaso.equals(rhs.fechaTraspaso));
    if (!_cmpResult) return false;
    _cmpResult = (horaTraspaso == rhs.horaTraspaso) || (horaTraspaso != null && rhs.horaTraspaso != null && horaTraspaso.equals(rhs.horaTraspaso));
    if (!_cmpResult) return false;
    // The last int comparison gives the result directly, as every earlier field already matched.
    _cmpResult = modificacion == rhs.modificacion;
    return _cmpResult;
  } // equals

  /**
   * Combines the fields in the same order as equals with the usual multiply-by-31 scheme, so
   * records that equals treats as equal always hash alike; int overflow simply wraps around.
   */
  public int hashCode()
  {
    // Worked example: id 1 and idOperacion 2 give h = 1, then 31*1 + 2 = 33, and an idArticuloDia
    // of 0 then gives 31*33 + 0 = 1023, continuing the same way through the rest.
    int h = id;
    h = 31 * h + idOperacion;
    h = 31 * h + idArticuloDia;
    h = 31 * h + idArticulo;
    h = 31 * h + unidades;
    h = 31 * h + peso;
    // A null String contributes 0, matching the null handling in equals so two records with nulls
    // in the same places still hash identically.
    h = 31 * h + (ubicOrigen != null ? ubicOrigen.hashCode() : 0);
    h = 31 * h + (tipoUbicOrigen != null ? tipoUbicOrigen.hashCode() : 0);
    h = 31 * h + (seccionOrigen != null ? seccionOrigen.hashCode() : 0);
    h = 31 * h + (sectorOrigen != null ? sectorOrigen.hashCode() : 0);
    h = 31 * h + (ubicDestino != null ? ubicDestino.hashCode() : 0);
    h = 31 * h + (tipoUbicDestino != null ? tipoUbicDestino.hashCode() : 0);
    h = 31 * h + (seccionDestino != null ? seccionDestino.hashCode() : 0);
    h = 31 * h + (sectorDestino != null ? sectorDestino.hashCode() : 0);
    h = 31 * h + (etiqContenedor != null ? etiqContenedor.hashCode() : 0);
    h = 31 * h + (tipoContenedor != null ? tipoContenedor.hashCode() : 0);
    h = 31 * h + (etiqSubcontenedor != null ? etiqSubcontenedor.hashCode() : 0);
    h = 31 * h + (tipoSubcontenedor != null ? tipoSubcontenedor.hashCode() : 0);
    h = 31 * h + (codigoPedido != null ? codigoPedido.hashCode() : 0);
    h = 31 * h + (fechaTraspaso != null ? fechaTraspaso.hashCode() : 0);
    h = 31 * h + (horaTraspaso != null ? horaTraspaso.hashCode() : 0);
    h = 31 * h + modificacion;
    return h;
  } // hashCode

} // class InfoEstMovimiento
