/*
 * Holds one article's settings for one warehouse as a flat CORBA struct of seventeen public
 * fields: three strings and fourteen ints. Values are set one field at a time or through the
 * constructor that takes every field. The helper and holder classes in this package move the
 * fields on and off the wire in declaration order. equals compares every field, while hashCode
 * mixes only id, codigoERP, idArticulo and idAlmacen, so the two stay consistent. toString renders
 * all fields as struct-like text for logging.
 */
package QuasaNo;


// Estructura de datos para informacion de un articulo de un almacen concreto
public final class InfoArticuloEspecifico implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every int starts at 0 and every String at the empty string rather than null, so an object
   * built with the no-argument constructor already holds a value in each of the 17 fields the
   * helper writes.
   */
  public int id = (int)0;
  public java.lang.String codigoERP = "";
  public int idArticulo = (int)0;
  public int idAlmacen = (int)0;
  public java.lang.String rotacionPicking = "";
  public java.lang.String rotacionReserva = "";
  public int stockMinReposicion = (int)0;
  public int stockMaxReposicion = (int)0;
  public int unidadMinReposicion = (int)0;
  public int stockMinReposicionPickingCajas = (int)0;
  public int tipoUbicPickingCajas = (int)0;
  public int capacidadEstantePickingCajas = (int)0;
  public int unidadMinReposicionPickingCajas = (int)0;
  public int stockMinReposicionPickingUnidades = (int)0;
  public int tipoUbicPickingUnidades = (int)0;
  public int capacidadEstantePickingUnidades = (int)0;
  public int unidadMinReposicionPickingUnidades = (int)0;

  /**
   * Leaves all fields at their declared defaults; the helper's read uses this constructor and then
   * overwrites each field from the stream.
   */
  public InfoArticuloEspecifico ()
  {
  } // ctor

  /**
   * Copies each argument into the field of the same name; string arguments are stored as given, so
   * passing null replaces the empty-string default with null.
   */
  public InfoArticuloEspecifico (int _id, java.lang.String _codigoERP, int _idArticulo, int _idAlmacen, java.lang.String _rotacionPicking, java.lang.String _rotacionReserva, int _stockMinReposicion, int _stockMaxReposicion, int _unidadMinReposicion, int _stockMinReposicionPickingCajas, int _tipoUbicPickingCajas, int _capacidadEstantePickingCajas, int _unidadMinReposicionPickingCajas, int _stockMinReposicionPickingUnidades, int _tipoUbicPickingUnidades, int _capacidadEstantePickingUnidades, int _unidadMinReposicionPickingUnidades)
  {
    id = _id;
    codigoERP = _codigoERP;
    idArticulo = _idArticulo;
    idAlmacen = _idAlmacen;
    rotacionPicking = _rotacionPicking;
    rotacionReserva = _rotacionReserva;
    stockMinReposicion = _stockMinReposicion;
    stockMaxReposicion = _stockMaxReposicion;
    unidadMinReposicion = _unidadMinReposicion;
    stockMinReposicionPickingCajas = _stockMinReposicionPickingCajas;
    tipoUbicPickingCajas = _tipoUbicPickingCajas;
    capacidadEstantePickingCajas = _capacidadEstantePickingCajas;
    unidadMinReposicionPickingCajas = _unidadMinReposicionPickingCajas;
    stockMinReposicionPickingUnidades = _stockMinReposicionPickingUnidades;
    tipoUbicPickingUnidades = _tipoUbicPickingUnidades;
    capacidadEstantePickingUnidades = _capacidadEstantePickingUnidades;
    unidadMinReposicionPickingUnidades = _unidadMinReposicionPickingUnidades;
  } // ctor


          /**
           * Builds multi-line text with one "type name=value" entry per field in declaration
           * order, each entry followed by a comma and a line break.
           */
          public java.lang.String toString()
          {
              StringBuffer buf = new StringBuffer("struct QuasaNo.InfoArticuloEspecifico {");
              buf.append("\n");
              buf.append("int id=");
              buf.append(id);
              buf.append(",\n");
              buf.append("java.lang.String codigoERP=");
              // Strings are wrapped in double quotes; a null string takes the null branch, which
              // StringBuffer appends as the bare word null, so a null field can be told apart from
              // the text "null".
              buf.append(this.codigoERP != null ? ('"' + this.codigoERP + '"') : null);
              buf.append(",\n");
              buf.append("int idArticulo=");
              buf.append(idArticulo);
              buf.append(",\n");
              buf.append("int idAlmacen=");
              buf.append(idAlmacen);
              buf.append(",\n");
              buf.append("java.lang.String rotacionPicking=");
              buf.append(this.rotacionPicking != null ? ('"' + this.rotacionPicking + '"') : null);
              buf.append(",\n");
              buf.append("java.lang.String rotacionReserva=");
              buf.append(this.rotacionReserva != null ? ('"' + this.rotacionReserva + '"') : null);
              buf.append(",\n");
              buf.append("int stockMinReposicion=");
              buf.append(stockMinReposicion);
              buf.append(",\n");
              buf.append("int stockMaxReposicion=");
              buf.append(stockMaxReposicion);
              buf.append(",\n");
              buf.append("int unidadMinReposicion=");
              buf.append(unidadMinReposicion);
              buf.append(",\n");
              buf.append("int stockMinReposicionPickingCajas=");
              buf.append(stockMinReposicionPickingCajas);
              buf.append(",\n");
              buf.append("int tipoUbicPickingCajas=");
              buf.append(tipoUbicPickingCajas);
              buf.append(",\n");
              buf.append("int capacidadEstantePickingCajas=");
              buf.append(capacidadEstantePickingCajas);
              buf.append(",\n");
              buf.append("int unidadMinReposicionPickingCajas=");
              buf.append(unidadMinReposicionPickingCajas);
              buf.append(",\n");
              buf.append("int stockMinReposicionPickingUnidades=");
              buf.append(stockMinReposicionPickingUnidades);
              buf.append(",\n");
              buf.append("int tipoUbicPickingUnidades=");
              buf.append(tipoUbicPickingUnidades);
              buf.append(",\n");
              buf.append("int capacidadEstantePickingUnidades=");
              buf.append(capacidadEstantePickingUnidades);
              buf.append(",\n");
              buf.append("int unidadMinReposicionPickingUnidades=");
              buf.append(unidadMinReposicionPickingUnidades);
              // The last field gets no trailing comma, and the closing brace goes on its own line.
              buf.append("\n}");
              return buf.toString();
          }


          /**
           * Returns true only if obj is an InfoArticuloEspecifico whose 17 fields all match; the
           * comparison stops at the first field that differs.
           */
          public boolean equals(Object obj)
          {
              if (this == obj) return true;
              if (obj == null) return false;
              // The class is final, so this check also rules out subclasses; it would also return
              // false for null on its own.
              if (!(obj instanceof InfoArticuloEspecifico)) return false;
              InfoArticuloEspecifico tmp = (InfoArticuloEspecifico)obj;
              boolean _tmp = true;
              _tmp = (this.id == tmp.id);
              if (!_tmp) return false;
              // Strings match when both are null, or both are non-null and equal by content; one
              // null and one non-null gives false, and the empty string does not equal null.
              _tmp = (this.codigoERP == tmp.codigoERP || (this.codigoERP != null && tmp.codigoERP != null && this.codigoERP.equals(tmp.codigoERP)));
              if (!_tmp) return false;
              _tmp = (this.idArticulo == tmp.idArticulo);
              if (!_tmp) return false;
              _tmp = (this.idAlmacen == tmp.idAlmacen);
              if (!_tmp) return false;
              _tmp = (this.rotacionPicking == tmp.rotacionPicking || (this.rotacionPicking != null && tmp.rotacionPicking != null && this.rotacionPicking.equals(tmp.rotacionPicking)));
              if (!_tmp) return false;
              _tmp = (this.rotacionReserva == tmp.rotacionReserva || (this.rotacionReserva != null && tmp.rotacionReserva != null && this.rotacionReserva.equals(tmp.rotacionReserva)));
              if (!_tmp) return false;
              _tmp = (this.stockMinReposicion == tmp.stockMinReposicion);
              if (!_tmp) return false;
              _tmp = (this.stockMaxReposicion == tmp.stockMaxReposicion);
              if (!_tmp) return false;
              _tmp = (this.unidadMinReposicion == tmp.unidadMinReposicion);
              if (!_tmp) return false;
              _tmp = (this.stockMinReposicionPickingCajas == tmp.stockMinReposicionPickingCajas);
              if (!_tmp) return false;
              _tmp = (this.tipoUbicPickingCajas == tmp.tipoUbicPickingCajas);
              if (!_tmp) return false;
              _tmp = (this.capacidadEstantePickingCajas == tmp.capacidadEstantePickingCajas);
              if (!_tmp) return false;
              _tmp = (this.unidadMinReposicionPickingCajas == tmp.unidadMinReposicionPickingCajas);
              if (!_tmp) return false;
              _tmp = (this.stockMinReposicionPickingUnidades == tmp.stockMinReposicionPickingUnidades);
              if (!_tmp) return false;
              _tmp = (this.tipoUbicPickingUnidades == tmp.tipoUbicPickingUnidades);
              if (!_tmp) return false;
              _tmp = (this.capacidadEstantePickingUnidades == tmp.capacidadEstantePickingUnidades);
              if (!_tmp) return false;
              _tmp = (this.unidadMinReposicionPickingUnidades == tmp.unidadMinReposicionPickingUnidades);
              if (!_tmp) return false;
              return _tmp;
          }

          /**
           * Mixes only id, codigoERP, idArticulo and idAlmacen with the multiply-by-31 scheme.
           * Because equals also compares these four, equal objects always get equal hashes.
           * Objects that differ only in the other 13 fields collide.
           */
          public int hashCode()
          {
              int h = this.id;
              // A null code contributes 0. For example, id 1, codigoERP null, idArticulo 2 and
              // idAlmacen 3 give 1, then 31, then 963, then 29856. Larger values wrap around
              // silently on int overflow.
              h = 31 * h + (this.codigoERP != null ? this.codigoERP.hashCode() : 0);
              h = 31 * h + this.idArticulo;
              h = 31 * h + this.idAlmacen;
              // The fields are public and mutable. Changing any of these four after the object is
              // stored in a hash-based collection changes its hash, and the collection may then
              // fail to find it.
              return h;
          }

} // class InfoArticuloEspecifico
