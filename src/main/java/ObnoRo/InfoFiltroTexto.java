/*
 * Holds a boolean flag and one string as a CORBA IDL struct value, comparing and hashing by both
 * fields, and is marshaled by InfoFiltroTextoHelper. The string starts empty rather than null.
 */
package ObnoRo;

public final class InfoFiltroTexto implements org.omg.CORBA.portable.IDLEntity {
    public boolean filtrarActivado;
    public String valor = "";

    public InfoFiltroTexto() {
    }

    public InfoFiltroTexto(boolean filtrarActivado, String valor) {
        this.filtrarActivado = filtrarActivado;
        this.valor = valor;
    }

    public String toString() {
        StringBuffer _str = new StringBuffer("struct ObnoRo.InfoFiltroTexto {");
        _str.append("\n");
        _str.append("boolean filtrarActivado=");
        _str.append(filtrarActivado);
        _str.append(",\n");
        _str.append("java.lang.String valor=");
        // A null valor prints bare as null, so it can be told apart from an empty string, which
        // shows as two quote marks.
        _str.append((valor != null) ? "\""+valor+"\"" : null);
        _str.append("\n");
        _str.append("}");
        return _str.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InfoFiltroTexto) {
            InfoFiltroTexto tmp = (InfoFiltroTexto)obj;
            boolean _cmp = true;
            _cmp = (filtrarActivado == tmp.filtrarActivado);
            if (_cmp) 
                _cmp = ((valor == tmp.valor) || (valor != null && tmp.valor != null && valor.equals(tmp.valor)));
            return _cmp;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Mirrors equals; e.g. true with a null valor goes 17, then 528, then 16368.
        int h = 17;
        h = 31 * h + (filtrarActivado ? 1 : 0);
        h = 31 * h + (valor != null ? valor.hashCode() : 0);
        return h;
    }
}
