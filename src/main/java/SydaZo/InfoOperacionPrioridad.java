/*
 * Holds one record of three values, an integer id, a text description and an integer priority, as
 * a plain mutable struct that CORBA code can pass as an IDLEntity. equals and hashCode both use
 * all three fields, so two records with equal fields are interchangeable as map keys. toString
 * renders the same fields for logging.
 */
package SydaZo;

public final class InfoOperacionPrioridad implements org.omg.CORBA.portable.IDLEntity
{
    public int idTipoOperacion;
    public String descripcionTipoOperacion;
    public int prioridad;
    
    public InfoOperacionPrioridad()
    {
        // The description starts as an empty string rather than null, so a record built with this
        // constructor has a non-null description until a caller assigns one.
        descripcionTipoOperacion = "";
    }
    
    public InfoOperacionPrioridad(int _idTipoOperacion, String _descripcionTipoOperacion, int _prioridad)
    {
        idTipoOperacion = _idTipoOperacion;
        descripcionTipoOperacion = _descripcionTipoOperacion;
        prioridad = _prioridad;
    }
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer("struct SydaZo.InfoOperacionPrioridad {");
        
        buf.append("\n");
        buf.append("int idTipoOperacion=");
        buf.append(idTipoOperacion);
        buf.append(",\n");
        buf.append("java.lang.String descripcionTipoOperacion=");
        // A null description prints as the bare word null, and a non-null one is wrapped in double
        // quotes, so an empty description and a null one stay distinguishable.
        buf.append(((descripcionTipoOperacion != null) ? '"' + descripcionTipoOperacion + '"' : null));
        buf.append(",\n");
        buf.append("int prioridad=");
        buf.append(prioridad);
        buf.append("\n");
        buf.append("}");
        
        return buf.toString();
    }
    
    public boolean equals( Object other )
    {
        if(this == other)
            return true;
        if(other == null)
            return false;
        if(other instanceof InfoOperacionPrioridad)
        {
            InfoOperacionPrioridad _other = (InfoOperacionPrioridad)other;
            boolean _result = true;
            _result = _result && (idTipoOperacion == _other.idTipoOperacion);
            // Descriptions match when both are null, or when both are non-null and equal by
            // content; one null and one non-null never match.
            _result = _result && (descripcionTipoOperacion == _other.descripcionTipoOperacion || (descripcionTipoOperacion != null && _other.descripcionTipoOperacion != null && descripcionTipoOperacion.equals(_other.descripcionTipoOperacion)));
            _result = _result && (prioridad == _other.prioridad);
            return _result;
        }
        else
            return false;
    }
    
    public int hashCode()
    {
        int h = idTipoOperacion;
        // A null description contributes 0, which agrees with equals treating two nulls as equal;
        // e.g. id 2, null description and priority 5 give 31*(31*2+0)+5 = 1927.
        h = 31 * h + (descripcionTipoOperacion != null ? descripcionTipoOperacion.hashCode() : 0);
        h = 31 * h + prioridad;
        return h;
    }
}
