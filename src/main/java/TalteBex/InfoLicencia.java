/*
 * Holds one InfoLicencia record as a plain struct of public fields with value semantics. toString
 * renders every field, equals compares them in declaration order and stops at the first mismatch,
 * and hashCode combines every field except listaFuncionalidades. toString and equals each use a
 * per-instance map, created on first use and keyed by the current thread, that is filled on entry
 * and emptied on exit. A nested call for the same instance on the same thread therefore returns
 * early instead of recursing. Defaults are empty strings, zero ints and a null array, and any
 * field may be set to null directly.
 */
package TalteBex;

/**
 * Value type for the TalteBex::InfoLicencia struct. All fields are public, and
 * InfoLicenciaHelper marshals them in declaration order.
 */
public final class InfoLicencia implements org.omg.CORBA.portable.IDLEntity {
    public String nombreEmpresa = "";

    public String ip = "";

    public int numeroTerminalesRF;

    public int numeroClientes;

    public int numeroClientesWeb;

    public String fechaInicioLicencia = "";

    public int numeroDiasValidez;

    /**
     * Starts null, unlike the string fields. It is printed as {null} when null, compared element
     * by element in equals and left out of hashCode.
     */
    public String[] listaFuncionalidades;

    public String tipoLicencia = "";

    public String estadoLicencia = "";

    public InfoLicencia() {
    }

    /**
     * Takes every field in declaration order and assigns it as given. A null string overrides the
     * empty default, and the caller's array reference is kept rather than copied.
     */
    public InfoLicencia(
        String nombreEmpresa,
        String ip,
        int numeroTerminalesRF,
        int numeroClientes,
        int numeroClientesWeb,
        String fechaInicioLicencia,
        int numeroDiasValidez,
        String[] listaFuncionalidades,
        String tipoLicencia,
        String estadoLicencia
    ) {
        this.nombreEmpresa = nombreEmpresa;
        this.ip = ip;
        this.numeroTerminalesRF = numeroTerminalesRF;
        this.numeroClientes = numeroClientes;
        this.numeroClientesWeb = numeroClientesWeb;
        this.fechaInicioLicencia = fechaInicioLicencia;
        this.numeroDiasValidez = numeroDiasValidez;
        this.listaFuncionalidades = listaFuncionalidades;
        this.tipoLicencia = tipoLicencia;
        this.estadoLicencia = estadoLicencia;
    }

