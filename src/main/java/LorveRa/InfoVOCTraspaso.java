/*
 * Value object for a flat record of eight int fields and nine string fields. toString and equals
 * cover every field, while hashCode uses only a subset of them. The strings start empty rather
 * than null, but all three methods handle null values.
 */
package LorveRa;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoVOCTraspaso implements IDLEntity
{
  public int idRecorrido = (int)0;
  public int id = (int)0;
  public int idUbicacion = (int)0;
  public int pasillo = (int)0;
  public int columna = (int)0;
  public int nivel = (int)0;
  public int compartimento = (int)0;
  public int cantidad = (int)0;
  /**
   * Nine string fields follow, all defaulting to empty; the full constructor can still store null
   * in any of them.
   */
  public String unidades = "";
  public String articulo = "";
  public String checkUbicacion = "";
  public String descripcion = "";
  public String ean = "";
  public String dun14 = "";
  public String destino = "";
  public String idContPic = "";
  public String estado = "";

  public InfoVOCTraspaso ()
  {
  } // ctor

  /**
   * Assigns all seventeen fields positionally: eight ints, then nine strings. Callers must pass
   * the arguments in declaration order, because many of them share the same type and a swap would
   * not fail to compile.
   */
  public InfoVOCTraspaso (int _idRecorrido, int _id, int _idUbicacion, int _pasillo, int _columna, int _nivel, int _compartimento, int _cantidad, String _unidades, String _articulo, String _checkUbicacion, String _descripcion, String _ean, String _dun14, String _destino, String _idContPic, String _estado)
  {
    idRecorrido = _idRecorrido;
    id = _id;
    idUbicacion = _idUbicacion;
    pasillo = _pasillo;
    columna = _columna;
    nivel = _nivel;
    compartimento = _compartimento;
    cantidad = _cantidad;
    unidades = _unidades;
    articulo = _articulo;
    checkUbicacion = _checkUbicacion;
    descripcion = _descripcion;
    ean = _ean;
    dun14 = _dun14;
    destino = _destino;
    idContPic = _idContPic;
    estado = _estado;
  } // ctor

  public String toString()
  {
    // Writes one line per field, with strings quoted unless they are null.
    StringBuffer _sb = new StringBuffer("struct LorveRa.InfoVOCTraspaso {");
    
    _sb.append("\n");
    _sb.append("int idRecorrido=").append(idRecorrido).append(",\n");
    _sb.append("int id=").append(id).append(",\n");
    _sb.append("int idUbicacion=").append(idUbicacion).append(",\n");
    _sb.append("int pasillo=").append(pasillo).append(",\n");
    _sb.append("int columna=").append(columna).append(",\n");
    _sb.append("int nivel=").append(nivel).append(",\n");
    _sb.append("int compartimento=").append(compartimento).append(",\n");
    _sb.append("int cantidad=").append(cantidad).append(",\n");
    _sb.append("java.lang.String unidades=").append(unidades!=null?('"'+unidades+'"'):null).append(",\n");
    _sb.append("java.lang.String articulo=").append(articulo!=null?('"'+articulo+'"'):null).append(",\n");
    _sb.append("java.lang.String checkUbicacion=").append(checkUbicacion!=null?('"'+checkUbicacion+'"'):null).append(",\n");
    _sb.append("java.lang.String descripcion=").append(descripcion!=null?('"'+descripcion+'"'):null).append(",\n");
    _sb.append("java.lang.String ean=").append(ean!=null?('"'+ean+'"'):null).append(",\n");
    _sb.append("java.lang.String dun14=").append(dun14!=null?('"'+dun14+'"'):null).append(",\n");
    _sb.append("java.lang.String destino=").append(destino!=null?('"'+destino+'"'):null).append(",\n");
    _sb.append("java.lang.String idContPic=").append(idContPic!=null?('"'+idContPic+'"'):null).append(",\n");
    // The last field ends with a bare newline instead of a comma before the closing brace.
    _sb.append("java.lang.String estado=").append(estado!=null?('"'+estado+'"'):null).append("\n");
    _sb.append("}");
    return _sb.toString();
  }

  public boolean equals(Object _obj_)
  {
    if (this == _obj_) return true;
    if (_obj_ == null) return false;
    if (_obj_ instanceof InfoVOCTraspaso)
    {
      // Compares all seventeen fields. Strings match when both are null, when they are the same
      // reference, or when they are equal by String.equals.
      return true &&
      idRecorrido == ((InfoVOCTraspaso)_obj_).idRecorrido &&
      id == ((InfoVOCTraspaso)_obj_).id &&
      idUbicacion == ((InfoVOCTraspaso)_obj_).idUbicacion &&
      pasillo == ((InfoVOCTraspaso)_obj_).pasillo &&
      columna == ((InfoVOCTraspaso)_obj_).columna &&
      nivel == ((InfoVOCTraspaso)_obj_).nivel &&
      compartimento == ((InfoVOCTraspaso)_obj_).compartimento &&
      cantidad == ((InfoVOCTraspaso)_obj_).cantidad &&
      (unidades == ((InfoVOCTraspaso)_obj_).unidades || unidades != null && ((InfoVOCTraspaso)_obj_).unidades != null && unidades.equals(((InfoVOCTraspaso)_obj_).unidades)) &&
      (articulo == ((InfoVOCTraspaso)_obj_).articulo || articulo != null && ((InfoVOCTraspaso)_obj_).articulo != null && articulo.equals(((InfoVOCTraspaso)_obj_).articulo)) &&
      (checkUbicacion == ((InfoVOCTraspaso)_obj_).checkUbicacion || checkUbicacion != null && ((InfoVOCTraspaso)_obj_).checkUbicacion != null && checkUbicacion.equals(((InfoVOCTraspaso)_obj_).checkUbicacion)) &&
      (descripcion == ((InfoVOCTraspaso)_obj_).descripcion || descripcion != null && ((InfoVOCTraspaso)_obj_).descripcion != null && descripcion.equals(((InfoVOCTraspaso)_obj_).descripcion)) &&
      (ean == ((InfoVOCTraspaso)_obj_).ean || ean != null && ((InfoVOCTraspaso)_obj_).ean != null && ean.equals(((InfoVOCTraspaso)_obj_).ean)) &&
      (dun14 == ((InfoVOCTraspaso)_obj_).dun14 || dun14 != null && ((InfoVOCTraspaso)_obj_).dun14 != null && dun14.equals(((InfoVOCTraspaso)_obj_).dun14)) &&
      (destino == ((InfoVOCTraspaso)_obj_).destino || destino != null && ((InfoVOCTraspaso)_obj_).destino != null && destino.equals(((InfoVOCTraspaso)_obj_).destino)) &&
      (idContPic == ((InfoVOCTraspaso)_obj_).idContPic || idContPic != null && ((InfoVOCTraspaso)_obj_).idContPic != null && idContPic.equals(((InfoVOCTraspaso)_obj_).idContPic)) &&
      (estado == ((InfoVOCTraspaso)_obj_).estado || estado != null && ((InfoVOCTraspaso)_obj_).estado != null && estado.equals(((InfoVOCTraspaso)_obj_).estado));
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    // Mixes only idRecorrido, id, idUbicacion, cantidad and articulo. Equal objects still hash
    // alike because equals checks these fields too, while records that differ only in other fields
    // collide. For example, 1, 2, 3, 4 and null give 33, then 1026, then 31810, then 986110.
    int h = idRecorrido;
    h = 31 * h + id;
    h = 31 * h + idUbicacion;
    h = 31 * h + cantidad;
    h = 31 * h + (articulo != null ? articulo.hashCode() : 0);
    return h;
  }

}
