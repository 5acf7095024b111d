/*
 * Holds an operation result as an int code and a message string, with toString, equals and
 * hashCode over both fields in the same style as the other structs.
 */
package ElmeRa;

public final class InfoResult
    implements org.omg.CORBA.portable.IDLEntity
{
        public int codigo = (int)0;
        public String mensaje = "";

    public InfoResult (){
    }

    public InfoResult (
        int codigo,
        String mensaje
        )
    {
        this.codigo = codigo;
        this.mensaje = mensaje;
    }

    public String toString()
    {
	StringBuffer _output_ = new StringBuffer("struct ElmeRa.InfoResult {");
        _output_.append("\n");
	_output_.append("int codigo=");
	_output_.append(codigo);
        _output_.append(",\n");
	_output_.append("java.lang.String mensaje=");
	_output_.append(mensaje!=null?'"' + mensaje + '"':null);
        _output_.append("\n");

	_output_.append("}");
	return _output_.toString();
    }

    /**
     * Two null messages count as equal; null against a non-null message does not.
     */
    public boolean equals(Object _o0_)
    {
        if (_o0_ == this) {
            return true; // optimization when same pointer
        } else if (_o0_ == null) {
            return false; // can't compare to null
        }

        if (_o0_ instanceof ElmeRa.InfoResult) {
            // is the Java class correct?
            ElmeRa.InfoResult _o1_ = (ElmeRa.InfoResult) _o0_;

            boolean _result = true;
            _result = _result &&
                (codigo==_o1_.codigo);
            if (!_result)
                return false;
            _result = _result &&
                (mensaje==_o1_.mensaje ||
                 (mensaje!=null && _o1_.mensaje!=null && mensaje.equals(_o1_.mensaje)));
            if (!_result)
                return false;

 			return _result;
        }
        return false;
    }

    public int hashCode()
    {
        // For example, codigo 2 with a null mensaje hashes to 31*2+0 = 62; equal objects share
        // both fields, so they share the hash.
        int h = codigo;
        h = 31 * h + (mensaje != null ? mensaje.hashCode() : 0);
        return h;
    }
}
