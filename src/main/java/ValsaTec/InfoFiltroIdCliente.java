/*
 * Carries a client-id filter as a CORBA struct value made of a boolean and a string. It adds
 * field-by-field equality, a hash consistent with it and a readable multi-line dump. Instances are
 * plain mutable data, and InfoFiltroIdClienteHelper marshals the two fields in declaration order.
 */
package ValsaTec;

public final class InfoFiltroIdCliente implements org.omg.CORBA.portable.IDLEntity {

    // --- Instance Variables ----------------------------

    public boolean filtrarActivado;
    public java.lang.String filtroIdCliente;

    // --- Constructors ----------------------------------

    public InfoFiltroIdCliente() {
        // The no-arg constructor starts the string as empty rather than null, so a default
        // instance already holds a string.
        filtroIdCliente = "";
    }

    public InfoFiltroIdCliente(final boolean filtrarActivado,
            final java.lang.String filtroIdCliente) {
        this.filtrarActivado = filtrarActivado;
        this.filtroIdCliente = filtroIdCliente;
    }

    // --- Public methods --------------------------------

    public java.lang.String toString() {
        StringBuffer buf = new StringBuffer("struct ValsaTec.InfoFiltroIdCliente {");
        buf.append('\n');
        buf.append("boolean filtrarActivado=");
        buf.append(filtrarActivado);
        buf.append(",\n");
        buf.append("java.lang.String filtroIdCliente=");
        // A non-null string is printed inside double quotes, so an empty one shows as two quotes.
        // A null is appended bare as null.
        buf.append(filtroIdCliente != null ? '"' + filtroIdCliente + '"' : null);
        buf.append('\n');
        buf.append('}');
        return buf.toString();
    }

    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InfoFiltroIdCliente) {
            final InfoFiltroIdCliente other = (InfoFiltroIdCliente) obj;
            boolean result = true;
            result = result && filtrarActivado == other.filtrarActivado;
            // Two null strings count as equal, while one null and one non-null do not.
            result = result && (filtroIdCliente == other.filtroIdCliente
                    || (filtroIdCliente != null && other.filtroIdCliente != null
                            && filtroIdCliente.equals(other.filtroIdCliente)));
            return result;
        }
        return false;
    }

    public int hashCode() {
        // Example: true with "" gives 31 + 0 = 31, and false with "" gives 0. Equal objects always
        // get equal hashes because both methods use the same two fields.
        return 31 * (filtrarActivado ? 1 : 0) + (filtroIdCliente != null ? filtroIdCliente.hashCode() : 0);
    }

}
