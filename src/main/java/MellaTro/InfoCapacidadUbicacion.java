/*
 * Holds one capacity-per-location record as a value type with thirteen public mutable fields,
 * marked as an IDL entity so CORBA code can carry it. InfoCapacidadUbicacionHelper reads and
 * writes the fields straight to a CORBA stream in declaration order, so any field added, removed
 * or reordered here must be changed there too, in both read and write and in the TypeCode member
 * list. equals and hashCode use the same thirteen fields, which keeps equal records hashing alike,
 * and toString prints them in the same order.
 */
package MellaTro;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Fields are public and have no accessors, so callers and the helper assign them directly and
 * nothing checks their ranges or nulls.
 */
public final class InfoCapacidadUbicacion implements IDLEntity {

    /**
     Atributos
     */

    public int Id;
    public int IdFormato;
    public int IdArticulo;
    public String CodeFormato;
    public String CodeErp;
    public String Descripcion;
    public int IdTipoUbicacion;
    public int TipoUbicacion;
    public String NombreTipoUbicacion;
    public int NumUnidadesFormato;
    public int VolumenTipoUbicacion;
    public int VolumenFormato;
    public boolean CalculadoXOperario;

    /**
     * Sets the four strings to "" so a fresh record has no null text, while ints start at 0 and
     * the boolean at false; the helper's read starts from this constructor and then overwrites
     * every field.
     */
    public InfoCapacidadUbicacion() {
        CodeFormato = "";
        CodeErp = "";
        Descripcion = "";
        NombreTipoUbicacion = "";
    }

