/*
 * Carries an order-type filter as a CORBA struct value made of a boolean and an int. It adds
 * field-by-field equality, a hash consistent with it and a readable multi-line dump.
 * InfoFiltroTipoPedidoHelper marshals the two fields in declaration order.
 */
package ValsaTec;

public final class InfoFiltroTipoPedido implements org.omg.CORBA.portable.IDLEntity {

    // --- Instance Variables ----------------------------

    public boolean filtrarActivado;
    public int filtroTipoPedido;

    // --- Constructors ----------------------------------

    public InfoFiltroTipoPedido() {
    }

    public InfoFiltroTipoPedido(final boolean filtrarActivado, final int filtroTipoPedido) {
        this.filtrarActivado = filtrarActivado;
        this.filtroTipoPedido = filtroTipoPedido;
    }

    // --- Public methods --------------------------------

    public java.lang.String toString() {
        StringBuffer buf = new StringBuffer("struct ValsaTec.InfoFiltroTipoPedido {");
        buf.append('\n');
        buf.append("boolean filtrarActivado=");
        buf.append(filtrarActivado);
        buf.append(",\n");
        buf.append("int filtroTipoPedido=");
        // The int prints as a plain decimal with no quotes, for example int filtroTipoPedido=7.
        buf.append(filtroTipoPedido);
        buf.append('\n');
        buf.append('}');
        return buf.toString();
    }

    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InfoFiltroTipoPedido) {
            final InfoFiltroTipoPedido other = (InfoFiltroTipoPedido) obj;
            boolean result = true;
            result = result && filtrarActivado == other.filtrarActivado;
            result = result && filtroTipoPedido == other.filtroTipoPedido;
            return result;
        }
        return false;
    }

    public int hashCode() {
        // Example: true with 5 gives 31 + 5 = 36, the same hash as false with 36, but equals still
        // tells them apart. The sum wraps on int overflow.
        return 31 * (filtrarActivado ? 1 : 0) + filtroTipoPedido;
    }

}
