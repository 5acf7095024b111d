/*
 * Pairs two boolean filter flags in a value object that compares, hashes and prints by both
 * fields.
 */
package VelleVex;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoFiltroAlmacenParticular
        implements IDLEntity {

    public boolean filtrarActivado;
    public boolean filtrarAlmacenParticular;

    /**
     * Both flags stay false, the Java default for boolean fields.
     */
    public InfoFiltroAlmacenParticular() {
    }

    public InfoFiltroAlmacenParticular(
            boolean filtrarActivado,
            boolean filtrarAlmacenParticular) {
        this.filtrarActivado = filtrarActivado;
        this.filtrarAlmacenParticular = filtrarAlmacenParticular;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer(
                "struct VelleVex.InfoFiltroAlmacenParticular {");
        buffer.append("\n");
        buffer.append("boolean filtrarActivado=");
        buffer.append(filtrarActivado);
        buffer.append(",\n");
        buffer.append("boolean filtrarAlmacenParticular=");
        buffer.append(filtrarAlmacenParticular);
        buffer.append("\n");
        buffer.append("}");
        return buffer.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InfoFiltroAlmacenParticular)) {
            return false;
        }
        InfoFiltroAlmacenParticular tmp = (InfoFiltroAlmacenParticular) obj;
        boolean result = true;
        if (result) {
            // The flags are compared directly, and the first mismatch settles the result.
            result = (filtrarActivado == tmp.filtrarActivado);
        }
        if (result) {
            result = (filtrarAlmacenParticular == tmp.filtrarAlmacenParticular);
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Weights the first flag by 31 so all four combinations hash apart: false,false gives 0,
        // false,true gives 1, true,false gives 31 and true,true gives 32.
        return 31 * (filtrarActivado ? 1 : 0) + (filtrarAlmacenParticular ? 1 : 0);
    }
}