    /**
     * Copies each argument as given, with no checks, so null strings passed here stay null and are
     * handled by the null-aware branches in equals, hashCode and toString.
     */
    public InfoCapacidadUbicacion(int id, int idFormato, int idArticulo, String codeFormato, String codeErp, String descripcion, int idTipoUbicacion, int tipoUbicacion, String nombreTipoUbicacion, int numUnidadesFormato, int volumenTipoUbicacion, int volumenFormato, boolean calculadoXOperario) {
        Id = id;
        IdFormato = idFormato;
        IdArticulo = idArticulo;
        CodeFormato = codeFormato;
        CodeErp = codeErp;
        Descripcion = descripcion;
        IdTipoUbicacion = idTipoUbicacion;
        TipoUbicacion = tipoUbicacion;
        NombreTipoUbicacion = nombreTipoUbicacion;
        NumUnidadesFormato = numUnidadesFormato;
        VolumenTipoUbicacion = volumenTipoUbicacion;
        VolumenFormato = volumenFormato;
        CalculadoXOperario = calculadoXOperario;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first mismatch,
     * so the later fields are only read when all earlier ones match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InfoCapacidadUbicacion)) {
            return false;
        }
        InfoCapacidadUbicacion tmp = (InfoCapacidadUbicacion) obj;
        boolean result = true;
        result = (Id == tmp.Id);
        if (!result) {
            return result;
        }
        result = (IdFormato == tmp.IdFormato);
        if (!result) {
            return result;
        }
        result = (IdArticulo == tmp.IdArticulo);
        if (!result) {
            return result;
        }
        // Two strings match when both are null, when they are the same reference, or when both are
        // non-null and equal; null and "" differ, so a record built with the no-arg constructor
        // differs from one holding null there.
        result = ((CodeFormato == tmp.CodeFormato) || ((CodeFormato != null) && (tmp.CodeFormato != null) && (CodeFormato.equals(tmp.CodeFormato))));
        if (!result) {
            return result;
        }
        result = ((CodeErp == tmp.CodeErp) || ((CodeErp != null) && (tmp.CodeErp != null) && (CodeErp.equals(tmp.CodeErp))));
        if (!result) {
            return result;
        }
        result = ((Descripcion == tmp.Descripcion) || ((Descripcion != null) && (tmp.Descripcion != null) && (Descripcion.equals(tmp.Descripcion))));
        if (!result) {
            return result;
        }
        result = (IdTipoUbicacion == tmp.IdTipoUbicacion);
        if (!result) {
            return result;
        }
        result = (TipoUbicacion == tmp.TipoUbicacion);
        if (!result) {
            return result;
        }
        result = ((NombreTipoUbicacion == tmp.NombreTipoUbicacion) || ((NombreTipoUbicacion != null) && (tmp.NombreTipoUbicacion != null) && (NombreTipoUbicacion.equals(tmp.NombreTipoUbicacion))));
        if (!result) {
            return result;
        }
        result = (NumUnidadesFormato == tmp.NumUnidadesFormato);
        if (!result) {
            return result;
        }
        result = (VolumenTipoUbicacion == tmp.VolumenTipoUbicacion);
        if (!result) {
            return result;
        }
        result = (VolumenFormato == tmp.VolumenFormato);
        if (!result) {
            return result;
        }
        result = (CalculadoXOperario == tmp.CalculadoXOperario);
        return result;
    }

    /**
     * Mixes the same fields that equals compares, which keeps equal records giving equal hashes;
     * int overflow from the repeated multiply by 31 simply wraps around.
     */
    public int hashCode() {
        int h = Id;
        // Example: with Id 1 and IdFormato 2, h becomes 31 * 1 + 2 = 33 before IdArticulo is
        // added.
        h = 31 * h + IdFormato;
        h = 31 * h + IdArticulo;
        // A null string adds 0, which matches equals treating two nulls as equal.
        h = 31 * h + (CodeFormato != null ? CodeFormato.hashCode() : 0);
        h = 31 * h + (CodeErp != null ? CodeErp.hashCode() : 0);
        h = 31 * h + (Descripcion != null ? Descripcion.hashCode() : 0);
        h = 31 * h + IdTipoUbicacion;
        h = 31 * h + TipoUbicacion;
        h = 31 * h + (NombreTipoUbicacion != null ? NombreTipoUbicacion.hashCode() : 0);
        h = 31 * h + NumUnidadesFormato;
        h = 31 * h + VolumenTipoUbicacion;
        h = 31 * h + VolumenFormato;
        // The boolean adds 1 for true and 0 for false.
        h = 31 * h + (CalculadoXOperario ? 1 : 0);
        return h;
    }

    /**
     * Puts each field on its own line as type, name and value; strings are quoted, and a null
     * string prints as the bare word null, so a CodeErp of A1 shows as java.lang.String
     * CodeErp="A1".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer("struct MellaTro.InfoCapacidadUbicacion {");
        sb.append("\n");
        sb.append("int Id=");
        sb.append(Id);
        sb.append(",\n");
        sb.append("int IdFormato=");
        sb.append(IdFormato);
        sb.append(",\n");
        sb.append("int IdArticulo=");
        sb.append(IdArticulo);
        sb.append(",\n");
        sb.append("java.lang.String CodeFormato=");
        // The ternary has type String, so a null field goes to StringBuffer.append as a null
        // String and appears as null without quotes.
        sb.append((CodeFormato != null ? '"' + CodeFormato + '"' : null));
        sb.append(",\n");
        sb.append("java.lang.String CodeErp=");
        sb.append((CodeErp != null ? '"' + CodeErp + '"' : null));
        sb.append(",\n");
        sb.append("java.lang.String Descripcion=");
        sb.append((Descripcion != null ? '"' + Descripcion + '"' : null));
        sb.append(",\n");
        sb.append("int IdTipoUbicacion=");
        sb.append(IdTipoUbicacion);
        sb.append(",\n");
        sb.append("int TipoUbicacion=");
        sb.append(TipoUbicacion);
        sb.append(",\n");
        sb.append("java.lang.String NombreTipoUbicacion=");
        sb.append((NombreTipoUbicacion != null ? '"' + NombreTipoUbicacion + '"' : null));
        sb.append(",\n");
        sb.append("int NumUnidadesFormato=");
        sb.append(NumUnidadesFormato);
        sb.append(",\n");
        sb.append("int VolumenTipoUbicacion=");
        sb.append(VolumenTipoUbicacion);
        sb.append(",\n");
        sb.append("int VolumenFormato=");
        sb.append(VolumenFormato);
        sb.append(",\n");
        sb.append("boolean CalculadoXOperario=");
        sb.append(CalculadoXOperario);
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
