/*
 * Holds one stock-query result row as a plain value carried over CORBA as an IDL struct, with
 * sixteen public fields: nine wide strings, five ints, a further string and a boolean. The
 * companion helper reads and writes these fields in their declared order, so any change here must
 * be matched there and in its TypeCode member list. Two constructors fill the fields, toString
 * dumps them one per line, and a null-aware equals pairs with a hashCode built from a subset of
 * the same fields, which lets instances be logged and used as hash keys.
 */
package QuasaNo;

/**
 * Implements the IDLEntity marker so the ORB handles instances as IDL-mapped types; every field is
 * public and mutable, so callers set and read them directly.
 */
public final class ResultadoConsultaStockArticulo implements org.omg.CORBA.portable.IDLEntity
{
  public String CodigoERP;
  public String almacen;
  public String lote;
  public String paletizacion;
  public String estadoCalidad;
  public String regimenFiscal;
  public String propietario;
  public String formato;
  public String numeroSerie;
  /**
   * Each int field maps to an IDL long, so it travels as a 32-bit signed value.
   */
  public int tipoStock;
  public int cantidad;
  public int cantidadReservadaPicking;
  public int cantidaReservadaExtraccion;
  public int peso;
  /**
   * Kept as free text; nothing in this class parses or checks it as a date.
   */
  public String fechaVencimiento;
  public boolean almacenParticular;
  
  /**
   * Starts every string field at the empty string rather than null, so two default-built instances
   * compare equal and print quoted values; the ints stay 0 and the flag false by Java defaults.
   */
  public ResultadoConsultaStockArticulo ()
  {
    this.CodigoERP = "";
    this.almacen = "";
    this.lote = "";
    this.paletizacion = "";
    this.estadoCalidad = "";
    this.regimenFiscal = "";
    this.propietario = "";
    this.formato = "";
    this.numeroSerie = "";
    this.fechaVencimiento = "";
  }

