/*
 * Holds one stock record as a plain struct of six public, mutable fields: an integer id, four
 * wide-string codes and descriptions, and an integer stock total. InfoStockWebHelper reads and
 * writes these fields in declaration order. equals, hashCode and toString each cover the same six
 * fields, so two records compare equal exactly when every field matches.
 */
package QuasaNo;

public final class InfoStockWeb implements org.omg.CORBA.portable.IDLEntity
{
  public int idArticulo = (int)0;
  /**
   * String fields start as empty strings rather than null, so a default-constructed record has no
   * null fields; the six-argument constructor stores whatever it is given, including null.
   */
  public String codigoArticuloPropietario = "";
  public String codigoArticuloERP = "";
  public String descripcion = "";
  public String codigoCategoria = "";
  public int stockTotal = (int)0;

  public InfoStockWeb ()
  {
  } // ctor

  public InfoStockWeb (int _idArticulo, String _codigoArticuloPropietario, String _codigoArticuloERP, String _descripcion, String _codigoCategoria, int _stockTotal)
  {
    idArticulo = _idArticulo;
    codigoArticuloPropietario = _codigoArticuloPropietario;
    codigoArticuloERP = _codigoArticuloERP;
    descripcion = _descripcion;
    codigoCategoria = _codigoCategoria;
    stockTotal = _stockTotal;
  } // ctor

  /**
   * Prints each field on its own line. Non-null strings are wrapped in double quotes and null ones
   * appear as the bare word null, so an empty string shows as "" and can be told apart from null.
   */
  public String toString()
  {
    StringBuffer _sb = new StringBuffer("struct QuasaNo.InfoStockWeb {");
    _sb.append("\n");
    _sb.append("int idArticulo=");
    _sb.append(idArticulo);
    _sb.append(',');
    _sb.append("\n");
    _sb.append("java.lang.String codigoArticuloPropietario=");
    _sb.append((codigoArticuloPropietario != null ? ('"' + codigoArticuloPropietario + '"') : null));
    _sb.append(',');
    _sb.append("\n");
    _sb.append("java.lang.String codigoArticuloERP=");
    _sb.append((codigoArticuloERP != null ? ('"' + codigoArticuloERP + '"') : null));
    _sb.append(',');
    _sb.append("\n");
    _sb.append("java.lang.String descripcion=");
    _sb.append((descripcion != null ? ('"' + descripcion + '"') : null));
    _sb.append(',');
    _sb.append("\n");
    _sb.append("java.lang.String codigoCategoria=");
    _sb.append((codigoCategoria != null ? ('"' + codigoCategoria + '"') : null));
    _sb.append(',');
    _sb.append("\n");
    _sb.append("int stockTotal=");
    _sb.append(stockTotal);
    _sb.append("\n");
    _sb.append("}");
    return _sb.toString();
  }

  /**
   * Compares all six fields. A string field matches when both sides are the same reference,
   * including both null, or when both are non-null and equal by content, so null never equals an
   * empty string.
   */
  public boolean equals(Object _o)
  {
    if (this == _o) return true;
    if (_o == null) return false;
    if (!(_o instanceof QuasaNo.InfoStockWeb)) return false;
    QuasaNo.InfoStockWeb other = (QuasaNo.InfoStockWeb)_o;
    boolean _result = true;
    _result = _result && (this.idArticulo == other.idArticulo);
    _result = _result && ((this.codigoArticuloPropietario == other.codigoArticuloPropietario) || (this.codigoArticuloPropietario != null) && (other.codigoArticuloPropietario != null) && (this.codigoArticuloPropietario.equals(other.codigoArticuloPropietario)));
    _result = _result && ((this.codigoArticuloERP == other.codigoArticuloERP) || (this.codigoArticuloERP != null) && (other.codigoArticuloERP != null) && (this.codigoArticuloERP.equals(other.codigoArticuloERP)));
    _result = _result && ((this.descripcion == other.descripcion) || (this.descripcion != null) && (other.descripcion != null) && (this.descripcion.equals(other.descripcion)));
    _result = _result && ((this.codigoCategoria == other.codigoCategoria) || (this.codigoCategoria != null) && (other.codigoCategoria != null) && (this.codigoCategoria.equals(other.codigoCategoria)));
    _result = _result && (this.stockTotal == other.stockTotal);
    return _result;
  }

  /**
   * Folds the fields in the same order as equals with the 17/31 scheme, a null string adding 0, so
   * equal records hash alike. For example, idArticulo 5 makes the first step 31*17+5 = 532. The
   * int arithmetic wraps silently on overflow.
   */
  public int hashCode()
  {
    int _h = 17;
    _h = 31 * _h + idArticulo;
    _h = 31 * _h + (codigoArticuloPropietario != null ? codigoArticuloPropietario.hashCode() : 0);
    _h = 31 * _h + (codigoArticuloERP != null ? codigoArticuloERP.hashCode() : 0);
    _h = 31 * _h + (descripcion != null ? descripcion.hashCode() : 0);
    _h = 31 * _h + (codigoCategoria != null ? codigoCategoria.hashCode() : 0);
    _h = 31 * _h + stockTotal;
    return _h;
  }
} // class InfoStockWeb
