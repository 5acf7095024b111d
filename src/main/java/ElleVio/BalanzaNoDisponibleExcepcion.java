/*
 * Defines the user exception that getPeso declares, with a text message and an integer error code
 * as public fields. Every constructor passes the repository id from
 * BalanzaNoDisponibleExcepcionHelper to UserException, so the Java exception message always starts
 * with that id. The helper moves only the two fields over the wire.
 */
package ElleVio;

import org.omg.CORBA.UserException;

public final class BalanzaNoDisponibleExcepcion extends UserException {
    public String mensaje;
    public int codigoError;

    /**
     * Used by the helper's read, which sets mensaje and codigoError afterwards; until then they
     * are null and 0.
     */
    public BalanzaNoDisponibleExcepcion() {
        super(BalanzaNoDisponibleExcepcionHelper.id());
    } // ctor

    public BalanzaNoDisponibleExcepcion(String mensaje, int codigoError) {
        super(BalanzaNoDisponibleExcepcionHelper.id());
        this.mensaje = mensaje;
        this.codigoError = codigoError;
    } // ctor

	// Constructor con un texto adicional que se añade al identificador de la excepción
    public  BalanzaNoDisponibleExcepcion(String reason, String mensaje, int codigoError) {
        // The exception message becomes the id, a space, then reason; reason "x" gives
        // "IDL:ElleVio/BalanzaNoDisponibleExcepcion:1.0 x".
        super(BalanzaNoDisponibleExcepcionHelper.id() + " " + reason);
        this.mensaje = mensaje;
        this.codigoError = codigoError;
    } // ctor

    public String toString(){
        StringBuffer _sb = new StringBuffer("exception ElleVio.BalanzaNoDisponibleExcepcion {");
        _sb.append("\n");
        _sb.append("java.lang.String mensaje=");
        // A null mensaje is appended as the bare word null, so it can be told apart from a quoted
        // string.
        _sb.append((mensaje!=null)?('"' + mensaje + '"'):null);
        _sb.append(",\n");
        _sb.append("int codigoError=");
        _sb.append(codigoError);
        _sb.append("\n");
        _sb.append("}");
        return _sb.toString();
    } //toString

    public boolean equals(Object that_){
        if (this == that_) {
            return true;
        }
        if (null == that_){
            return false;
        }	if (that_ instanceof BalanzaNoDisponibleExcepcion){
            BalanzaNoDisponibleExcepcion that = 
                (BalanzaNoDisponibleExcepcion) that_;
                boolean _eq;
                // Only mensaje and codigoError count, not the exception message or stack trace;
                // two null messages are equal.
                _eq = ((mensaje==null)?(that.mensaje==null):(mensaje.equals(that.mensaje)));
                if (!_eq) {
                    return false;
                }
                _eq = (codigoError==that.codigoError);
                if (!_eq) {
                    return false;
                }
                return true;
            }
            return false;
        } //equals

    public int hashCode(){
        // Matches equals: a null mensaje contributes 0, so a null message with code 5 hashes to 5.
        return 31 * ((mensaje!=null)?mensaje.hashCode():0) + codigoError;
    } //hashCode
}
