/*
 * Carries a distribution-route-type filter as a CORBA struct value made of a boolean and an int
 * id. It adds field-by-field equality, a hash consistent with it and a readable multi-line dump.
 * Instances are plain mutable data with public fields.
 */
package ValsaTec;

public final class InfoFiltroTipoRutaDistribucion implements org.omg.CORBA.portable.IDLEntity {

    // --- Instance Variables ----------------------------

    public boolean filtrarTipoRutaDistribucion;
    public int idTipoRutaDistribucion;

    // --- Constructors ----------------------------------

    public InfoFiltroTipoRutaDistribucion() {
    }

    public InfoFiltroTipoRutaDistribucion(final boolean filtrarTipoRutaDistribucion,
            final int idTipoRutaDistribucion) {
        this.filtrarTipoRutaDistribucion = filtrarTipoRutaDistribucion;
        this.idTipoRutaDistribucion = idTipoRutaDistribucion;
    }

    // --- Public methods --------------------------------

    public java.lang.String toString() {
        // A default instance prints the header, then boolean filtrarTipoRutaDistribucion=false,
        // then int idTipoRutaDistribucion=0, then a closing brace.
        StringBuffer buf = new StringBuffer(
                "struct ValsaTec.InfoFiltroTipoRutaDistribucion {");
        buf.append('\n');
        buf.append("boolean filtrarTipoRutaDistribucion=");
        buf.append(filtrarTipoRutaDistribucion);
        buf.append(",\n");
        buf.append("int idTipoRutaDistribucion=");
        buf.append(idTipoRutaDistribucion);
        buf.append('\n');
        buf.append('}');
        return buf.toString();
    }

    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InfoFiltroTipoRutaDistribucion) {
            final InfoFiltroTipoRutaDistribucion other = (InfoFiltroTipoRutaDistribucion) obj;
            boolean result = true;
            // Both fields must match. The flag is compared first, and the && chain stops at the
            // first mismatch.
            result = result && filtrarTipoRutaDistribucion == other.filtrarTipoRutaDistribucion;
            result = result && idTipoRutaDistribucion == other.idTipoRutaDistribucion;
            return result;
        }
        return false;
    }

    public int hashCode() {
        // Example: true with id 4 gives 31 + 4 = 35, and a default instance (false, 0) gives 0.
        // Large ids wrap on int overflow.
        return 31 * (filtrarTipoRutaDistribucion ? 1 : 0) + idTipoRutaDistribucion;
    }

}
