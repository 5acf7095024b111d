/*
 * Carries a stock query filter over CORBA as a plain mutable struct: an ERP code string and eleven
 * boolean flags, all public fields. equals and hashCode give it value semantics, and the helper
 * and holder below marshal the same fields in declaration order, so the field order here, the
 * stream order and the TypeCode member order must stay in step.
 */
package QuasaNo;

import org.omg.CORBA.portable.IDLEntity;

public final class FiltroConsultaStockArticulo implements IDLEntity
{
    /**
     * The only reference field; the eleven booleans after it default to false.
     */
    public String CodigoERP;
    public boolean porAlmacen;
    public boolean porLote;
    public boolean porPaletizacion;
    public boolean porEstadoCalidad;
    public boolean porRegimenFiscal;
    public boolean porPropietario;
    public boolean porFormato;
    public boolean porNumeroSerie;
    public boolean porTipoStock;
    public boolean porFechaVencimiento;
    public boolean mostrarReservas;


    /**
     * Sets the code to empty rather than null, so a default-built filter has every flag false and
     * a non-null code.
     */
    public FiltroConsultaStockArticulo()
    {
        this.CodigoERP = "";
    }

    /**
     * Stores each argument as given; a null code is kept as null, which equals and hashCode treat
     * as its own value.
     */
    public FiltroConsultaStockArticulo( final String CodigoERP, final boolean porAlmacen, final boolean porLote, final boolean porPaletizacion, final boolean porEstadoCalidad, final boolean porRegimenFiscal, final boolean porPropietario, final boolean porFormato, final boolean porNumeroSerie, final boolean porTipoStock, final boolean porFechaVencimiento, final boolean mostrarReservas )
    {
        this.CodigoERP = CodigoERP;
        this.porAlmacen = porAlmacen;
        this.porLote = porLote;
        this.porPaletizacion = porPaletizacion;
        this.porEstadoCalidad = porEstadoCalidad;
        this.porRegimenFiscal = porRegimenFiscal;
        this.porPropietario = porPropietario;
        this.porFormato = porFormato;
        this.porNumeroSerie = porNumeroSerie;
        this.porTipoStock = porTipoStock;
        this.porFechaVencimiento = porFechaVencimiento;
        this.mostrarReservas = mostrarReservas;
    }

    /**
     * Builds a multi-line dump with one field per line; the code is wrapped in double quotes when
     * set and printed as a bare null when absent.
     */
    public String toString()
    {
    final StringBuffer sb = new StringBuffer("struct QuasaNo.FiltroConsultaStockArticulo {");
    sb.append("\n");
    sb.append("java.lang.String CodigoERP=");
    sb.append(((this.CodigoERP != null) ? ('"' + this.CodigoERP + '"') : null));
    sb.append(",\n");
    sb.append("boolean porAlmacen=");
    sb.append(this.porAlmacen);
    sb.append(",\n");
    sb.append("boolean porLote=");
    sb.append(this.porLote);
    sb.append(",\n");
    sb.append("boolean porPaletizacion=");
    sb.append(this.porPaletizacion);
    sb.append(",\n");
    sb.append("boolean porEstadoCalidad=");
    sb.append(this.porEstadoCalidad);
    sb.append(",\n");
    sb.append("boolean porRegimenFiscal=");
    sb.append(this.porRegimenFiscal);
    sb.append(",\n");
    sb.append("boolean porPropietario=");
    sb.append(this.porPropietario);
    sb.append(",\n");
    sb.append("boolean porFormato=");
    sb.append(this.porFormato);
    sb.append(",\n");
    sb.append("boolean porNumeroSerie=");
    sb.append(this.porNumeroSerie);
    sb.append(",\n");
    sb.append("boolean porTipoStock=");
    sb.append(this.porTipoStock);
    sb.append(",\n");
    sb.append("boolean porFechaVencimiento=");
    sb.append(this.porFechaVencimiento);
    sb.append(",\n");
    sb.append("boolean mostrarReservas=");
    sb.append(this.mostrarReservas);
    sb.append("\n");
    sb.append("}");
        return sb.toString();
    }

    /**
     * Compares every field and stops at the first difference; returns false for null or for any
     * object that is not this class.
     */
    public boolean equals(Object o)
    {
      if (this == o) return true;
      if (o == null) return false;
        if (o instanceof FiltroConsultaStockArticulo) {
FiltroConsultaStockArticulo that = (FiltroConsultaStockArticulo)o;
// Null-safe string match: two null codes are equal, but null against an empty string is not.
boolean eq =  (this.CodigoERP == that.CodigoERP || (this.CodigoERP != null && that.CodigoERP != null && this.CodigoERP.equals(that.CodigoERP)));
if (!eq) { return false; }
eq = (this.porAlmacen == that.porAlmacen);
if (!eq) { return false; }
eq = (this.porLote == that.porLote);
if (!eq) { return false; }
eq = (this.porPaletizacion == that.porPaletizacion);
if (!eq) { return false; }
eq = (this.porEstadoCalidad == that.porEstadoCalidad);
if (!eq) { return false; }
eq = (this.porRegimenFiscal == that.porRegimenFiscal);
if (!eq) { return false; }
eq = (this.porPropietario == that.porPropietario);
if (!eq) { return false; }
eq = (this.porFormato == that.porFormato);
if (!eq) { return false; }
eq = (this.porNumeroSerie == that.porNumeroSerie);
if (!eq) { return false; }
eq = (this.porTipoStock == that.porTipoStock);
if (!eq) { return false; }
eq = (this.porFechaVencimiento == that.porFechaVencimiento);
if (!eq) { return false; }
eq = (this.mostrarReservas == that.mostrarReservas);
if (!eq) { return false; }
return true;
    } else {
    return false;
  }
}

    /**
     * Mixes only the code and the first three flags, which stays consistent with equals because
     * equal objects agree on those fields. Example: null code, porAlmacen true, porLote and
     * porPaletizacion false gives 0, then 1, then 31, then 961.
     */
    public int hashCode()
    {
        int h = (this.CodigoERP != null ? this.CodigoERP.hashCode() : 0);
        h = 31 * h + (this.porAlmacen ? 1 : 0);
        h = 31 * h + (this.porLote ? 1 : 0);
        h = 31 * h + (this.porPaletizacion ? 1 : 0);
        return h;
    }
}
