/*
 * Holds six text fields of a container label in a plain value object that crosses CORBA through
 * InfoEtiquetaContenedorHelper and InfoEtiquetaContenedorHolder. It compares and hashes by value
 * over all six fields, and prints them as a multi-line struct listing.
 */
package VelleVex;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoEtiquetaContenedor
        implements IDLEntity {

    public String indicadorExtension;
    public String codigoEANPais;
    public String prefijoEANCompElaboradora;
    public String lineaProduccion;
    public String numeroSerie;
    public String digitoControl;

    /**
     * Every field starts as an empty string rather than null, so the helper's write_wstring calls
     * never receive a null field from a default instance.
     */
    public InfoEtiquetaContenedor() {
        indicadorExtension = "";
        codigoEANPais = "";
        prefijoEANCompElaboradora = "";
        lineaProduccion = "";
        numeroSerie = "";
        digitoControl = "";
    }

    /**
     * Stores each argument as given. Nulls are accepted here, and equals, hashCode and toString
     * all handle null fields.
     */
    public InfoEtiquetaContenedor(
            String indicadorExtension,
            String codigoEANPais,
            String prefijoEANCompElaboradora,
            String lineaProduccion,
            String numeroSerie,
            String digitoControl) {
        this.indicadorExtension = indicadorExtension;
        this.codigoEANPais = codigoEANPais;
        this.prefijoEANCompElaboradora = prefijoEANCompElaboradora;
        this.lineaProduccion = lineaProduccion;
        this.numeroSerie = numeroSerie;
        this.digitoControl = digitoControl;
    }

    @Override
    public String toString() {
        // Non-null fields are printed in double quotes and a null field as the bare word null, so
        // an empty string shows as "" and stays distinct from null.
        StringBuffer buffer = new StringBuffer(
                "struct VelleVex.InfoEtiquetaContenedor {");
        buffer.append("\n");
        buffer.append("java.lang.String indicadorExtension=");
        buffer.append(indicadorExtension != null ? (('"' + indicadorExtension) + '"') : null);
        buffer.append(",\n");
        buffer.append("java.lang.String codigoEANPais=");
        buffer.append(codigoEANPais != null ? (('"' + codigoEANPais) + '"') : null);
        buffer.append(",\n");
        buffer.append("java.lang.String prefijoEANCompElaboradora=");
        buffer.append(prefijoEANCompElaboradora != null ? (('"' + prefijoEANCompElaboradora) + '"') : null);
        buffer.append(",\n");
        buffer.append("java.lang.String lineaProduccion=");
        buffer.append(lineaProduccion != null ? (('"' + lineaProduccion) + '"') : null);
        buffer.append(",\n");
        buffer.append("java.lang.String numeroSerie=");
        buffer.append(numeroSerie != null ? (('"' + numeroSerie) + '"') : null);
        buffer.append(",\n");
        buffer.append("java.lang.String digitoControl=");
        buffer.append(digitoControl != null ? (('"' + digitoControl) + '"') : null);
        buffer.append("\n");
        buffer.append("}");
        return buffer.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity shortcut returns true without comparing the six fields.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InfoEtiquetaContenedor)) {
            return false;
        }
        InfoEtiquetaContenedor tmp = (InfoEtiquetaContenedor) obj;
        boolean result = true;
        if (result) {
            // Each field is compared null-safely: two nulls match, null never matches any string
            // (not even ""), and otherwise String.equals decides. Once result is false, the later
            // checks are skipped.
            result = ((indicadorExtension == tmp.indicadorExtension) ||
                    ((indicadorExtension != null) &&
                    (tmp.indicadorExtension != null) &&
                    (indicadorExtension.equals(tmp.indicadorExtension))));
        }
        if (result) {
            result = ((codigoEANPais == tmp.codigoEANPais) ||
                    ((codigoEANPais != null) &&
                    (tmp.codigoEANPais != null) &&
                    (codigoEANPais.equals(tmp.codigoEANPais))));
        }
        if (result) {
            result = ((prefijoEANCompElaboradora == tmp.prefijoEANCompElaboradora) ||
                    ((prefijoEANCompElaboradora != null) &&
                    (tmp.prefijoEANCompElaboradora != null) &&
                    (prefijoEANCompElaboradora.equals(tmp.prefijoEANCompElaboradora))));
        }
        if (result) {
            result = ((lineaProduccion == tmp.lineaProduccion) ||
                    ((lineaProduccion != null) &&
                    (tmp.lineaProduccion != null) &&
                    (lineaProduccion.equals(tmp.lineaProduccion))));
        }
        if (result) {
            result = ((numeroSerie == tmp.numeroSerie) ||
                    ((numeroSerie != null) &&
                    (tmp.numeroSerie != null) &&
                    (numeroSerie.equals(tmp.numeroSerie))));
        }
        if (result) {
            result = ((digitoControl == tmp.digitoControl) ||
                    ((digitoControl != null) &&
                    (tmp.digitoControl != null) &&
                    (digitoControl.equals(tmp.digitoControl))));
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Combines the six field hashes left to right with multiplier 31, counting null as 0, so
        // equal objects get equal hashes. With indicadorExtension "a" (hash 97) and the rest null,
        // h runs 97, 3007, 93217, 2889727, 89581537 and then overflows to -1517939649.
        int h = (indicadorExtension != null ? indicadorExtension.hashCode() : 0);
        h = 31 * h + (codigoEANPais != null ? codigoEANPais.hashCode() : 0);
        h = 31 * h + (prefijoEANCompElaboradora != null ? prefijoEANCompElaboradora.hashCode() : 0);
        h = 31 * h + (lineaProduccion != null ? lineaProduccion.hashCode() : 0);
        h = 31 * h + (numeroSerie != null ? numeroSerie.hashCode() : 0);
        h = 31 * h + (digitoControl != null ? digitoControl.hashCode() : 0);
        return h;
    }
}
