/*
 * Holds one palletization record as nine public fields that InfoPaletizacionHelper sends over
 * CORBA one field at a time, in declaration order. Callers build it with the all-field
 * constructor, or with the no-argument one and then set fields directly. Nothing is validated or
 * copied. equals, hashCode and toString all cover the same nine fields, so an instance can serve
 * as a hash key as long as its fields are not changed while it is stored.
 */
package QuameNex;

public final class InfoPaletizacion implements org.omg.CORBA.portable.IDLEntity {

    public int id;
    public int idFormato;
    public int numeroCapas;
    public int numeroUnidadesFormatoPorCapa;
    public int idTipoContenedorULRA;
    public int idTipoSubcontenedorULRA;
    public boolean esPaletCompleto;
    public boolean esPaletEstandar;
    public String nombre;

    public InfoPaletizacion() {
        // The six ints start at 0 and both flags start false, but the name is set to an empty
        // string so a fresh instance has a non-null nombre. InfoPaletizacionHelper.read uses this
        // constructor and then overwrites every field.
        nombre = "";
    }

    public InfoPaletizacion(int $id, int $idFormato, int $numeroCapas, int $numeroUnidadesFormatoPorCapa,
            int $idTipoContenedorULRA, int $idTipoSubcontenedorULRA, boolean $esPaletCompleto,
            boolean $esPaletEstandar, String $nombre) {
        // Stores each argument as given, including a null nombre.
        id = $id;
        idFormato = $idFormato;
        numeroCapas = $numeroCapas;
        numeroUnidadesFormatoPorCapa = $numeroUnidadesFormatoPorCapa;
        idTipoContenedorULRA = $idTipoContenedorULRA;
        idTipoSubcontenedorULRA = $idTipoSubcontenedorULRA;
        esPaletCompleto = $esPaletCompleto;
        esPaletEstandar = $esPaletEstandar;
        nombre = $nombre;
    }

    public String toString() {
        StringBuffer str = new StringBuffer(
                "struct QuameNex.InfoPaletizacion {"); //$NON-NLS-1$
        str.append("\n"); //$NON-NLS-1$
        str.append("int id="); //$NON-NLS-1$
        str.append(id);
        str.append(",\n"); //$NON-NLS-1$
        str.append("int idFormato="); //$NON-NLS-1$
        str.append(idFormato);
        str.append(",\n"); //$NON-NLS-1$
        str.append("int numeroCapas="); //$NON-NLS-1$
        str.append(numeroCapas);
        str.append(",\n"); //$NON-NLS-1$
        str.append("int numeroUnidadesFormatoPorCapa="); //$NON-NLS-1$
        str.append(numeroUnidadesFormatoPorCapa);
        str.append(",\n"); //$NON-NLS-1$
        str.append("int idTipoContenedorULRA="); //$NON-NLS-1$
        str.append(idTipoContenedorULRA);
        str.append(",\n"); //$NON-NLS-1$
        str.append("int idTipoSubcontenedorULRA="); //$NON-NLS-1$
        str.append(idTipoSubcontenedorULRA);
        str.append(",\n"); //$NON-NLS-1$
        str.append("boolean esPaletCompleto="); //$NON-NLS-1$
        str.append(esPaletCompleto);
        str.append(",\n"); //$NON-NLS-1$
        str.append("boolean esPaletEstandar="); //$NON-NLS-1$
        str.append(esPaletEstandar);
        str.append(",\n"); //$NON-NLS-1$
        str.append("java.lang.String nombre="); //$NON-NLS-1$
        // A non-null name is wrapped in double quotes, so nombre abc prints as nombre="abc". A
        // null name goes through the String overload of append and prints as a bare null, which
        // tells it apart from the text "null".
        str.append((nombre != null ? '"' + nombre + '"' : null));
        str.append("\n"); //$NON-NLS-1$
        str.append("}"); //$NON-NLS-1$
        return str.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        // Only another InfoPaletizacion can be equal. Fields are compared in declaration order,
        // and the first mismatch returns false at once.
        if (obj instanceof InfoPaletizacion) {
            InfoPaletizacion other = (InfoPaletizacion) obj;
            boolean result = true;
            result = id == other.id;
            if (!result)
                return result;
            result = idFormato == other.idFormato;
            if (!result)
                return result;
            result = numeroCapas == other.numeroCapas;
            if (!result)
                return result;
            result = numeroUnidadesFormatoPorCapa == other.numeroUnidadesFormatoPorCapa;
            if (!result)
                return result;
            result = idTipoContenedorULRA == other.idTipoContenedorULRA;
            if (!result)
                return result;
            result = idTipoSubcontenedorULRA == other.idTipoSubcontenedorULRA;
            if (!result)
                return result;
            result = esPaletCompleto == other.esPaletCompleto;
            if (!result)
                return result;
            result = esPaletEstandar == other.esPaletEstandar;
            if (!result)
                return result;
            // Two null names count as equal, but a null and a non-null name do not. String.equals
            // is reached only when both names are non-null.
            result = nombre == other.nombre
                    || (nombre != null && other.nombre != null && nombre.equals(other.nombre));
            if (!result)
                return result;

            return result;
        } else {
            return false;
        }
    }

    /**
     * Built from the same fields that equals compares, so equal instances give equal hash codes.
     */
    public int hashCode() {
        // Starting from 17, each field is folded in as 31 times the running value plus the field,
        // so with id 2 the first step gives 31*17+2 = 529. Int overflow wraps silently, and the
        // same field values always give the same result.
        int h = 17;
        h = 31 * h + id;
        h = 31 * h + idFormato;
        h = 31 * h + numeroCapas;
        h = 31 * h + numeroUnidadesFormatoPorCapa;
        h = 31 * h + idTipoContenedorULRA;
        h = 31 * h + idTipoSubcontenedorULRA;
        // Each flag adds 1 when true and 0 when false, and a null name adds 0, matching how equals
        // treats nulls.
        h = 31 * h + (esPaletCompleto ? 1 : 0);
        h = 31 * h + (esPaletEstandar ? 1 : 0);
        h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
        return h;
    }
}
