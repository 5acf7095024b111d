/*
 * Holds one stock row for spreadsheet-style export, carried over CORBA as an IDL struct: an int
 * id, six wide strings, an int quantity and a boolean. Its helper streams the fields in declared
 * order, so field changes here must be mirrored there and in its TypeCode. equals checks all nine
 * fields and stops at the first mismatch.
 */
package QuasaNo;

public final class ResultadoConsultaStockExcel implements org.omg.CORBA.portable.IDLEntity
{
  public int idArticulo;
  public String CodigoERP;
  public String CodigoArticuloGL;
  public String descripcion;
  public String lote;
  public String fechaVencimiento;
  public String estadoCalidad;
  public int cantidad;
  public boolean almacenParticular;
  
  /**
   * Sets the six strings to empty text; idArticulo and cantidad start at 0 and almacenParticular
   * at false.
   */
  public ResultadoConsultaStockExcel ()
  {
    this.CodigoERP = "";
    this.CodigoArticuloGL = "";
    this.descripcion = "";
    this.lote = "";
    this.fechaVencimiento = "";
    this.estadoCalidad = "";
  }

  /**
   * Stores each argument as given; null strings are kept and later print as null.
   */
  public ResultadoConsultaStockExcel (int idArticulo, String CodigoERP, String CodigoArticuloGL, String descripcion, String lote, String fechaVencimiento, String estadoCalidad, int cantidad, boolean almacenParticular)
  {
    this.idArticulo = idArticulo;
    this.CodigoERP = CodigoERP;
    this.CodigoArticuloGL = CodigoArticuloGL;
    this.descripcion = descripcion;
    this.lote = lote;
    this.fechaVencimiento = fechaVencimiento;
    this.estadoCalidad = estadoCalidad;
    this.cantidad = cantidad;
    this.almacenParticular = almacenParticular;
  }

  
  /**
   * Prints idArticulo first, then each string quoted or as null, then cantidad and the flag, one
   * field per line; idArticulo 7 yields the line int idArticulo=7 followed by a comma.
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer("struct QuasaNo.ResultadoConsultaStockExcel {");
    str.append("\n");
    str.append("int idArticulo=");
    str.append(idArticulo);
    str.append(",\n");
    str.append("java.lang.String CodigoERP=");
    str.append((CodigoERP != null) ? ('"' + CodigoERP + '"') : null);
    str.append(",\n");
    str.append("java.lang.String CodigoArticuloGL=");
    str.append((CodigoArticuloGL != null) ? ('"' + CodigoArticuloGL + '"') : null);
    str.append(",\n");
    str.append("java.lang.String descripcion=");
    str.append((descripcion != null) ? ('"' + descripcion + '"') : null);
    str.append(",\n");
    str.append("java.lang.String lote=");
    str.append((lote != null) ? ('"' + lote + '"') : null);
    str.append(",\n");
    str.append("java.lang.String fechaVencimiento=");
    str.append((fechaVencimiento != null) ? ('"' + fechaVencimiento + '"') : null);
    str.append(",\n");
    str.append("java.lang.String estadoCalidad=");
    str.append((estadoCalidad != null) ? ('"' + estadoCalidad + '"') : null);
    str.append(",\n");
    str.append("int cantidad=");
    str.append(cantidad);
    str.append(",\n");
    str.append("boolean almacenParticular=");
    str.append(almacenParticular);
    str.append("\n");
    str.append("}");
    return str.toString();
  }
  
  /**
   * Checks idArticulo first, then the strings with the null-aware test, then cantidad and the
   * flag; the first mismatch returns false.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) {
        return true;
    }
    if (obj == null) {
        return false;
    }
    if (!(obj instanceof ResultadoConsultaStockExcel)) {
        return false;
    }

    ResultadoConsultaStockExcel that = (ResultadoConsultaStockExcel)obj;
    boolean result;
    result = this.idArticulo == that.idArticulo;
    if (!result) {
        return result;
    }
  // Two null values match through the reference test, but a null against an empty string does not.
  result = (this.CodigoERP == that.CodigoERP) || ((this.CodigoERP != null) && (that.CodigoERP != null) && (this.CodigoERP.equals(that.CodigoERP)));
    if (!result) {
        return result;
    }
  result = (this.CodigoArticuloGL == that.CodigoArticuloGL) || ((this.CodigoArticuloGL != null) && (that.CodigoArticuloGL != null) && (this.CodigoArticuloGL.equals(that.CodigoArticuloGL)));
    if (!result) {
        return result;
    }
  result = (this.descripcion == that.descripcion) || ((this.descripcion != null) && (that.descripcion != null) && (this.descripcion.equals(that.descripcion)));
    if (!result) {
        return result;
    }
  result = (this.lote == that.lote) || ((this.lote != null) && (that.lote != null) && (this.lote.equals(that.lote)));
    if (!result) {
        return result;
    }
  result = (this.fechaVencimiento == that.fechaVencimiento) || ((this.fechaVencimiento != null) && (that.fechaVencimiento != null) && (this.fechaVencimiento.equals(that.fechaVencimiento)));
    if (!result) {
        return result;
    }
  result = (this.estadoCalidad == that.estadoCalidad) || ((this.estadoCalidad != null) && (that.estadoCalidad != null) && (this.estadoCalidad.equals(that.estadoCalidad)));
    if (!result) {
        return result;
    }
  result = this.cantidad == that.cantidad;
    if (!result) {
        return result;
    }
  result = this.almacenParticular == that.almacenParticular;
    if (!result) {
        return result;
    }
    // Every field matched, so result is true here.
    return result;
  }

  /**
   * Combines the same nine fields that equals compares, so equal rows give equal hash codes.
   */
  public int hashCode()
  {
    // Starting from idArticulo means a row with id 0, all strings null, cantidad 0 and the flag
    // true keeps h at 0 through every step until the last, which gives 31 times 0 plus 1, so 1.
    int h = idArticulo;
    h = 31 * h + ((CodigoERP != null) ? CodigoERP.hashCode() : 0);
    h = 31 * h + ((CodigoArticuloGL != null) ? CodigoArticuloGL.hashCode() : 0);
    h = 31 * h + ((descripcion != null) ? descripcion.hashCode() : 0);
    h = 31 * h + ((lote != null) ? lote.hashCode() : 0);
    h = 31 * h + ((fechaVencimiento != null) ? fechaVencimiento.hashCode() : 0);
    h = 31 * h + ((estadoCalidad != null) ? estadoCalidad.hashCode() : 0);
    h = 31 * h + cantidad;
    // The flag counts as 1 or 0, so rows differing only in almacenParticular get different hashes.
    h = 31 * h + (almacenParticular ? 1 : 0);
    return h;
  }

}
