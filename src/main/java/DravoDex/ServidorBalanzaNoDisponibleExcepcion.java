/*
 * Defines a CORBA user exception that carries one wide-string message. The Helper supplies its
 * repository id and marshals the message field, and the Holder wraps it for streams and Any
 * values. Equality and hash code depend only on mensaje, not on the inherited detail text.
 */
package DravoDex;

public final class ServidorBalanzaNoDisponibleExcepcion extends org.omg.CORBA.UserException {
    public String mensaje;

    public ServidorBalanzaNoDisponibleExcepcion() {
        // The inherited detail message is just the repository id and mensaje stays null; the
        // Helper's read uses this constructor and then fills mensaje from the stream.
        super(DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.id());
    }
    public ServidorBalanzaNoDisponibleExcepcion(String m) {
        this();
        mensaje = m;
    }
    public ServidorBalanzaNoDisponibleExcepcion(String p0, String mensaje) {
        // p0 is appended to the id after a space, so only the inherited detail text changes;
        // equals still compares mensaje alone.
        super(DravoDex.ServidorBalanzaNoDisponibleExcepcionHelper.id() + " " + p0);
        this.mensaje = mensaje;
    }
    public String toString() {
        StringBuffer _ptc_buf_rslt = new StringBuffer("exception DravoDex.ServidorBalanzaNoDisponibleExcepcion {");
        _ptc_buf_rslt.append("\n");
        _ptc_buf_rslt.append("java.lang.String mensaje=");
        // A null mensaje appends the bare text null with no quotes, so a null message and the
        // string "null" print differently.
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
        if (!(obj instanceof ServidorBalanzaNoDisponibleExcepcion)) {
            eq = false;
            return eq;
        }

        ServidorBalanzaNoDisponibleExcepcion _obj = (ServidorBalanzaNoDisponibleExcepcion) obj;
        eq = true;
        eq = eq && (mensaje == _obj.mensaje || (mensaje != null && _obj.mensaje != null && mensaje.equals(_obj.mensaje)));
        return eq;
    }

    public int hashCode() {
        return (mensaje != null ? mensaje.hashCode() : 0);
    }

}
