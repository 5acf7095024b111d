/*
 * Plain data record for one article line of a received entry order, holding ids, box, pack and
 * unit counts, a serial number and a weight in public, mutable fields. equals compares all seven
 * fields, and compares numeroSerie by content while tolerating null. hashCode mixes the same seven
 * fields, so equal records hash alike.
 */
package BelleVan;

public final class InfoArticuloContenidoOERec
    implements org.omg.CORBA.portable.IDLEntity
{
    public int id;

    public int idArticulo;

    public int numCajas;

    public int numPacks;

    public int numUnidades;

    public String numeroSerie;

    public int peso;

    /**
     * Starts numeroSerie as an empty string rather than null. The int fields stay 0.
     */
    public InfoArticuloContenidoOERec() {
        numeroSerie = "";
    }
    public InfoArticuloContenidoOERec(
        int _id,
        int _idArticulo,
        int _numCajas,
        int _numPacks,
        int _numUnidades,
        String _numeroSerie,
        int _peso)
    {
        id = _id;
        idArticulo = _idArticulo;
        numCajas = _numCajas;
        numPacks = _numPacks;
        numUnidades = _numUnidades;
        numeroSerie = _numeroSerie;
        peso = _peso;
    }
    public String toString() {
        StringBuffer buffer = new StringBuffer("struct BelleVan.InfoArticuloContenidoOERec {");
        buffer.append("\n");
        buffer.append("int id=");
        buffer.append(id);
        buffer.append(",\n");
        buffer.append("int idArticulo=");
        buffer.append(idArticulo);
        buffer.append(",\n");
        buffer.append("int numCajas=");
        buffer.append(numCajas);
        buffer.append(",\n");
        buffer.append("int numPacks=");
        buffer.append(numPacks);
        buffer.append(",\n");
        buffer.append("int numUnidades=");
        buffer.append(numUnidades);
        buffer.append(",\n");
        buffer.append("java.lang.String numeroSerie=");
        // The ternary yields either a quoted string or a null reference. Appending null writes the
        // bare word null, so an absent serial can be told apart from one whose text is the word
        // null.
        buffer.append(numeroSerie != null ? ('"' + numeroSerie + '"') : null);
        buffer.append(",\n");
        buffer.append("int peso=");
        buffer.append(peso);
        buffer.append("\n");

        buffer.append("}");
        return buffer.toString();
    }
    /**
     * Checks the fields in declaration order and returns false at the first mismatch. The class is
     * final, so the instanceof check acts as an exact type test.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
            if (obj == null)
                return false;
                if (!(obj instanceof InfoArticuloContenidoOERec))
                    return false;
                InfoArticuloContenidoOERec cmp = (InfoArticuloContenidoOERec) obj;
                boolean result = true;
                result = (this.id == cmp.id);
                if (!result)
                    return false;
                    result = (this.idArticulo == cmp.idArticulo);
                    if (!result)
                        return false;
                        result = (this.numCajas == cmp.numCajas);
                        if (!result)
                            return false;
                            result = (this.numPacks == cmp.numPacks);
                            if (!result)
                                return false;
                                result = (this.numUnidades == cmp.numUnidades);
                                if (!result)
                                    return false;
                                    // True when both values are null or the same reference, or
                                    // when both are non-null with equal text. One null and one
                                    // non-null gives false.
                                    result = (this.numeroSerie == cmp.numeroSerie)
                                        || ((this.numeroSerie != null)
                                        && (cmp.numeroSerie != null)
                                        && (this.numeroSerie.equals(cmp.numeroSerie)));
                                    if (!result)
                                        return false;
                                        result = (this.peso == cmp.peso);
                                        if (!result)
                                            return false;
                                            return true;
    }
    /**
     * Polynomial hash with multiplier 31 over the fields in the same order equals checks them,
     * with a null numeroSerie counting as 0. Example: id=1 with every other field 0 or null gives
     * 1 multiplied by 31 six times, which is 887503681. Larger values wrap on int overflow.
     */
    public int hashCode() {
        int h = id;
        h = 31 * h + idArticulo;
        h = 31 * h + numCajas;
        h = 31 * h + numPacks;
        h = 31 * h + numUnidades;
        h = 31 * h + (numeroSerie != null ? numeroSerie.hashCode() : 0);
        h = 31 * h + peso;
        return h;
    }

}
