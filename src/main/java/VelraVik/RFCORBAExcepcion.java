/*
 * Defines a CORBA user exception that carries an int kind code and a wide-string message. The
 * Helper marshals the two fields in that order, after the repository id, and the Holder wraps the
 * exception for streams and Any values. equals and hashCode cover both fields but not the
 * inherited detail text, which depends on the constructor used.
 */
package VelraVik;

public final class RFCORBAExcepcion extends org.omg.CORBA.UserException {
    public int tipoExcepcionRFCORBA;
    public String mensaje;

    public RFCORBAExcepcion() {
        // Leaves tipoExcepcionRFCORBA at 0 and mensaje null; the Helper's read then fills both
        // from the stream.
        super(VelraVik.RFCORBAExcepcionHelper.id());
    }
    public RFCORBAExcepcion(int tipoExcepcionRFCORBA, String mensaje) {
        this();
        this.tipoExcepcionRFCORBA = tipoExcepcionRFCORBA;
        this.mensaje = mensaje;
    }
    public RFCORBAExcepcion(String p0, int tipoExcepcionRFCORBA, String mensaje) {
        // p0 goes only into the inherited detail text, after the id and a space. It is not stored
        // in any field and does not affect equality.
        super(VelraVik.RFCORBAExcepcionHelper.id() + " " + p0);
        this.tipoExcepcionRFCORBA = tipoExcepcionRFCORBA;
        this.mensaje = mensaje;
    }
    public String toString() {
        StringBuffer _ptc_buf_rslt = new StringBuffer("exception VelraVik.RFCORBAExcepcion {");
        _ptc_buf_rslt.append("\n");
        _ptc_buf_rslt.append("int tipoExcepcionRFCORBA=");
        _ptc_buf_rslt.append(tipoExcepcionRFCORBA);
        _ptc_buf_rslt.append(",\n");
        _ptc_buf_rslt.append("java.lang.String mensaje=");
        // A null mensaje prints as the bare text null, unquoted, to tell it apart from the string
        // "null".
        _ptc_buf_rslt.append((mensaje != null ? ("\"" + mensaje + "\"") : null));
        _ptc_buf_rslt.append("\n");
        _ptc_buf_rslt.append("}");
        return _ptc_buf_rslt.toString();
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        boolean eq;
        if (!(obj instanceof RFCORBAExcepcion)) {
            eq = false;
            return eq;
        }

        RFCORBAExcepcion _obj = (RFCORBAExcepcion) obj;
        eq = true;
        eq = eq && (tipoExcepcionRFCORBA == _obj.tipoExcepcionRFCORBA);
        eq = eq && (mensaje == _obj.mensaje || (mensaje != null && _obj.mensaje != null && mensaje.equals(_obj.mensaje)));
        return eq;
    }

    public int hashCode() {
        int h = tipoExcepcionRFCORBA;
        // Combines the fields with a multiplier of 31. For example, tipo 2 with a null mensaje
        // gives 31*2+0 = 62.
        h = 31 * h + (mensaje != null ? mensaje.hashCode() : 0);
        return h;
    }

}
