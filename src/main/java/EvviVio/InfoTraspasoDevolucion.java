/*
 * Holds one return transfer line as a plain IDL struct: eight public int fields that the helper
 * reads and writes in declaration order. equals and hashCode both cover all eight fields, so two
 * instances with the same numbers are equal and hash alike. toString prints the fields in that
 * same order.
 */
package EvviVio;

public final class InfoTraspasoDevolucion implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Fields are public and mutable with no range checks; any int, including a negative one, is
     * stored and sent as is.
     */
    public int idDevolucion;

    public int estado;

    public int idArticulo;

    public int idContenedorOrigen;

    public int numCajas;

    public int numPacks;

    public int numUnidades;

    public int idUbicDestino;

    /**
     * Leaves every field 0; the helper's read uses this constructor and then fills each field from
     * the stream.
     */
    public InfoTraspasoDevolucion() {}

    public InfoTraspasoDevolucion(
        int idDevolucion,
        int estado,
        int idArticulo,
        int idContenedorOrigen,
        int numCajas,
        int numPacks,
        int numUnidades,
        int idUbicDestino) {
        this.idDevolucion = idDevolucion;
        this.estado = estado;
        this.idArticulo = idArticulo;
        this.idContenedorOrigen = idContenedorOrigen;
        this.numCajas = numCajas;
        this.numPacks = numPacks;
        this.numUnidades = numUnidades;
        this.idUbicDestino = idUbicDestino;
    }

    public String toString() {
        // E.g. idDevolucion=7 gives the header, a newline, then "int idDevolucion=7,", with one
        // field per line and no comma after idUbicDestino before the closing brace.
        StringBuffer buf = new StringBuffer("struct EvviVio.InfoTraspasoDevolucion {");
        buf.append("\n");
        buf.append("int idDevolucion=");
        buf.append(idDevolucion);
        buf.append(",\n");
        buf.append("int estado=");
        buf.append(estado);
        buf.append(",\n");
        buf.append("int idArticulo=");
        buf.append(idArticulo);
        buf.append(",\n");
        buf.append("int idContenedorOrigen=");
        buf.append(idContenedorOrigen);
        buf.append(",\n");
        buf.append("int numCajas=");
        buf.append(numCajas);
        buf.append(",\n");
        buf.append("int numPacks=");
        buf.append(numPacks);
        buf.append(",\n");
        buf.append("int numUnidades=");
        buf.append(numUnidades);
        buf.append(",\n");
        buf.append("int idUbicDestino=");
        buf.append(idUbicDestino);
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Because the class is final, instanceof admits only this exact class.
        if( ! (obj instanceof InfoTraspasoDevolucion) ) {
            return false;
        }
        InfoTraspasoDevolucion other = (InfoTraspasoDevolucion)obj;
        boolean _result = true;
        // Fields are compared in declaration order, and the first mismatch returns false at once.
        _result = idDevolucion == other.idDevolucion;
        if (!_result) {
            return _result;
        }
        _result = estado == other.estado;
        if (!_result) {
            return _result;
        }
        _result = idArticulo == other.idArticulo;
        if (!_result) {
            return _result;
        }
        _result = idContenedorOrigen == other.idContenedorOrigen;
        if (!_result) {
            return _result;
        }
        _result = numCajas == other.numCajas;
        if (!_result) {
            return _result;
        }
        _result = numPacks == other.numPacks;
        if (!_result) {
            return _result;
        }
        _result = numUnidades == other.numUnidades;
        if (!_result) {
            return _result;
        }
        _result = idUbicDestino == other.idUbicDestino;
        if (!_result) {
            return _result;
        }
        return _result;
    }

    public int hashCode() {
        // Multiply-by-31 hash over all eight fields. E.g. with only numUnidades=2 and
        // idUbicDestino=3 set, h stays 0 until it becomes 2, then 31*2+3 = 65. Large values
        // overflow and wrap silently, and equal objects still hash equally.
        int h = idDevolucion;
        h = 31 * h + estado;
        h = 31 * h + idArticulo;
        h = 31 * h + idContenedorOrigen;
        h = 31 * h + numCajas;
        h = 31 * h + numPacks;
        h = 31 * h + numUnidades;
        h = 31 * h + idUbicDestino;
        return h;
    }
}
