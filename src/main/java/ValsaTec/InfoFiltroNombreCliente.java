/*
 * Carries a client-name filter as a CORBA struct value made of a boolean and a string. It adds
 * field-by-field equality, a hash consistent with it and a readable multi-line dump. Instances are
 * plain mutable data, and InfoFiltroNombreClienteHelper marshals the fields in declaration order.
 */
package ValsaTec;

public final class InfoFiltroNombreCliente implements org.omg.CORBA.portable.IDLEntity {

    // --- Instance Variables ----------------------------

    public boolean filtrarActivado;
    public java.lang.String filtroNombreCliente;

    // --- Constructors ----------------------------------

    public InfoFiltroNombreCliente() {
        // The no-arg constructor starts the name as an empty string rather than null, so a default
        // instance already carries text.
        filtroNombreCliente = "";
    }

    public InfoFiltroNombreCliente(final boolean filtrarActivado,
            final java.lang.String filtroNombreCliente) {
        this.filtrarActivado = filtrarActivado;
        this.filtroNombreCliente = filtroNombreCliente;
    }

    // --- Public methods --------------------------------

    public java.lang.String toString() {
        StringBuffer buf = new StringBuffer("struct ValsaTec.InfoFiltroNombreCliente {");
        buf.append('\n');
        buf.append("boolean filtrarActivado=");
        buf.append(filtrarActivado);
        buf.append(",\n");
        buf.append("java.lang.String filtroNombreCliente=");
        // A non-null name is wrapped in double quotes, so an empty one prints as two quotes. A
        // null name prints bare as null.
        buf.append(filtroNombreCliente != null ? '"' + filtroNombreCliente + '"' : null);
        buf.append('\n');
        buf.append('}');
        return buf.toString();
    }

    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InfoFiltroNombreCliente) {
            final InfoFiltroNombreCliente other = (InfoFiltroNombreCliente) obj;
            boolean result = true;
            result = result && filtrarActivado == other.filtrarActivado;
            // The name comparison is null-safe: two nulls match, but a null against any string
            // does not.
            result = result && (filtroNombreCliente == other.filtroNombreCliente
                    || (filtroNombreCliente != null && other.filtroNombreCliente != null
                            && filtroNombreCliente.equals(other.filtroNombreCliente)));
            return result;
        }
        return false;
    }

    public int hashCode() {
        // Example: false with "" hashes to 0, and true with "" hashes to 31. Equal objects always
        // hash alike because both methods read the same two fields.
        return 31 * (filtrarActivado ? 1 : 0) + (filtroNombreCliente != null ? filtroNombreCliente.hashCode() : 0);
    }

}