  /**
   * Stores each argument as given, with no null checks, so a string passed as null stays null,
   * prints as null and in equals matches only another null.
   */
  public ResultadoConsultaStockArticulo (String CodigoERP, String almacen, String lote, String paletizacion, String estadoCalidad, String regimenFiscal, String propietario, String formato, String numeroSerie, int tipoStock, int cantidad, int cantidadReservadaPicking, int cantidaReservadaExtraccion, int peso, String fechaVencimiento, boolean almacenParticular)
  {
    this.CodigoERP = CodigoERP;
    this.almacen = almacen;
    this.lote = lote;
    this.paletizacion = paletizacion;
    this.estadoCalidad = estadoCalidad;
    this.regimenFiscal = regimenFiscal;
    this.propietario = propietario;
    this.formato = formato;
    this.numeroSerie = numeroSerie;
    this.tipoStock = tipoStock;
    this.cantidad = cantidad;
    this.cantidadReservadaPicking = cantidadReservadaPicking;
    this.cantidaReservadaExtraccion = cantidaReservadaExtraccion;
    this.peso = peso;
    this.fechaVencimiento = fechaVencimiento;
    this.almacenParticular = almacenParticular;
  }

  
  /**
   * Builds a multi-line dump of every field with its Java type, quoting non-null strings; for
   * example a CodigoERP of A1 gives the line java.lang.String CodigoERP="A1" followed by a comma
   * and newline.
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer("struct QuasaNo.ResultadoConsultaStockArticulo {");
    str.append("\n");
    str.append("java.lang.String CodigoERP=");
    // The ternary yields either the quoted String or null, and appending a null String writes the
    // four characters null.
    str.append((CodigoERP != null) ? ('"' + CodigoERP + '"') : null);
    str.append(",\n");
    str.append("java.lang.String almacen=");
    str.append((almacen != null) ? ('"' + almacen + '"') : null);
    str.append(",\n");
    str.append("java.lang.String lote=");
    str.append((lote != null) ? ('"' + lote + '"') : null);
    str.append(",\n");
    str.append("java.lang.String paletizacion=");
    str.append((paletizacion != null) ? ('"' + paletizacion + '"') : null);
    str.append(",\n");
    str.append("java.lang.String estadoCalidad=");
    str.append((estadoCalidad != null) ? ('"' + estadoCalidad + '"') : null);
    str.append(",\n");
    str.append("java.lang.String regimenFiscal=");
    str.append((regimenFiscal != null) ? ('"' + regimenFiscal + '"') : null);
    str.append(",\n");
    str.append("java.lang.String propietario=");
    str.append((propietario != null) ? ('"' + propietario + '"') : null);
    str.append(",\n");
    str.append("java.lang.String formato=");
    str.append((formato != null) ? ('"' + formato + '"') : null);
    str.append(",\n");
    str.append("java.lang.String numeroSerie=");
    str.append((numeroSerie != null) ? ('"' + numeroSerie + '"') : null);
    str.append(",\n");
    str.append("int tipoStock=");
    str.append(tipoStock);
    str.append(",\n");
    str.append("int cantidad=");
    str.append(cantidad);
    str.append(",\n");
    str.append("int cantidadReservadaPicking=");
    str.append(cantidadReservadaPicking);
    str.append(",\n");
    str.append("int cantidaReservadaExtraccion=");
    str.append(cantidaReservadaExtraccion);
    str.append(",\n");
    str.append("int peso=");
    str.append(peso);
    str.append(",\n");
    str.append("java.lang.String fechaVencimiento=");
    str.append((fechaVencimiento != null) ? ('"' + fechaVencimiento + '"') : null);
    str.append(",\n");
    str.append("boolean almacenParticular=");
    str.append(almacenParticular);
    str.append("\n");
    str.append("}");
    return str.toString();
  }
  
  /**
   * Compares all sixteen fields in declaration order and returns false at the first mismatch; two
   * strings match when they are the same reference, including both null, or both non-null and
   * equal by content.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) {
        return true;
    }
    if (obj == null) {
        return false;
    }
    // Because the class is final, this test accepts only this exact type.
    if (!(obj instanceof ResultadoConsultaStockArticulo)) {
        return false;
    }

    ResultadoConsultaStockArticulo that = (ResultadoConsultaStockArticulo)obj;
    boolean result;
    result = (this.CodigoERP == that.CodigoERP) || ((this.CodigoERP != null) && (that.CodigoERP != null) && (this.CodigoERP.equals(that.CodigoERP)));
    if (!result) {
        return result;
    }
  result = (this.almacen == that.almacen) || ((this.almacen != null) && (that.almacen != null) && (this.almacen.equals(that.almacen)));
    if (!result) {
        return result;
    }
  result = (this.lote == that.lote) || ((this.lote != null) && (that.lote != null) && (this.lote.equals(that.lote)));
    if (!result) {
        return result;
    }
  result = (this.paletizacion == that.paletizacion) || ((this.paletizacion != null) && (that.paletizacion != null) && (this.paletizacion.equals(that.paletizacion)));
    if (!result) {
        return result;
    }
  result = (this.estadoCalidad == that.estadoCalidad) || ((this.estadoCalidad != null) && (that.estadoCalidad != null) && (this.estadoCalidad.equals(that.estadoCalidad)));
    if (!result) {
        return result;
    }
  result = (this.regimenFiscal == that.regimenFiscal) || ((this.regimenFiscal != null) && (that.regimenFiscal != null) && (this.regimenFiscal.equals(that.regimenFiscal)));
    if (!result) {
        return result;
    }
  result = (this.propietario == that.propietario) || ((this.propietario != null) && (that.propietario != null) && (this.propietario.equals(that.propietario)));
    if (!result) {
        return result;
    }
  result = (this.formato == that.formato) || ((this.formato != null) && (that.formato != null) && (this.formato.equals(that.formato)));
    if (!result) {
        return result;
    }
  result = (this.numeroSerie == that.numeroSerie) || ((this.numeroSerie != null) && (that.numeroSerie != null) && (this.numeroSerie.equals(that.numeroSerie)));
    if (!result) {
        return result;
    }
  // Primitive fields compare by plain value with no tolerance.
  result = this.tipoStock == that.tipoStock;
    if (!result) {
        return result;
    }
  result = this.cantidad == that.cantidad;
    if (!result) {
        return result;
    }
  result = this.cantidadReservadaPicking == that.cantidadReservadaPicking;
    if (!result) {
        return result;
    }
  result = this.cantidaReservadaExtraccion == that.cantidaReservadaExtraccion;
    if (!result) {
        return result;
    }
  result = this.peso == that.peso;
    if (!result) {
        return result;
    }
  result = (this.fechaVencimiento == that.fechaVencimiento) || ((this.fechaVencimiento != null) && (that.fechaVencimiento != null) && (this.fechaVencimiento.equals(that.fechaVencimiento)));
    if (!result) {
        return result;
    }
  result = this.almacenParticular == that.almacenParticular;
    if (!result) {
        return result;
    }
    // Reaching this point means every field matched, so result is true.
    return result;
  }

  /**
   * Mixes only CodigoERP, almacen, lote, tipoStock and cantidad with the multiply-by-31 scheme,
   * counting a null string as 0; equal objects agree on these five, so they share a hash code,
   * while rows differing only in other fields collide. With all strings null, tipoStock 2 and
   * cantidad 5: h stays 0 through the strings, becomes 2, then 31 times 2 plus 5 is 67.
   */
  public int hashCode()
  {
    int h = ((CodigoERP != null) ? CodigoERP.hashCode() : 0);
    h = 31 * h + ((almacen != null) ? almacen.hashCode() : 0);
    h = 31 * h + ((lote != null) ? lote.hashCode() : 0);
    // 31 * h wraps around under Java int arithmetic, so the result may be negative.
    h = 31 * h + tipoStock;
    h = 31 * h + cantidad;
    return h;
  }

}
