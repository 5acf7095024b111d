/*
 * Data record for a geographic zone, made of an int id and two strings, with value-style toString,
 * equals and hashCode. InfoZonaGeograficaHelper marshals the three fields in declaration order and
 * describes them with a struct TypeCode. InfoZonaGeograficaHolder wraps an instance for streaming
 * and for use in an Any.
 */
package MelreDor;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoZonaGeografica implements IDLEntity{
    public     int id;
    public     String codigo;
    public     String descripcion;
    
    /**
     * InfoZonaGeograficaHelper.read starts from this form. Both strings start as empty rather than
     * null, and id starts at 0.
     */
    public InfoZonaGeografica ()
    {
        codigo = "";
        descripcion = "";
    } //ctor

    /**
     * Stores the arguments as given, so null strings can reach the object through this
     * constructor.
     */
    public InfoZonaGeografica (
        int id,
        String codigo,
        String descripcion
     )
    {
        this.id = id;
        this.codigo = codigo;
        this.descripcion = descripcion;
    } //ctor

    /**
     * A null string prints as the bare word null and a non-null one prints in double quotes, for
     * example codigo="Z1". Every field except the last is followed by a comma.
     */
    public String toString()
    {
            StringBuffer sb = new StringBuffer("struct MelreDor.InfoZonaGeografica {");
                    sb.append("\n");
            sb.append( "int id=" ).append( id ).append(",\n");
            sb.append("java.lang.String codigo=").append( (codigo != null) ? ('"' + codigo + '"') : null ).append(",\n");
            sb.append("java.lang.String descripcion=").append( (descripcion != null) ? ('"' + descripcion + '"') : null );
                    sb.append( "\n" );
            sb.append( "}" );
            return sb.toString();
    } //toString

    /**
     * Compares id, then codigo, then descripcion, and stops at the first mismatch. Two null
     * strings count as equal, but a null string and a non-null one do not.
     */
    public boolean equals (java.lang.Object rhsObj)
    {
            if( this == rhsObj ) return true;
            if( rhsObj == null ) return false;
            if( rhsObj instanceof InfoZonaGeografica )
            {
                    InfoZonaGeografica rhs = (InfoZonaGeografica)rhsObj;
                    boolean equal = true;

                    equal = ( this.id == rhs.id );
                    if( equal )
                    {
                            equal = ( (this.codigo == rhs.codigo) ||
                                            (this.codigo != null && rhs.codigo != null &&
                                                    this.codigo.equals(rhs.codigo)) );
                            if( equal )
                            {
                                    equal = ( (this.descripcion == rhs.descripcion) ||
                                                    (this.descripcion != null && rhs.descripcion != null &&
                                                            this.descripcion.equals(rhs.descripcion)) );
                            } //if 
                    } //if 

                    return equal;
            } //if 

            return false;
    } //equals

    /**
     * Uses the same three fields as equals, with a null string counting as 0. For id 1 and both
     * strings null, h goes 1, 31, 961.
     */
    public int hashCode()
    {
            int h = id;
            h = 31 * h + ( (codigo != null) ? codigo.hashCode() : 0 );
            h = 31 * h + ( (descripcion != null) ? descripcion.hashCode() : 0 );
            return h;
    } //hashCode
} //InfoZonaGeografica
