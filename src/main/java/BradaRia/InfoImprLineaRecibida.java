/*
 * Plain value for one received line, holding four strings and three int counters, with
 * field-by-field toString, equals and hashCode. equals and hashCode cover the same seven fields,
 * so equal lines always hash alike. A null string compares equal only to another null and hashes
 * as zero.
 */
package BradaRia;

/** 
* Clase que recoge la estructura InfoImprLineaRecibida.
*/
public final class InfoImprLineaRecibida implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Strings default to empty, so a line built with the no-argument constructor has no null
     * strings; the full constructor stores whatever it is given, nulls included.
     */
    public String codigo = "";
    public String ean13Articulo = "";
    public String dun14Articulo = "";
    public String descripcion = "";
    public int unidadesRecibidas;
    public int bultosRecibidos;
    public int peso;

    public InfoImprLineaRecibida() {
    }

    public InfoImprLineaRecibida(String codigo, String ean13Articulo, String dun14Articulo, String descripcion, int unidadesRecibidas, int bultosRecibidos, int peso) {
        this.codigo = codigo;
        this.ean13Articulo = ean13Articulo;
        this.dun14Articulo = dun14Articulo;
        this.descripcion = descripcion;
        this.unidadesRecibidas = unidadesRecibidas;
        this.bultosRecibidos = bultosRecibidos;
        this.peso = peso;
    }

    /**
     * Non-null strings print in double quotes and null ones as bare null, so an absent value can
     * be told apart from the text "null"; for example, a codigo of A1 prints as codigo="A1".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer("struct BradaRia.InfoImprLineaRecibida {");
        sb.append("\n");        sb.append("java.lang.String codigo="); sb.append(codigo != null?(('"'+codigo)+'"'):null);
        sb.append(",\n");        sb.append("java.lang.String ean13Articulo="); sb.append(ean13Articulo != null?(('"'+ean13Articulo)+'"'):null);
        sb.append(",\n");        sb.append("java.lang.String dun14Articulo="); sb.append(dun14Articulo != null?(('"'+dun14Articulo)+'"'):null);
        sb.append(",\n");        sb.append("java.lang.String descripcion="); sb.append(descripcion != null?(('"'+descripcion)+'"'):null);
        sb.append(",\n");        sb.append("int unidadesRecibidas="); sb.append(unidadesRecibidas);
        sb.append(",\n");        sb.append("int bultosRecibidos="); sb.append(bultosRecibidos);
        sb.append(",\n");        sb.append("int peso="); sb.append(peso);
        sb.append("\n"); sb.append("}");
        return sb.toString();
    }

    /**
     * Null-safe for each field: two null strings match through ==, one null and one non-null never
     * match, and otherwise String.equals decides; the ints compare by value.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof BradaRia.InfoImprLineaRecibida))
            return false;
        boolean result = false;
        BradaRia.InfoImprLineaRecibida rhs = (BradaRia.InfoImprLineaRecibida)o;
        result = (((codigo == rhs.codigo) || ((codigo != null) && (rhs.codigo != null) && (codigo.equals(rhs.codigo))))
                  && ((ean13Articulo == rhs.ean13Articulo) || ((ean13Articulo != null) && (rhs.ean13Articulo != null) && (ean13Articulo.equals(rhs.ean13Articulo))))
                  && ((dun14Articulo == rhs.dun14Articulo) || ((dun14Articulo != null) && (rhs.dun14Articulo != null) && (dun14Articulo.equals(rhs.dun14Articulo))))
                  && ((descripcion == rhs.descripcion) || ((descripcion != null) && (rhs.descripcion != null) && (descripcion.equals(rhs.descripcion)))))
                  && (unidadesRecibidas == rhs.unidadesRecibidas)
                  && (bultosRecibidos == rhs.bultosRecibidos)
                  && (peso == rhs.peso);
        return result;    }

    /**
     * Folds the fields in declaration order with multiplier 31, nulls counting as 0, and int
     * overflow simply wraps. With all strings null and ints 1, 2 and 3, h stays 0 through the
     * strings, then becomes 1, then 31*1+2=33, then 31*33+3=1026.
     */
    public int hashCode() {
        int h = (codigo != null ? codigo.hashCode() : 0);
        h = 31 * h + (ean13Articulo != null ? ean13Articulo.hashCode() : 0);
        h = 31 * h + (dun14Articulo != null ? dun14Articulo.hashCode() : 0);
        h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
        h = 31 * h + unidadesRecibidas;
        h = 31 * h + bultosRecibidos;
        h = 31 * h + peso;
        return h;
    }

}
