/*
 * Data record for one postal code entry that is sent over CORBA. It has four public, mutable
 * fields and value-style toString, equals and hashCode. InfoCodigoPostalHelper reads and writes
 * the fields in declaration order and builds the matching struct TypeCode. InfoCodigoPostalHolder
 * wraps an instance so that it can be streamed as a unit, for example when it is put into an Any.
 */
package MelreDor;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoCodigoPostal implements IDLEntity{
    public     int id;
    public     String codigo;
    public     int idZonaGeografica;
    public     String plazaReparto;
    
    /**
     * InfoCodigoPostalHelper.read starts from this no-argument form. The strings start as empty
     * rather than null, and both int fields stay 0 until the stream overwrites them.
     */
    public InfoCodigoPostal ()
    {
        codigo = "";
        plazaReparto = "";
    } //ctor

    /**
     * Stores the arguments exactly as given, so the strings can be null here, unlike with the
     * no-argument form.
     */
    public InfoCodigoPostal (
        int id,
        String codigo,
        int idZonaGeografica,
        String plazaReparto
     )
    {
        this.id = id;
        this.codigo = codigo;
        this.idZonaGeografica = idZonaGeografica;
        this.plazaReparto = plazaReparto;
    } //ctor

    /**
     * A null string prints as the bare word null and a non-null one prints in double quotes. For
     * example, codigo "A1" gives the line java.lang.String codigo="A1", and each field ends with a
     * comma and newline except the last.
     */
    public String toString()
    {
            StringBuffer sb = new StringBuffer("struct MelreDor.InfoCodigoPostal {");
                    sb.append("\n");
            sb.append( "int id=" ).append( id ).append(",\n");
            sb.append("java.lang.String codigo=").append( (codigo != null) ? ('"' + codigo + '"') : null ).append(",\n");
            sb.append( "int idZonaGeografica=" ).append( idZonaGeografica ).append(",\n");
            sb.append("java.lang.String plazaReparto=").append( (plazaReparto != null) ? ('"' + plazaReparto + '"') : null );
                    sb.append( "\n" );
            sb.append( "}" );
            return sb.toString();
    } //toString

    /**
     * Compares the fields in declaration order and stops at the first mismatch. Two null strings
     * count as equal, but a null string and a non-null one do not.
     */
    public boolean equals (java.lang.Object rhsObj)
    {
            if( this == rhsObj ) return true;
            if( rhsObj == null ) return false;
            if( rhsObj instanceof InfoCodigoPostal )
            {
                    InfoCodigoPostal rhs = (InfoCodigoPostal)rhsObj;
                    boolean equal = true;

                    equal = ( this.id == rhs.id );
                    if( equal )
                    {
                            equal = ( (this.codigo == rhs.codigo) ||
                                            (this.codigo != null && rhs.codigo != null &&
                                                    this.codigo.equals(rhs.codigo)) );
                            if( equal )
                            {
                                    equal = ( this.idZonaGeografica == rhs.idZonaGeografica );
                                    if( equal )
                                    {
                                            equal = ( (this.plazaReparto == rhs.plazaReparto) ||
                                                            (this.plazaReparto != null && rhs.plazaReparto != null &&
                                                                    this.plazaReparto.equals(rhs.plazaReparto)) );
                                    } //if 
                            } //if 
                    } //if 

                    return equal;
            } //if 

            return false;
    } //equals

    /**
     * Uses the same four fields as equals, so equal objects always hash alike, and a null string
     * counts as 0. For id 1, idZonaGeografica 2 and both strings null, h goes 1, 31, 963, 29853.
     */
    public int hashCode()
    {
            int h = id;
            h = 31 * h + ( (codigo != null) ? codigo.hashCode() : 0 );
            h = 31 * h + idZonaGeografica;
            h = 31 * h + ( (plazaReparto != null) ? plazaReparto.hashCode() : 0 );
            return h;
    } //hashCode
} //InfoCodigoPostal
