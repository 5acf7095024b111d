/*
 * Carries a route filter as a CORBA struct value made of two booleans. It adds field-by-field
 * equality, a hash consistent with it and a readable multi-line dump. InfoFiltroRutaHelper
 * marshals the two flags in declaration order.
 */
package ValsaTec;

public final class InfoFiltroRuta implements org.omg.CORBA.portable.IDLEntity {

    // --- Instance Variables ----------------------------

    public boolean filtrarActivado;
    public boolean sinRuta;

    // --- Constructors ----------------------------------

    public InfoFiltroRuta() {
    }

    public InfoFiltroRuta(final boolean filtrarActivado, final boolean sinRuta) {
        this.filtrarActivado = filtrarActivado;
        this.sinRuta = sinRuta;
    }

    // --- Public methods --------------------------------

    public java.lang.String toString() {
        // The output spans several lines: the struct header, then boolean filtrarActivado=true,
        // then boolean sinRuta=false, then a closing brace.
        StringBuffer buf = new StringBuffer("struct ValsaTec.InfoFiltroRuta {");
        buf.append('\n');
        buf.append("boolean filtrarActivado=");
        buf.append(filtrarActivado);
        buf.append(",\n");
        buf.append("boolean sinRuta=");
        buf.append(sinRuta);
        buf.append('\n');
        buf.append('}');
        return buf.toString();
    }

    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InfoFiltroRuta) {
            final InfoFiltroRuta other = (InfoFiltroRuta) obj;
            boolean result = true;
            result = result && filtrarActivado == other.filtrarActivado;
            result = result && sinRuta == other.sinRuta;
            return result;
        }
        return false;
    }

    public int hashCode() {
        // The four flag combinations hash to 0, 1, 31 and 32, so here an equal hash always means
        // an equal object.
        return 31 * (filtrarActivado ? 1 : 0) + (sinRuta ? 1 : 0);
    }

}
