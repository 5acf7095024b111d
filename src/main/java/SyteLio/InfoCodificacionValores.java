package SyteLio;

import org.omg.CORBA.portable.IDLEntity;

/** Esta es una estructura que solo contiene los valores de las codificaciones */
public final class InfoCodificacionValores implements IDLEntity {

    /**
     * Marshalled as a CORBA long, which is 32 bits, so the whole Java int range goes over the
     * wire.
     */
    public int id;
    public String grupo;
    public String parametro;
    public String codigo;
    public String descripcion;
    public String descripcionLarga;

    /** default constructor */
    public InfoCodificacionValores() {
        // String fields start empty rather than null, and id keeps its default 0, so a new
        // instance has a value in every field.
        grupo = "";
        parametro = "";
        codigo = "";
        descripcion = "";
        descripcionLarga = "";
    }

    /** constructor with all of the fields */
    public InfoCodificacionValores(int id, String grupo, String parametro, String codigo, String descripcion, String descripcionLarga) {
        // References are stored as given, and null is accepted here. equals and toString both
        // allow null fields.
        this.id = id;
        this.grupo = grupo;
        this.parametro = parametro;
        this.codigo = codigo;
        this.descripcion = descripcion;
        this.descripcionLarga = descripcionLarga;
    }

    /**
     * Builds a string which contains all of the data within the struct, the string will include the attribute names and comma
     * separators along with the struct name. For example a struct named SampleStruct comprised of an int id & string payload could
     * look like the following example.<br>
     * 
     * struct SampleStruct { int id=0, <br>
     * java.lang.String payload="some string"<br>
     * }<br>
     */
    public String toString() {
        // Produces the layout shown above, with one field per line in declaration order.
        StringBuffer str = new StringBuffer("struct SyteLio.InfoCodificacionValores {");
        str.append("\n");
        str.append("int id=");
        str.append(id);
        str.append(",\n");
        str.append("java.lang.String grupo=");
        // A null field prints as the bare word null with no quotes. This keeps it distinct from a
        // field holding the text "null".
        str.append(grupo != null ? '"' + grupo + '"' : null);
        str.append(",\n");
        str.append("java.lang.String parametro=");
        str.append(parametro != null ? '"' + parametro + '"' : null);
        str.append(",\n");
        str.append("java.lang.String codigo=");
        str.append(codigo != null ? '"' + codigo + '"' : null);
        str.append(",\n");
        str.append("java.lang.String descripcion=");
        str.append(descripcion != null ? '"' + descripcion + '"' : null);
        str.append(",\n");
        str.append("java.lang.String descripcionLarga=");
        str.append(descripcionLarga != null ? '"' + descripcionLarga + '"' : null);
        str.append("\n");
        str.append("}");
        return str.toString();
    }

    /**
     * This method indicates whether some other object is "equal to" this one. Two structs are equal when all of their fields
     * are equal, two null fields counting as equal.
     * 
     * @return boolean indicates the the object passed in is semantically equal to this one
     */
    public boolean equals(Object value) {
        // every good object knows it is "equal to itself" :)
        if (this == value) return true;

        // null can never equal (semantically) one of us
        if (value == null) return false;

        // if it can't be our class type, we can't be 'equal' to it
        if (!(value instanceof InfoCodificacionValores)) return false;

        // Both flags are reassigned before they are first read. is_any_null ends up true only when
        // both sides are null, and is_one_null when at least one side is.
        boolean is_any_null = true;
        boolean is_one_null = false;
        // cast it down and test the class attributes
        InfoCodificacionValores casted = (InfoCodificacionValores) value;
        boolean equals = true;
        // Fields are compared in declaration order and the method returns at the first mismatch. A
        // string field matches when both sides are null, or when neither is null and String.equals
        // holds.
        equals = id == casted.id;
        if (!equals) return false;
        is_one_null = grupo == null || casted.grupo == null;
        is_any_null = grupo == null && casted.grupo == null;
        equals = is_any_null || (!is_one_null && grupo.equals((Object) casted.grupo));
        if (!equals) return false;
        is_one_null = parametro == null || casted.parametro == null;
        is_any_null = parametro == null && casted.parametro == null;
        equals = is_any_null || (!is_one_null && parametro.equals((Object) casted.parametro));
        if (!equals) return false;
        is_one_null = codigo == null || casted.codigo == null;
        is_any_null = codigo == null && casted.codigo == null;
        equals = is_any_null || (!is_one_null && codigo.equals((Object) casted.codigo));
        if (!equals) return false;
        is_one_null = descripcion == null || casted.descripcion == null;
        is_any_null = descripcion == null && casted.descripcion == null;
        equals = is_any_null || (!is_one_null && descripcion.equals((Object) casted.descripcion));
        if (!equals) return false;
        is_one_null = descripcionLarga == null || casted.descripcionLarga == null;
        is_any_null = descripcionLarga == null && casted.descripcionLarga == null;
        equals = is_any_null || (!is_one_null && descripcionLarga.equals((Object) casted.descripcionLarga));
        if (!equals) return false;
        return true;
    }

    public int hashCode() {
        int h = id;
        h = 31 * h + (grupo != null ? grupo.hashCode() : 0);
        h = 31 * h + (parametro != null ? parametro.hashCode() : 0);
        h = 31 * h + (codigo != null ? codigo.hashCode() : 0);
        h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
        h = 31 * h + (descripcionLarga != null ? descripcionLarga.hashCode() : 0);
        return h;
    }
}// class InfoCodificacionValores
