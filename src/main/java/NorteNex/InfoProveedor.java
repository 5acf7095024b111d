/*
 * Holds one supplier record as a mutable set of public fields that travels over CORBA.
 * InfoProveedorHelper writes and reads the fields in declaration order, and the holder and list
 * types wrap it for Any values and sequences. The no-argument constructor leaves every String
 * field empty rather than null. equals compares all eleven fields, while hashCode mixes only four
 * of them, so equal records still hash alike.
 */
package NorteNex;

/**
 * Estructura que contiene Todos los VERDADEROS datos de los proveedores
 */
public final class InfoProveedor implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Travels as a CORBA long, whose 32-bit range matches this int exactly.
     */
    public int id;
    public String codigo;
    public String razonSocial;
    public String direccion1;
    public String direccion2;
    public String direccion3;
    public String direccion4;
    public boolean calidadCertificada;
    public boolean controlRecepExhaustivo;
    public String CUIT;
    public String categoriaIVA;

    /**
     * id stays 0 and both booleans stay false by Java defaults; only the String fields are set, to
     * "".
     */
    public InfoProveedor() {
    this.codigo = "";
    this.razonSocial = "";
    this.direccion1 = "";
    this.direccion2 = "";
    this.direccion3 = "";
    this.direccion4 = "";
    this.CUIT = "";
    this.categoriaIVA = "";
    } // ctor

    /**
     * Stores each argument directly, with no copying or checks, so null Strings are possible;
     * toString and equals tolerate them.
     */
    public InfoProveedor(int _id, String _codigo, String _razonSocial, String _direccion1, String _direccion2, String _direccion3, String _direccion4, boolean _calidadCertificada, boolean _controlRecepExhaustivo, String _CUIT, String _categoriaIVA) {
    this.id = _id;
    this.codigo = _codigo;
    this.razonSocial = _razonSocial;
    this.direccion1 = _direccion1;
    this.direccion2 = _direccion2;
    this.direccion3 = _direccion3;
    this.direccion4 = _direccion4;
    this.calidadCertificada = _calidadCertificada;
    this.controlRecepExhaustivo = _controlRecepExhaustivo;
    this.CUIT = _CUIT;
    this.categoriaIVA = _categoriaIVA;
    } // ctor


    public String toString() {
    // Builds an IDL-style dump with one "type name=value" line per field in declaration order,
    // quoting Strings and printing null unquoted; e.g. codigo "A1" gives java.lang.String
    // codigo="A1", while a null codigo gives codigo=null.
    StringBuffer buf = new StringBuffer("struct NorteNex.InfoProveedor {" );
    buf.append("\n");
    buf.append("int id=");
    buf.append(this.id);
    buf.append(",\n");
    buf.append("java.lang.String codigo=");
    buf.append(this.codigo != null ? '"'+this.codigo+'"' : null);
    buf.append(",\n");
    buf.append("java.lang.String razonSocial=");
    buf.append(this.razonSocial != null ? '"'+this.razonSocial+'"' : null);
    buf.append(",\n");
    buf.append("java.lang.String direccion1=");
    buf.append(this.direccion1 != null ? '"'+this.direccion1+'"' : null);
    buf.append(",\n");
    buf.append("java.lang.String direccion2=");
    buf.append(this.direccion2 != null ? '"'+this.direccion2+'"' : null);
    buf.append(",\n");
    buf.append("java.lang.String direccion3=");
    buf.append(this.direccion3 != null ? '"'+this.direccion3+'"' : null);
    buf.append(",\n");
    buf.append("java.lang.String direccion4=");
    buf.append(this.direccion4 != null ? '"'+this.direccion4+'"' : null);
    buf.append(",\n");
    buf.append("boolean calidadCertificada=");
    buf.append(this.calidadCertificada);
    buf.append(",\n");
    buf.append("boolean controlRecepExhaustivo=");
    buf.append(this.controlRecepExhaustivo);
    buf.append(",\n");
    buf.append("java.lang.String CUIT=");
    buf.append(this.CUIT != null ? '"'+this.CUIT+'"' : null);
    buf.append(",\n");
    buf.append("java.lang.String categoriaIVA=");
    buf.append(this.categoriaIVA != null ? '"'+this.categoriaIVA+'"' : null);
    // The last field ends with a bare newline instead of ",\n", so no trailing comma comes before
    // the closing brace.
    buf.append("\n");
    buf.append("}");
    return buf.toString();
    }
    public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    // Because of the short-circuit &&, the first field that differs stops all later comparisons.
    boolean result;
    if (obj instanceof NorteNex.InfoProveedor) {
      NorteNex.InfoProveedor from = (NorteNex.InfoProveedor)obj;
      result = true;
      result = result && (this.id == from.id);
      // Each String field matches when both sides are null or both are non-null and equal by
      // content; one null against one non-null makes the records differ.
      result = result && (this.codigo == from.codigo || (this.codigo != null && from.codigo != null && this.codigo.equals(from.codigo)));
      result = result && (this.razonSocial == from.razonSocial || (this.razonSocial != null && from.razonSocial != null && this.razonSocial.equals(from.razonSocial)));
      result = result && (this.direccion1 == from.direccion1 || (this.direccion1 != null && from.direccion1 != null && this.direccion1.equals(from.direccion1)));
      result = result && (this.direccion2 == from.direccion2 || (this.direccion2 != null && from.direccion2 != null && this.direccion2.equals(from.direccion2)));
      result = result && (this.direccion3 == from.direccion3 || (this.direccion3 != null && from.direccion3 != null && this.direccion3.equals(from.direccion3)));
      result = result && (this.direccion4 == from.direccion4 || (this.direccion4 != null && from.direccion4 != null && this.direccion4.equals(from.direccion4)));
      result = result && (this.calidadCertificada == from.calidadCertificada);
      result = result && (this.controlRecepExhaustivo == from.controlRecepExhaustivo);
      result = result && (this.CUIT == from.CUIT || (this.CUIT != null && from.CUIT != null && this.CUIT.equals(from.CUIT)));
      result = result && (this.categoriaIVA == from.categoriaIVA || (this.categoriaIVA != null && from.categoriaIVA != null && this.categoriaIVA.equals(from.categoriaIVA)));
    } else {
      result = false;
    }

    return result;
    }

    public int hashCode() {
    // Starts from id and folds in codigo, razonSocial and CUIT with multiplier 31, a null adding
    // 0; e.g. id 2 with all three null gives ((2*31)*31)*31 = 59582. Records equal under equals
    // agree on these fields, so they share a hash; overflow just wraps.
    int h = this.id;
    h = 31 * h + (this.codigo != null ? this.codigo.hashCode() : 0);
    h = 31 * h + (this.razonSocial != null ? this.razonSocial.hashCode() : 0);
    h = 31 * h + (this.CUIT != null ? this.CUIT.hashCode() : 0);
    return h;
    }
} // class InfoProveedor
