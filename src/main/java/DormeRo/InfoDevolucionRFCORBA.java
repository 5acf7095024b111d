/*
 * Holds one IDL struct value made of a wide-string label and five public, mutable int fields.
 * InfoDevolucionRFCORBAHelper marshals it field by field, and InfoDevolucionRFCORBAHolder wraps it
 * for out-parameters and Any values. equals and hashCode both cover every field, so an instance
 * kept as a hash key must not be changed while it is stored.
 */
package DormeRo;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoDevolucionRFCORBA
    implements IDLEntity
{

                           
    /**
     * This is the only reference-typed field. The full constructor or direct assignment can leave
     * it null, and equals, hashCode and toString each handle that case.
     */
    public String etiquetaHorca;
        public int idArticulo;
        public int idUbicacion;
        public int numeroCajas;
        public int numeroPacks;
        public int numeroUnidades;

    public InfoDevolucionRFCORBA()
    {
         // A default instance starts with a non-null label. The int fields keep Java's default of
         // zero.
         etiquetaHorca = "";
              
    }

    public InfoDevolucionRFCORBA(String _etiquetaHorca, int _idArticulo, int _idUbicacion, 
            int _numeroCajas, int _numeroPacks, int _numeroUnidades)
    {
                   
        etiquetaHorca = _etiquetaHorca;
                idArticulo = _idArticulo;
                idUbicacion = _idUbicacion;
                numeroCajas = _numeroCajas;
                numeroPacks = _numeroPacks;
                numeroUnidades = _numeroUnidades;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();

        buf.append("struct DormeRo.InfoDevolucionRFCORBA {");
        buf.append("\n");

        buf.append("java.lang.String etiquetaHorca=");
        // A null label prints as the bare word null, while a non-null label is wrapped in quotes,
        // so the two cases stay distinguishable.
        buf.append(etiquetaHorca!=null ? "\""+etiquetaHorca+"\"" : null);buf.append(",\n");
        buf.append("int idArticulo=");buf.append(idArticulo);buf.append(",\n");
        buf.append("int idUbicacion=");buf.append(idUbicacion);buf.append(",\n");
        buf.append("int numeroCajas=");buf.append(numeroCajas);buf.append(",\n");
        buf.append("int numeroPacks=");buf.append(numeroPacks);buf.append(",\n");
        buf.append("int numeroUnidades=");buf.append(numeroUnidades);buf.append("\n");

        buf.append("}");

        return buf.toString();
    }

    public boolean equals(Object obj)
    {
        if( this==obj )
            return true;

        if( obj==null )
            return false;

        if( !(obj instanceof InfoDevolucionRFCORBA) )
            return false;
        else {
            InfoDevolucionRFCORBA other = (InfoDevolucionRFCORBA)obj;

            boolean comparison = true;

            // Two null labels count as equal, but null and any non-null string do not. Each later
            // check runs only while all earlier fields have matched.
            if( comparison ) comparison = ( etiquetaHorca==other.etiquetaHorca || (etiquetaHorca!=null && other.etiquetaHorca!=null && etiquetaHorca.equals(other.etiquetaHorca)) );
                  if( comparison ) comparison = (idArticulo==other.idArticulo);
         if( comparison ) comparison = (idUbicacion==other.idUbicacion);
         if( comparison ) comparison = (numeroCajas==other.numeroCajas);
         if( comparison ) comparison = (numeroPacks==other.numeroPacks);
         if( comparison ) comparison = (numeroUnidades==other.numeroUnidades);
             
            return comparison;
        }

    }

    public int hashCode()
    {
        // Starts from the label's hash, or 0 for null, then folds in each int as h = 31 * h +
        // field, wrapping silently on overflow. With a null label, idArticulo 1 and the rest 0, h
        // goes 1, 31, 961, 29791, 923521.
        int h = (etiquetaHorca!=null ? etiquetaHorca.hashCode() : 0);
        h = 31 * h + idArticulo;
        h = 31 * h + idUbicacion;
        h = 31 * h + numeroCajas;
        h = 31 * h + numeroPacks;
        h = 31 * h + numeroUnidades;
        return h;
    }
}
