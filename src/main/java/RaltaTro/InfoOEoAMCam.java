/*
 * Plain data struct of two ints and a string, marshalled by InfoOEoAMCamHelper and its list
 * helper. It adds value-based equals, a matching hashCode and a readable toString.
 */
package RaltaTro;

final public class InfoOEoAMCam
    implements org.omg.CORBA.portable.IDLEntity
{
    public int idOEoAM;
    public int tipoFactura;
    public String factura;

    /**
     * Sets factura to the empty string so that a default instance never starts with a null string.
     * The three-argument constructor stores whatever is passed, null included.
     */
    public InfoOEoAMCam() {
        factura = "";
    }

    public InfoOEoAMCam(
        int _idOEoAM,
        int _tipoFactura,
        String _factura
    ) {
        idOEoAM = _idOEoAM;
        tipoFactura = _tipoFactura;
        factura = _factura;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("struct RaltaTro.InfoOEoAMCam {");
        buf.append("\n");
        buf.append("int idOEoAM=");
        buf.append(idOEoAM);
        buf.append(",\n");
        buf.append("int tipoFactura=");
        buf.append(tipoFactura);
        buf.append(",\n");
        buf.append("java.lang.String factura=");
        // A null factura prints as the bare word null; any other value is quoted, e.g.
        // factura="F1".
        buf.append((factura != null) ? ("\"" + factura + "\"") : null);
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

    /**
     * Compares the fields in order and stops at the first difference. Two null factura values
     * count as equal.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InfoOEoAMCam))
            return false;
        InfoOEoAMCam rhs = (InfoOEoAMCam)other;
        boolean veredict = true;
        veredict =
               ((this.idOEoAM == rhs.idOEoAM));
        if (!veredict)
	        return false;
        veredict =
               ((this.tipoFactura == rhs.tipoFactura));
        if (!veredict)
	        return false;
        veredict =
               (((this.factura == rhs.factura) ||
               ((this.factura != null) &&
               (rhs.factura != null) &&
               (this.factura.equals(rhs.factura)))));
        if (!veredict)
	        return false;
	  return true;
    }

    /**
     * Combines the same three fields equals uses, so equal objects hash alike. For example,
     * idOEoAM 1, tipoFactura 2 and a null factura give 31*1+2 = 33, then 33*31+0 = 1023.
     */
    public int hashCode() {
        int h = this.idOEoAM;
        h = 31 * h + this.tipoFactura;
        h = 31 * h + ((this.factura != null) ? this.factura.hashCode() : 0);
        return h;
    }

}