    /**
     * Per-thread marker for toString. It is transient and created on the first call.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer s = new StringBuffer(
                "struct TalteBex.InfoLicencia {");

        Thread thr = Thread.currentThread();
        boolean empty = false;

        // Created under the instance lock with a second null check. empty marks that this call
        // created the map, so this thread cannot already have an entry and the lookup is skipped.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    empty = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }
        // A thread already printing this instance gets struct TalteBex.InfoLicencia {...} instead
        // of a second full rendering.
        if (empty || _printMap.get(thr) == null) {
            _printMap.put(thr, this);

            s.append("\n");
            s.append("java.lang.String nombreEmpresa=");
            s.append(nombreEmpresa != null ? ('"' + nombreEmpresa + '"')
                     : null);
            s.append(",\n");
            s.append("java.lang.String ip=");
            s.append(ip != null ? ('"' + ip + '"') : null);
            s.append(",\n");
            s.append("int numeroTerminalesRF=");
            s.append(numeroTerminalesRF);
            s.append(",\n");
            s.append("int numeroClientes=");
            s.append(numeroClientes);
            s.append(",\n");
            s.append("int numeroClientesWeb=");
            s.append(numeroClientesWeb);
            s.append(",\n");
            s.append("java.lang.String fechaInicioLicencia=");
            s.append(fechaInicioLicencia != null
                     ? ('"' + fechaInicioLicencia + '"')
                     : null);
            s.append(",\n");
            s.append("int numeroDiasValidez=");
            s.append(numeroDiasValidez);
            s.append(",\n");
            s.append("java.lang.String[] listaFuncionalidades=");
            s.append("{");
            if (listaFuncionalidades == null)
                s.append(listaFuncionalidades);
            else
                for (int i = 0; i < listaFuncionalidades.length; i++) {
                    // Each element is quoted, or written as a bare null when it is null, with
                    // commas only between elements. For example, A and B give {"A","B"}, a null
                    // array gives {null} and an empty one gives {}.
                    s.append(listaFuncionalidades[i] != null ? ('"'
                                                                + listaFuncionalidades[i] + '"')
                             : null);
                    if (i < listaFuncionalidades.length - 1)
                        s.append(",");
                }
            s.append("}");
            s.append(",\n");
            s.append("java.lang.String tipoLicencia=");
            s.append(tipoLicencia != null ? ('"' + tipoLicencia + '"') : null);
            s.append(",\n");
            s.append("java.lang.String estadoLicencia=");
            s.append(estadoLicencia != null ? ('"' + estadoLicencia + '"')
                     : null);
            s.append("\n");

            // Clears this thread's marker so that its next call prints in full.
            _printMap.remove(thr);
        } else
            s.append("...");

        s.append("}");
        return s.toString();
    }

    /**
     * Records, for each thread inside equals, the object this instance is being compared with. It
     * is transient and created lazily.
     */
    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals(Object obj) {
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
        // On a nested call from the same thread the earlier argument is already in dup. The answer
        // is then true only if obj is that same object.
        if (empty || (dup = _cmpMap.get(thr)) == null) {
            // Checked before the entry is stored, so returning false here leaves the map
            // untouched.
            if (!(obj instanceof InfoLicencia))
                return false;

            _cmpMap.put(thr, obj);

            boolean equal = true;

            InfoLicencia that = (InfoLicencia) obj;

            // Strings match when they are the same reference (which covers both null), or when
            // both are non-null and equal. Each later field test runs only while all earlier ones
            // matched.
            equal = (nombreEmpresa == that.nombreEmpresa)
                    || (nombreEmpresa != null
                    && that.nombreEmpresa != null
                    && nombreEmpresa.equals(that.nombreEmpresa));
            if (equal) {
                equal = (ip == that.ip)
                        || (ip != null
                        && that.ip != null
                        && ip.equals(that.ip));
                if (equal) {
                    equal = numeroTerminalesRF == that.numeroTerminalesRF;
                    if (equal) {
                        equal = numeroClientes == that.numeroClientes;
                        if (equal) {
                            equal = numeroClientesWeb == that.numeroClientesWeb;
                            if (equal) {
                                equal = (fechaInicioLicencia
                                         == that.fechaInicioLicencia)
                                        || (fechaInicioLicencia != null
                                        && that.fechaInicioLicencia != null
                                        && fechaInicioLicencia.equals(that.fechaInicioLicencia));
                                if (equal) {
                                    equal = numeroDiasValidez == that.numeroDiasValidez;
                                    if (equal) {
                                        // Arrays match when they are the same reference (both null
                                        // included), or when both are non-null with equal length.
                                        // In that case the elements are compared with the same
                                        // null-aware string rule until the first mismatch. For
                                        // example, {"A",null} equals {"A",null} but not {"A","B"}.
                                        equal = (listaFuncionalidades == that.listaFuncionalidades) || (listaFuncionalidades != null
                                                 && that.listaFuncionalidades != null && listaFuncionalidades.length == that.listaFuncionalidades.length);
                                        if (equal && listaFuncionalidades != null)
                                            for (int i = 0; equal
                                                            && i < listaFuncionalidades.length; ++i)
                                                equal = (listaFuncionalidades[i]
                                                         == that.listaFuncionalidades[i])
                                                        || (listaFuncionalidades[i]
                                                        != null
                                                        && that.listaFuncionalidades[i]
                                                        != null
                                                        && listaFuncionalidades[i].equals(that.listaFuncionalidades[i]));
                                        if (equal) {
                                            equal = (tipoLicencia
                                                     == that.tipoLicencia)
                                                    || (tipoLicencia != null
                                                    && that.tipoLicencia
                                                    != null
                                                    && tipoLicencia.equals(that.tipoLicencia));
                                            if (equal) {
                                                equal = (estadoLicencia
                                                         == that.estadoLicencia)
                                                        || (estadoLicencia != null
                                                        && that.estadoLicencia
                                                        != null
                                                        && estadoLicencia.equals(that.estadoLicencia));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Every path that passed the type check reaches this removal, because the nested chain
            // never returns early.
            _cmpMap.remove(thr);
            return equal;
        } else
            return obj == dup;
    }

    /**
     * A polynomial hash with multiplier 31 over the fields in declaration order, where null
     * strings count as 0 and int overflow wraps. Leaving out listaFuncionalidades still gives
     * equal objects equal hashes, since equals checks every field used here.
     */
    public int hashCode() {
        int h = (nombreEmpresa != null ? nombreEmpresa.hashCode() : 0);
        h = 31 * h + (ip != null ? ip.hashCode() : 0);
        h = 31 * h + numeroTerminalesRF;
        h = 31 * h + numeroClientes;
        h = 31 * h + numeroClientesWeb;
        h = 31 * h + (fechaInicioLicencia != null ? fechaInicioLicencia.hashCode() : 0);
        h = 31 * h + numeroDiasValidez;
        h = 31 * h + (tipoLicencia != null ? tipoLicencia.hashCode() : 0);
        h = 31 * h + (estadoLicencia != null ? estadoLicencia.hashCode() : 0);
        return h;
    }
}
