/*
 * Holds a boolean flag and two strings as a CORBA IDL struct value, with field-by-field equality
 * and a readable dump. InfoFiltroIntervaloFechaHelper marshals the three fields in declaration
 * order, and InfoFiltroIntervaloFechaHolder wraps an instance for out and inout parameters and Any
 * values. Both strings start as empty strings rather than null, but the full constructor and the
 * helper's read can store any value.
 */
package ObnoRo;

public final class InfoFiltroIntervaloFecha implements org.omg.CORBA.portable.IDLEntity {
    public boolean filtrarActivado;
    public String fechaInicial = "";
    public String fechaFinal = "";

    public InfoFiltroIntervaloFecha() {
    }

    public InfoFiltroIntervaloFecha(boolean filtrarActivado, String fechaInicial, String fechaFinal) {
        this.filtrarActivado = filtrarActivado;
        this.fechaInicial = fechaInicial;
        this.fechaFinal = fechaFinal;
    }

    public String toString() {
        StringBuffer _str = new StringBuffer("struct ObnoRo.InfoFiltroIntervaloFecha {");
        _str.append("\n");
        _str.append("boolean filtrarActivado=");
        _str.append(filtrarActivado);
        _str.append(",\n");
        _str.append("java.lang.String fechaInicial=");
        // Non-null strings are quoted and null is printed bare as null, so an empty string shows
        // as two quote marks and can be told apart from null.
        _str.append((fechaInicial != null) ? "\""+fechaInicial+"\"" : null);
        _str.append(",\n");
        _str.append("java.lang.String fechaFinal=");
        _str.append((fechaFinal != null) ? "\""+fechaFinal+"\"" : null);
        _str.append("\n");
        _str.append("}");
        return _str.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InfoFiltroIntervaloFecha) {
            InfoFiltroIntervaloFecha tmp = (InfoFiltroIntervaloFecha)obj;
            boolean _cmp = true;
            // The comparison stops early: each later field is checked only while _cmp is still
            // true. Two null strings count as equal, while one null against a non-null string does
            // not.
            _cmp = (filtrarActivado == tmp.filtrarActivado);
            if (_cmp) 
                _cmp = ((fechaInicial == tmp.fechaInicial) || (fechaInicial != null && tmp.fechaInicial != null && fechaInicial.equals(tmp.fechaInicial)));
            if (_cmp) 
                _cmp = ((fechaFinal == tmp.fechaFinal) || (fechaFinal != null && tmp.fechaFinal != null && fechaFinal.equals(tmp.fechaFinal)));
            return _cmp;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the same three fields as equals, so equal instances hash alike; e.g. true with both
        // strings null goes 17, then 528, then 16368, then 507408.
        int h = 17;
        h = 31 * h + (filtrarActivado ? 1 : 0);
        h = 31 * h + (fechaInicial != null ? fechaInicial.hashCode() : 0);
        h = 31 * h + (fechaFinal != null ? fechaFinal.hashCode() : 0);
        return h;
    }
}
