/*
 * Plain data struct with twenty-three public mutable fields: eleven ints for ids, counts and
 * sizes, and twelve Strings. It provides a readable toString and value-based equals and hashCode
 * over every field. Instances can therefore be compared or used as hash keys, as long as they are
 * not changed while stored.
 */
package CaldeNix;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoEstArticuloDia
    implements IDLEntity
{

    /**
     * Sets every String field to a non-null empty string and leaves the ints at 0, so no String
     * field of a fresh instance starts out null.
     */
    public InfoEstArticuloDia()
    {
        EAN13 = "";
        codigo = "";
        familia = "";
        grupoDespacho = "";
        fecha = "";
        hora = "";
        rotacion = "";
        descripcion = "";
        umd = "";
        tipoRecepcion = "";
        tipoContenedor = "";
        codigoPais = "";
    }

    /**
     * Assigns each argument as given, with no null or range checks. A null String argument stays
     * null; it later prints as null and compares equal only to another null.
     */
    public InfoEstArticuloDia(int idArticuloDia, int idArticulo, String EAN13, String codigo, String familia, String grupoDespacho, String fecha,
                              String hora, String rotacion, String descripcion, String umd, String tipoRecepcion, String tipoContenedor,
                              int stockMinRepos, int unidadesCaja, int unidadesPack, int packsCaja, int cajasLayer, int layerPallet, int anchoUnidad,
                              int altoUnidad, int largoUnidad, String codigoPais)
    {
        this.idArticuloDia = idArticuloDia;
        this.idArticulo = idArticulo;
        this.EAN13 = EAN13;
        this.codigo = codigo;
        this.familia = familia;
        this.grupoDespacho = grupoDespacho;
        this.fecha = fecha;
        this.hora = hora;
        this.rotacion = rotacion;
        this.descripcion = descripcion;
        this.umd = umd;
        this.tipoRecepcion = tipoRecepcion;
        this.tipoContenedor = tipoContenedor;
        this.stockMinRepos = stockMinRepos;
        this.unidadesCaja = unidadesCaja;
        this.unidadesPack = unidadesPack;
        this.packsCaja = packsCaja;
        this.cajasLayer = cajasLayer;
        this.layerPallet = layerPallet;
        this.anchoUnidad = anchoUnidad;
        this.altoUnidad = altoUnidad;
        this.largoUnidad = largoUnidad;
        this.codigoPais = codigoPais;
    }

    /**
     * Builds a multi-line dump with one "type name=value" line per field, in declaration order,
     * strings in double quotes and a comma after every field but the last. For example, codigo
     * "A1" gives the line java.lang.String codigo="A1", and a null familia gives java.lang.String
     * familia=null, with no quotes.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer("struct CaldeNix.InfoEstArticuloDia {");
        buf.append("\n");
        buf.append("int idArticuloDia=");
        buf.append(idArticuloDia);
        buf.append(",\n");
        buf.append("int idArticulo=");
        buf.append(idArticulo);
        buf.append(",\n");
        buf.append("java.lang.String EAN13=");
        // The cast selects StringBuffer.append(String), which writes the four characters null for
        // a null field, unquoted, so a null field can be told apart from the quoted text "null".
        buf.append(EAN13 == null ? ((String) (null)) : "\"" + EAN13 + "\"");
        buf.append(",\n");
        buf.append("java.lang.String codigo=");
        buf.append(codigo == null ? ((String) (null)) : "\"" + codigo + "\"");
        buf.append(",\n");
        buf.append("java.lang.String familia=");
        buf.append(familia == null ? ((String) (null)) : "\"" + familia + "\"");
        buf.append(",\n");
        buf.append("java.lang.String grupoDespacho=");
        buf.append(grupoDespacho == null ? ((String) (null)) : "\"" + grupoDespacho + "\"");
        buf.append(",\n");
        buf.append("java.lang.String fecha=");
        buf.append(fecha == null ? ((String) (null)) : "\"" + fecha + "\"");
        buf.append(",\n");
        buf.append("java.lang.String hora=");
        buf.append(hora == null ? ((String) (null)) : "\"" + hora + "\"");
        buf.append(",\n");
        buf.append("java.lang.String rotacion=");
        buf.append(rotacion == null ? ((String) (null)) : "\"" + rotacion + "\"");
        buf.append(",\n");
        buf.append("java.lang.String descripcion=");
        buf.append(descripcion == null ? ((String) (null)) : "\"" + descripcion + "\"");
        buf.append(",\n");
        buf.append("java.lang.String umd=");
        buf.append(umd == null ? ((String) (null)) : "\"" + umd + "\"");
        buf.append(",\n");
        buf.append("java.lang.String tipoRecepcion=");
        buf.append(tipoRecepcion == null ? ((String) (null)) : "\"" + tipoRecepcion + "\"");
        buf.append(",\n");
        buf.append("java.lang.String tipoContenedor=");
        buf.append(tipoContenedor == null ? ((String) (null)) : "\"" + tipoContenedor + "\"");
        buf.append(",\n");
        buf.append("int stockMinRepos=");
        buf.append(stockMinRepos);
        buf.append(",\n");
        buf.append("int unidadesCaja=");
        buf.append(unidadesCaja);
        buf.append(",\n");
        buf.append("int unidadesPack=");
        buf.append(unidadesPack);
        buf.append(",\n");
        buf.append("int packsCaja=");
        buf.append(packsCaja);
        buf.append(",\n");
        buf.append("int cajasLayer=");
        buf.append(cajasLayer);
        buf.append(",\n");
        buf.append("int layerPallet=");
        buf.append(layerPallet);
        buf.append(",\n");
        buf.append("int anchoUnidad=");
        buf.append(anchoUnidad);
        buf.append(",\n");
        buf.append("int altoUnidad=");
        buf.append(altoUnidad);
        buf.append(",\n");
        buf.append("int largoUnidad=");
        buf.append(largoUnidad);
        buf.append(",\n");
        buf.append("java.lang.String codigoPais=");
        buf.append(codigoPais == null ? ((String) (null)) : "\"" + codigoPais + "\"");
        // The last field gets a newline only, then the closing brace.
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

    /**
     * Compares all twenty-three fields; the class is final, so the instanceof test accepts only
     * this exact type.
     */
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o == null)
            return false;
        if(o instanceof InfoEstArticuloDia)
        {
            InfoEstArticuloDia that = (InfoEstArticuloDia)o;
            // Each later step is short-circuited by &&: once one field differs, the remaining
            // comparisons are skipped and false is returned.
            boolean _eq = idArticuloDia == that.idArticuloDia;
            _eq = _eq && idArticulo == that.idArticulo;
            // Null-safe string match: true when both refer to the same object (including both
            // null), or when both are non-null and equal. Null against the empty string counts as
            // unequal.
            _eq = _eq && (EAN13 == that.EAN13 || EAN13 != null && that.EAN13 != null && EAN13.equals(that.EAN13));
            _eq = _eq && (codigo == that.codigo || codigo != null && that.codigo != null && codigo.equals(that.codigo));
            _eq = _eq && (familia == that.familia || familia != null && that.familia != null && familia.equals(that.familia));
            _eq = _eq && (grupoDespacho == that.grupoDespacho || grupoDespacho != null && that.grupoDespacho != null && grupoDespacho.equals(that.grupoDespacho));
            _eq = _eq && (fecha == that.fecha || fecha != null && that.fecha != null && fecha.equals(that.fecha));
            _eq = _eq && (hora == that.hora || hora != null && that.hora != null && hora.equals(that.hora));
            _eq = _eq && (rotacion == that.rotacion || rotacion != null && that.rotacion != null && rotacion.equals(that.rotacion));
            _eq = _eq && (descripcion == that.descripcion || descripcion != null && that.descripcion != null && descripcion.equals(that.descripcion));
            _eq = _eq && (umd == that.umd || umd != null && that.umd != null && umd.equals(that.umd));
            _eq = _eq && (tipoRecepcion == that.tipoRecepcion || tipoRecepcion != null && that.tipoRecepcion != null && tipoRecepcion.equals(that.tipoRecepcion));
            _eq = _eq && (tipoContenedor == that.tipoContenedor || tipoContenedor != null && that.tipoContenedor != null && tipoContenedor.equals(that.tipoContenedor));
            _eq = _eq && stockMinRepos == that.stockMinRepos;
            _eq = _eq && unidadesCaja == that.unidadesCaja;
            _eq = _eq && unidadesPack == that.unidadesPack;
            _eq = _eq && packsCaja == that.packsCaja;
            _eq = _eq && cajasLayer == that.cajasLayer;
            _eq = _eq && layerPallet == that.layerPallet;
            _eq = _eq && anchoUnidad == that.anchoUnidad;
            _eq = _eq && altoUnidad == that.altoUnidad;
            _eq = _eq && largoUnidad == that.largoUnidad;
            _eq = _eq && (codigoPais == that.codigoPais || codigoPais != null && that.codigoPais != null && codigoPais.equals(that.codigoPais));
            return _eq;
        } else
        {
            return false;
        }
    }

    /**
     * Combines the same fields that equals() compares, so equal objects give equal hash codes.
     */
    public int hashCode()
    {
        // Starts from idArticuloDia and folds in each field with the usual multiply-by-31 step.
        // For idArticuloDia 1 and idArticulo 2, the first two steps give 1, then 31*1+2 = 33.
        // Overflow simply wraps in int arithmetic.
        int h = idArticuloDia;
        h = 31 * h + idArticulo;
        // Objects.hashCode gives 0 for a null string, which matches equals treating two nulls as
        // equal.
        h = 31 * h + java.util.Objects.hashCode(EAN13);
        h = 31 * h + java.util.Objects.hashCode(codigo);
        h = 31 * h + java.util.Objects.hashCode(familia);
        h = 31 * h + java.util.Objects.hashCode(grupoDespacho);
        h = 31 * h + java.util.Objects.hashCode(fecha);
        h = 31 * h + java.util.Objects.hashCode(hora);
        h = 31 * h + java.util.Objects.hashCode(rotacion);
        h = 31 * h + java.util.Objects.hashCode(descripcion);
        h = 31 * h + java.util.Objects.hashCode(umd);
        h = 31 * h + java.util.Objects.hashCode(tipoRecepcion);
        h = 31 * h + java.util.Objects.hashCode(tipoContenedor);
        h = 31 * h + stockMinRepos;
        h = 31 * h + unidadesCaja;
        h = 31 * h + unidadesPack;
        h = 31 * h + packsCaja;
        h = 31 * h + cajasLayer;
        h = 31 * h + layerPallet;
        h = 31 * h + anchoUnidad;
        h = 31 * h + altoUnidad;
        h = 31 * h + largoUnidad;
        // Every field folded in here must also be compared in equals; otherwise objects that are
        // equal could hash differently.
        h = 31 * h + java.util.Objects.hashCode(codigoPais);
        return h;
    }

    /**
     * InfoEstArticuloDiaHelper reads and writes these fields directly and fixes the wire order
     * itself, so reordering the declarations here does not change marshalling.
     */
    public int idArticuloDia;
    public int idArticulo;
    /**
     * These String fields can become null when set directly or through the full constructor, and
     * every method in this class handles that.
     */
    public String EAN13;
    public String codigo;
    public String familia;
    public String grupoDespacho;
    public String fecha;
    public String hora;
    public String rotacion;
    public String descripcion;
    public String umd;
    public String tipoRecepcion;
    public String tipoContenedor;
    /**
     * The nine int fields from here to largoUnidad travel as 32-bit CORBA longs, so each can hold
     * any Java int.
     */
    public int stockMinRepos;
    public int unidadesCaja;
    public int unidadesPack;
    public int packsCaja;
    public int cajasLayer;
    public int layerPallet;
    public int anchoUnidad;
    public int altoUnidad;
    public int largoUnidad;
    /**
     * codigoPais is the only String after the int block and the last member on the wire.
     */
    public String codigoPais;
}
