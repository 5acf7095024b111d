/*
 * Holds one InfoLocal record as a plain struct of public fields and gives it value semantics.
 * toString renders every field, equals compares the fields in declaration order and stops at the
 * first difference, and hashCode mixes every field except listaTiposCamion. toString and equals
 * each keep their own per-instance map, created on first use and keyed by the current thread. Each
 * method adds an entry before walking the fields and removes it afterwards, so a nested call for
 * the same instance on the same thread is cut short instead of recursing. Callers may assign any
 * field directly, including null strings or a null array, and all three methods tolerate those
 * nulls.
 */
package SybeDex;

/**
 * Value type for the SybeDex::InfoLocal struct, with all fields public. String fields
 * default to "" and listaTiposCamion defaults to null.
 */
public final class InfoLocal implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Seeds hashCode and is the first field equals checks, so a differing id ends the comparison
     * at once.
     */
    public int id;

    public String codigo = "";

    public String razonSocial = "";

    public String direccion1 = "";

    public String direccion2 = "";

    public String direccion3 = "";

    public String direccion4 = "";

    public String horaInicioRecepcion1 = "";

    public String horaFinRecepcion1 = "";

    public String horaInicioRecepcion2 = "";

    public String horaFinRecepcion2 = "";

    public int unidLogisticaEntrega;

    public int tiempoDistanciaCD;

    /**
     * Unlike the string fields it starts null. toString prints null as {null}, equals treats two
     * nulls as equal but null and an empty array as different, and hashCode ignores the array.
     */
    public int[] listaTiposCamion;

    public String CUIT = "";

    public String categoriaIVA = "";

    public int tipoLocal;

    public int prioridad;

    public String codigoCentro = "";

    /**
     * Leaves the ints at 0, the strings at their empty defaults and listaTiposCamion null.
     */
    public InfoLocal() {
    }

    /**
     * Assigns each argument as given, so a null string replaces the empty default. The caller's
     * array reference is stored rather than copied, so later writes to that array show through in
     * this object.
     */
    public InfoLocal(
        int id,
        String codigo,
        String razonSocial,
        String direccion1,
        String direccion2,
        String direccion3,
        String direccion4,
        String horaInicioRecepcion1,
        String horaFinRecepcion1,
        String horaInicioRecepcion2,
        String horaFinRecepcion2,
        int unidLogisticaEntrega,
        int tiempoDistanciaCD,
        int[] listaTiposCamion,
        String CUIT,
        String categoriaIVA,
        int tipoLocal,
        int prioridad,
        String codigoCentro
    ) {
        this.id = id;
        this.codigo = codigo;
        this.razonSocial = razonSocial;
        this.direccion1 = direccion1;
        this.direccion2 = direccion2;
        this.direccion3 = direccion3;
        this.direccion4 = direccion4;
        this.horaInicioRecepcion1 = horaInicioRecepcion1;
        this.horaFinRecepcion1 = horaFinRecepcion1;
        this.horaInicioRecepcion2 = horaInicioRecepcion2;
        this.horaFinRecepcion2 = horaFinRecepcion2;
        this.unidLogisticaEntrega = unidLogisticaEntrega;
        this.tiempoDistanciaCD = tiempoDistanciaCD;
        this.listaTiposCamion = listaTiposCamion;
        this.CUIT = CUIT;
        this.categoriaIVA = categoriaIVA;
        this.tipoLocal = tipoLocal;
        this.prioridad = prioridad;
        this.codigoCentro = codigoCentro;
    }

    /**
     * Holds an entry for each thread currently inside toString on this instance. It is transient,
     * so Java serialization skips it, and it stays null until the first call.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer s = new StringBuffer(
                "struct SybeDex.InfoLocal {");

        // Keyed by thread so that callers on other threads print in full at the same time, while
        // only a nested call on the same thread is cut short.
        Thread thr = Thread.currentThread();
        boolean empty = false;

        // Double-checked creation under the instance lock. empty records that this call created
        // the map, so this thread cannot have an entry yet and the lookup below is skipped.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    empty = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }
        // With no entry for this thread the call registers, prints every field and unregisters. An
        // existing entry means this thread is already printing this instance, so only the marker
        // is emitted, giving struct SybeDex.InfoLocal {...}.
        if (empty || _printMap.get(thr) == null) {
            _printMap.put(thr, this);

            s.append("\n");
            s.append("int id=");
            s.append(id);
            s.append(",\n");
            s.append("java.lang.String codigo=");
            // Strings are wrapped in double quotes, and a null field appends the bare word null.
            // For example, codigo A1 prints as codigo="A1" and a null codigo prints as
            // codigo=null.
            s.append(codigo != null ? ('"' + codigo + '"') : null);
            s.append(",\n");
            s.append("java.lang.String razonSocial=");
            s.append(razonSocial != null ? ('"' + razonSocial + '"') : null);
            s.append(",\n");
            s.append("java.lang.String direccion1=");
            s.append(direccion1 != null ? ('"' + direccion1 + '"') : null);
            s.append(",\n");
            s.append("java.lang.String direccion2=");
            s.append(direccion2 != null ? ('"' + direccion2 + '"') : null);
            s.append(",\n");
            s.append("java.lang.String direccion3=");
            s.append(direccion3 != null ? ('"' + direccion3 + '"') : null);
            s.append(",\n");
            s.append("java.lang.String direccion4=");
            s.append(direccion4 != null ? ('"' + direccion4 + '"') : null);
            s.append(",\n");
            s.append("java.lang.String horaInicioRecepcion1=");
            s.append(horaInicioRecepcion1 != null
                     ? ('"' + horaInicioRecepcion1 + '"')
                     : null);
            s.append(",\n");
            s.append("java.lang.String horaFinRecepcion1=");
            s.append(horaFinRecepcion1 != null
                     ? ('"' + horaFinRecepcion1 + '"')
                     : null);
            s.append(",\n");
            s.append("java.lang.String horaInicioRecepcion2=");
            s.append(horaInicioRecepcion2 != null
                     ? ('"' + horaInicioRecepcion2 + '"')
                     : null);
            s.append(",\n");
            s.append("java.lang.String horaFinRecepcion2=");
            s.append(horaFinRecepcion2 != null
                     ? ('"' + horaFinRecepcion2 + '"')
                     : null);
            s.append(",\n");
            s.append("int unidLogisticaEntrega=");
            s.append(unidLogisticaEntrega);
            s.append(",\n");
            s.append("int tiempoDistanciaCD=");
            s.append(tiempoDistanciaCD);
            s.append(",\n");
            s.append("int[] listaTiposCamion=");
            s.append("{");
            // A null array prints as {null}, an empty one as {}, and the elements 3 and 7 as
            // {3,7}. The comma goes only between elements, never after the last.
            if (listaTiposCamion == null)
                s.append(listaTiposCamion);
            else
                for (int i = 0; i < listaTiposCamion.length; i++) {
                    s.append(listaTiposCamion[i]);
                    if (i < listaTiposCamion.length - 1)
                        s.append(",");
                }
            s.append("}");
            s.append(",\n");
            s.append("java.lang.String CUIT=");
            s.append(CUIT != null ? ('"' + CUIT + '"') : null);
            s.append(",\n");
            s.append("java.lang.String categoriaIVA=");
            s.append(categoriaIVA != null ? ('"' + categoriaIVA + '"') : null);
            s.append(",\n");
            s.append("int tipoLocal=");
            s.append(tipoLocal);
            s.append(",\n");
            s.append("int prioridad=");
            s.append(prioridad);
            s.append(",\n");
            s.append("java.lang.String codigoCentro=");
            s.append(codigoCentro != null ? ('"' + codigoCentro + '"') : null);
            s.append("\n");

            // Clears this thread's entry so that its next call prints in full again.
            _printMap.remove(thr);
        } else
            s.append("...");

        s.append("}");
        return s.toString();
    }

    /**
     * Maps each thread currently inside equals on this instance to the object it is being compared
     * with. Like _printMap, it is transient and created on first use.
     */
    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals(Object obj) {
        // The identity shortcut and the null rejection run before the map is touched.
        if (this == obj)
            return true;
        else if (obj == null)
            return false;

        Thread thr = Thread.currentThread();
        Object dup = null;
        boolean empty = false;

        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    empty = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        }
        // dup receives the object this thread is already comparing against, if any. On such a
        // nested call the result is true only when obj is that very object, so the fields are not
        // walked again.
        if (empty || (dup = _cmpMap.get(thr)) == null) {
            // The type check runs before the entry is stored, so returning false here leaves no
            // stale entry for this thread.
            if (!(obj instanceof InfoLocal))
                return false;

            _cmpMap.put(thr, obj);

            boolean equal = true;

            InfoLocal that = (InfoLocal) obj;

            // Fields are compared in declaration order in a nested chain. Each test runs only
            // while every earlier one matched, so the first difference settles the result.
            equal = id == that.id;
            if (equal) {
                // The string rule used throughout: equal if both hold the same reference (which
                // covers both null), or if both are non-null and String.equals holds. One null and
                // one non-null value never match.
                equal = (codigo == that.codigo)
                        || (codigo != null
                        && that.codigo != null
                        && codigo.equals(that.codigo));
                if (equal) {
                    equal = (razonSocial == that.razonSocial)
                            || (razonSocial != null
                            && that.razonSocial != null
                            && razonSocial.equals(that.razonSocial));
                    if (equal) {
                        equal = (direccion1 == that.direccion1)
                                || (direccion1 != null
                                && that.direccion1 != null
                                && direccion1.equals(that.direccion1));
                        if (equal) {
                            equal = (direccion2 == that.direccion2)
                                    || (direccion2 != null
                                    && that.direccion2 != null
                                    && direccion2.equals(that.direccion2));
                            if (equal) {
                                equal = (direccion3 == that.direccion3)
                                        || (direccion3 != null
                                        && that.direccion3 != null
                                        && direccion3.equals(that.direccion3));
                                if (equal) {
                                    equal = (direccion4 == that.direccion4)
                                            || (direccion4 != null
                                            && that.direccion4 != null
                                            && direccion4.equals(that.direccion4));
                                    if (equal) {
                                        equal = (horaInicioRecepcion1
                                                 == that.horaInicioRecepcion1)
                                                || (horaInicioRecepcion1 != null
                                                && that.horaInicioRecepcion1
                                                != null
                                                && horaInicioRecepcion1.equals(that.horaInicioRecepcion1));
                                        if (equal) {
                                            equal = (horaFinRecepcion1
                                                     == that.horaFinRecepcion1)
                                                    || (horaFinRecepcion1 != null
                                                    && that.horaFinRecepcion1
                                                    != null
                                                    && horaFinRecepcion1.equals(that.horaFinRecepcion1));
                                            if (equal) {
                                                equal = (horaInicioRecepcion2
                                                         == that.horaInicioRecepcion2)
                                                        || (horaInicioRecepcion2 != null
                                                        && that.horaInicioRecepcion2
                                                        != null
                                                        && horaInicioRecepcion2.equals(that.horaInicioRecepcion2));
                                                if (equal) {
                                                    equal = (horaFinRecepcion2
                                                             == that.horaFinRecepcion2)
                                                            || (horaFinRecepcion2 != null
                                                            && that.horaFinRecepcion2
                                                            != null
                                                            && horaFinRecepcion2.equals(that.horaFinRecepcion2));
                                                    if (equal) {
                                                        equal = unidLogisticaEntrega == that.unidLogisticaEntrega;
                                                        if (equal) {
                                                            equal = tiempoDistanciaCD == that.tiempoDistanciaCD;
                                                            if (equal) {
                                                                // Arrays match when they are the same reference
                                                                // (both null included), or when both are non-null
                                                                // with equal length, in which case the elements are
                                                                // then compared pairwise. For example, {1,2} against
                                                                // {1,3} fails at index 1, and null against {} fails
                                                                // here at once.
                                                                equal = (listaTiposCamion == that.listaTiposCamion)
                                                                        || (listaTiposCamion != null
                                                                        && that.listaTiposCamion != null
                                                                        && listaTiposCamion.length
                                                                         == that.listaTiposCamion.length);
                                                                // Reached only when both arrays are non-null with
                                                                // the same length, so indexing that.listaTiposCamion
                                                                // stays in bounds. The loop ends at the first
                                                                // mismatch.
                                                                if (equal && listaTiposCamion != null)
                                                                    for (int i = 0; equal
                                                                                    && i < listaTiposCamion.length; ++i)
                                                                        equal = (listaTiposCamion[i]
                                                                                 == that.listaTiposCamion[i]);
                                                                if (equal) {
                                                                    equal = (CUIT
                                                                             == that.CUIT)
                                                                            || (CUIT != null
                                                                            && that.CUIT
                                                                            != null
                                                                            && CUIT.equals(that.CUIT));
                                                                    if (equal) {
                                                                        equal = (categoriaIVA
                                                                                 == that.categoriaIVA)
                                                                                || (categoriaIVA != null
                                                                                && that.categoriaIVA
                                                                                != null
                                                                                && categoriaIVA.equals(that.categoriaIVA));
                                                                        if (equal) {
                                                                            equal = tipoLocal == that.tipoLocal;
                                                                            if (equal) {
                                                                                equal = prioridad == that.prioridad;
                                                                                if (equal) {
                                                                                    equal = (codigoCentro
                                                                                             == that.codigoCentro)
                                                                                            || (codigoCentro != null
                                                                                            && that.codigoCentro
                                                                                            != null
                                                                                            && codigoCentro.equals(that.codigoCentro));
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Every path past the type check reaches this removal, because the nested chain has no
            // early return.
            _cmpMap.remove(thr);
            return equal;
        } else
            return obj == dup;
    }

    /**
     * A polynomial hash with multiplier 31 over the fields in declaration order, where a null
     * string counts as 0 and int overflow wraps silently. For example, id 2 and a null codigo give
     * 31*2+0 = 62 before razonSocial is mixed in. Skipping listaTiposCamion still gives equal
     * objects equal hashes, since equals checks every field used here.
     */
    public int hashCode() {
        int h = id;
        h = 31 * h + (codigo != null ? codigo.hashCode() : 0);
        h = 31 * h + (razonSocial != null ? razonSocial.hashCode() : 0);
        h = 31 * h + (direccion1 != null ? direccion1.hashCode() : 0);
        h = 31 * h + (direccion2 != null ? direccion2.hashCode() : 0);
        h = 31 * h + (direccion3 != null ? direccion3.hashCode() : 0);
        h = 31 * h + (direccion4 != null ? direccion4.hashCode() : 0);
        h = 31 * h + (horaInicioRecepcion1 != null ? horaInicioRecepcion1.hashCode() : 0);
        h = 31 * h + (horaFinRecepcion1 != null ? horaFinRecepcion1.hashCode() : 0);
        h = 31 * h + (horaInicioRecepcion2 != null ? horaInicioRecepcion2.hashCode() : 0);
        h = 31 * h + (horaFinRecepcion2 != null ? horaFinRecepcion2.hashCode() : 0);
        h = 31 * h + unidLogisticaEntrega;
        h = 31 * h + tiempoDistanciaCD;
        h = 31 * h + (CUIT != null ? CUIT.hashCode() : 0);
        h = 31 * h + (categoriaIVA != null ? categoriaIVA.hashCode() : 0);
        h = 31 * h + tipoLocal;
        h = 31 * h + prioridad;
        h = 31 * h + (codigoCentro != null ? codigoCentro.hashCode() : 0);
        return h;
    }
}
