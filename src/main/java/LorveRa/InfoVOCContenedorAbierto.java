/*
 * Value struct pairing a wide-string etiqueta with an int posicion; InfoVOCContenedorAbiertoHelper
 * marshals it, and InfoVOCContenedorAbiertos holds it in arrays. equals and hashCode compare both
 * fields by value, and toString prints them in a struct-like form.
 */
package LorveRa;

//*********************************************************************
//Definicion de la estructura de los datos del contenedor abierto.
//*********************************************************************
public final class InfoVOCContenedorAbierto
    implements org.omg.CORBA.portable.IDLEntity        
{
    public java.lang.String etiqueta; 
    public int posicion;

    public InfoVOCContenedorAbierto()
    {
        // Defaults etiqueta to an empty string; posicion stays 0.
        etiqueta = "";
    } // InfoVOCContenedorAbierto

    public InfoVOCContenedorAbierto(java.lang.String etiqueta, int posicion)
    {
        this.etiqueta = etiqueta;
        this.posicion = posicion;
    } // InfoVOCContenedorAbierto
    
    public java.lang.String toString()
    {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer("struct LorveRa.InfoVOCContenedorAbierto {");
        buffer.append("\n");
        buffer.append("java.lang.String etiqueta=");
        // Null prints bare as null, while a value prints in double quotes, so etiqueta A1 gives
        // "A1".
        buffer.append(etiqueta == null ? (java.lang.Object)null: '"' + etiqueta + '"');
        buffer.append(",\n");
        buffer.append("int posicion=");
        buffer.append(posicion);
        buffer.append("\n");
        buffer.append("}");

        return buffer.toString();
    } // toString

    public boolean equals(java.lang.Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        if (obj instanceof InfoVOCContenedorAbierto)
        {
            InfoVOCContenedorAbierto inst = (InfoVOCContenedorAbierto)obj;

            boolean result = true;

            // Two null etiquetas count as equal; a null and a non-null one do not.
            if (result)
                result = (etiqueta == inst.etiqueta) ||
                          ((etiqueta != null) &&
                           (inst.etiqueta != null) &&
                            etiqueta.equals(inst.etiqueta));

            if (result)
                result = (posicion == inst.posicion);

            return result;
        }
        else
        {
            return false;
        }
    } // equals
    
    public int hashCode()
    {
        // Example: posicion 2 with a null etiqueta gives 31*2+0 = 62. Objects that are equal share
        // both fields, so they always get the same hash.
        int h = posicion;
        h = 31 * h + ((etiqueta != null) ? etiqueta.hashCode() : 0);
        return h;
    } // hashCode
    
} // class InfoVOCContenedorAbierto
