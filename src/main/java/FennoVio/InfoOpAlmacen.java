/*
 * Holds one record of 28 public fields and moves it through CORBA by way of the companion helper.
 * The fields are filled either directly or by the all-fields constructor. toString and equals
 * guard against calling themselves again on the same thread. Each keeps a lazily created,
 * per-instance Hashtable keyed by the current thread: it adds an entry on the way in and removes
 * it on the way out. equals compares every field, null-safely for strings, Info values and arrays.
 * hashCode mixes only the int, boolean and String fields, so records that are equal also share a
 * hash code.
 */
package FennoVio;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

// Estructura basica de informacion almacenes

public final class InfoOpAlmacen implements IDLEntity {
    /**
     * Fields are public and unchecked, so nothing here enforces ranges. Each int field travels as
     * a 32-bit CORBA long in the helper's fixed field order.
     */
    public int id;
    public int tipoInterno;
    public int tipoExterno;
    public int prioridad;
    /**
     * The six String fields start as empty strings in the no-argument constructor. They can still
     * become null through the other constructor or direct assignment: toString then prints the
     * bare word null, and equals treats two nulls as equal.
     */
    public String horaInicio;
    public String horaCreacion;
    public String tiempoEstimado;
    public int estado;
    public boolean esCompuesta;
    public int idOperacionPadre;
    public int ordenEjecucionOperacionCompuesta;
    public String etiquetaContenedor;
    public int idSeccion;
    public int idSector;
    /**
     * The three Info fields (infoMuelle, infoDestino, infoActual) stay null after the no-argument
     * constructor. The helper's write throws BAD_PARAM for any of them that is still null, so all
     * three must be set before the record is marshalled.
     */
    public Info infoMuelle;
    /**
     * An Info array can be null or empty. toString renders null as {null} and an empty array as
     * {}. equals treats two null arrays as equal, but a null array and an empty one as different.
     */
    public Info listaInfoCanales[];
    public Info listaInfoMovil[];
    public int grupo;
    public int ordenEnGrupo;
    public int prioridadDentroOrden;
    /**
     * equals compares this array element by element with ==, so two distinct arrays holding the
     * same ints in the same order count as equal.
     */
    public int listaIdsDespachos[];
    public int idUsuario;
    public int tipoAsignacion;
    public String codigoOla;
    public String tipoRecorrido;
    public Info infoDestino;
    public Info infoActual;
    public int idPropietario;

    /**
     * Leaves every int at 0, esCompuesta false, and the Info and array fields null, so only the
     * strings get non-null defaults. This is the instance the helper's read creates and then fills
     * in field by field.
     */
    public InfoOpAlmacen() {
        horaInicio = "";
        horaCreacion = "";
        tiempoEstimado = "";
        etiquetaContenedor = "";
        codigoOla = "";
        tipoRecorrido = "";
    }

    /**
     * Stores each argument as given, including null. The three arrays are kept by reference, so
     * later changes the caller makes to those arrays show up in this record, in equals and in
     * toString.
     */
    public InfoOpAlmacen(int id, int tipoInterno, int tipoExterno, int prioridad, String horaInicio,
                         String horaCreacion, String tiempoEstimado, int estado, boolean esCompuesta, int idOperacionPadre,
                         int ordenEjecucionOperacionCompuesta, String etiquetaContenedor, int idSeccion, int idSector,
                         Info infoMuelle, Info[] listaInfoCanales, Info[] listaInfoMovil, int grupo, int ordenEnGrupo,
                         int prioridadDentroOrden, int[] listaIdsDespachos, int idUsuario, int tipoAsignacion,
                         String codigoOla, String tipoRecorrido, Info infoDestino, Info infoActual, int idPropietario) {
        this.id = id;
        this.tipoInterno = tipoInterno;
        this.tipoExterno = tipoExterno;
        this.prioridad = prioridad;
        this.horaInicio = horaInicio;
        this.horaCreacion = horaCreacion;
        this.tiempoEstimado = tiempoEstimado;
        this.estado = estado;
        this.esCompuesta = esCompuesta;
        this.idOperacionPadre = idOperacionPadre;
        this.ordenEjecucionOperacionCompuesta = ordenEjecucionOperacionCompuesta;
        this.etiquetaContenedor = etiquetaContenedor;
        this.idSeccion = idSeccion;
        this.idSector = idSector;
        this.infoMuelle = infoMuelle;
        this.listaInfoCanales = listaInfoCanales;
        this.listaInfoMovil = listaInfoMovil;
        this.grupo = grupo;
        this.ordenEnGrupo = ordenEnGrupo;
        this.prioridadDentroOrden = prioridadDentroOrden;
        this.listaIdsDespachos = listaIdsDespachos;
        this.idUsuario = idUsuario;
        this.tipoAsignacion = tipoAsignacion;
        this.codigoOla = codigoOla;
        this.tipoRecorrido = tipoRecorrido;
        this.infoDestino = infoDestino;
        this.infoActual = infoActual;
        this.idPropietario = idPropietario;
    }

    /**
     * Maps a thread to this object while that thread is printing it. It is created only on first
     * use and, being transient, is skipped by default Java serialization.
     */
    private transient Hashtable _printMap = null;

    /**
     * Lists every field as type, name and value, one per line and separated by commas. If a nested
     * value calls back into this same instance on the same thread, the inner call yields struct
     * FennoVio.InfoOpAlmacen {...} instead of recursing.
     */
    public String toString() {
        StringBuffer s = new StringBuffer("struct FennoVio.InfoOpAlmacen {");
        Thread curThread = Thread.currentThread();
        boolean firstEntry = false;
        // Creates the map with a double check. The thread that creates it sets firstEntry and
        // skips the lookup below, because a fresh map cannot hold an entry yet.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    firstEntry = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // An existing entry for this thread means this call is nested inside an outer toString of
        // the same instance.
        if (firstEntry || _printMap.get(curThread) == null) {
            // The entry is registered before any nested value is appended, so a cycle leading back
            // to this object is detected.
            _printMap.put(curThread, this);
            s.append("\n");

            s.append("int id=");
            s.append(id);
            s.append(",\n");

            s.append("int tipoInterno=");
            s.append(tipoInterno);
            s.append(",\n");

            s.append("int tipoExterno=");
            s.append(tipoExterno);
            s.append(",\n");

            s.append("int prioridad=");
            s.append(prioridad);
            s.append(",\n");

            s.append("java.lang.String horaInicio=");
            // Non-null strings are wrapped in double quotes, so a value abc prints as "abc", while
            // null prints unquoted as null.
            s.append(horaInicio != null ? '"' + horaInicio + '"' : null);
            s.append(",\n");

            s.append("java.lang.String horaCreacion=");
            s.append(horaCreacion != null ? '"' + horaCreacion + '"' : null);
            s.append(",\n");

            s.append("java.lang.String tiempoEstimado=");
            s.append(tiempoEstimado != null ? '"' + tiempoEstimado + '"' : null);
            s.append(",\n");

            s.append("int estado=");
            s.append(estado);
            s.append(",\n");

            s.append("boolean esCompuesta=");
            s.append(esCompuesta);
            s.append(",\n");

            s.append("int idOperacionPadre=");
            s.append(idOperacionPadre);
            s.append(",\n");

            s.append("int ordenEjecucionOperacionCompuesta=");
            s.append(ordenEjecucionOperacionCompuesta);
            s.append(",\n");

            s.append("java.lang.String etiquetaContenedor=");
            s.append(etiquetaContenedor != null ? '"' + etiquetaContenedor + '"' : null);
            s.append(",\n");

            s.append("int idSeccion=");
            s.append(idSeccion);
            s.append(",\n");

            s.append("int idSector=");
            s.append(idSector);
            s.append(",\n");

            s.append("FennoVio.Info infoMuelle=");
            s.append(infoMuelle);
            s.append(",\n");

            s.append("FennoVio.Info[] listaInfoCanales=");
            s.append("{");

            // A null array appends the word null between the braces, giving {null}.
            if (listaInfoCanales == null) {
                s.append(listaInfoCanales);
            } else {
                // Elements are joined with commas and no trailing comma: a two-element array
                // prints {a,b}, and an empty one prints {}.
                for (int i = 0; i < listaInfoCanales.length; i++) {
                    s.append(listaInfoCanales[i]);
                    if (i < listaInfoCanales.length - 1) s.append(",");
                }
            }
            s.append("}");
            s.append(",\n");

            s.append("FennoVio.Info[] listaInfoMovil=");
            s.append("{");

            if (listaInfoMovil == null) {
                s.append(listaInfoMovil);
            } else {
                for (int i = 0; i < listaInfoMovil.length; i++) {
                    s.append(listaInfoMovil[i]);
                    if (i < listaInfoMovil.length - 1) s.append(",");
                }
            }
            s.append("}");
            s.append(",\n");

            s.append("int grupo=");
            s.append(grupo);
            s.append(",\n");

            s.append("int ordenEnGrupo=");
            s.append(ordenEnGrupo);
            s.append(",\n");

            s.append("int prioridadDentroOrden=");
            s.append(prioridadDentroOrden);
            s.append(",\n");

            s.append("int[] listaIdsDespachos=");
            s.append("{");

            if (listaIdsDespachos == null) {
                s.append(listaIdsDespachos);
            } else {
                for (int i = 0; i < listaIdsDespachos.length; i++) {
                    // The int array uses the same layout, so the values 3 and 7 print as {3,7}.
                    s.append(listaIdsDespachos[i]);
                    if (i < listaIdsDespachos.length - 1) s.append(",");
                }
            }
            s.append("}");
            s.append(",\n");

            s.append("int idUsuario=");
            s.append(idUsuario);
            s.append(",\n");

            s.append("int tipoAsignacion=");
            s.append(tipoAsignacion);
            s.append(",\n");

            s.append("java.lang.String codigoOla=");
            s.append(codigoOla != null ? '"' + codigoOla + '"' : null);
            s.append(",\n");

            s.append("java.lang.String tipoRecorrido=");
            s.append(tipoRecorrido != null ? '"' + tipoRecorrido + '"' : null);
            s.append(",\n");

            s.append("FennoVio.Info infoDestino=");
            s.append(infoDestino);
            s.append(",\n");

            s.append("FennoVio.Info infoActual=");
            s.append(infoActual);
            s.append(",\n");

            s.append("int idPropietario=");
            s.append(idPropietario);
            // The last field ends with a plain newline instead of a comma, just before the closing
            // brace.
            s.append("\n");

            // Clears this thread's entry so that a later, separate toString call on the same
            // thread prints the fields again.
            _printMap.remove(curThread);
        } else {
            // Recursive call from the same thread: avoid infinite recursion
            s.append("...");
        }
        s.append("}");
        return s.toString();
    }

    /**
     * Maps the current thread to the object this instance is being compared with, for as long as
     * that comparison is running.
     */
    private transient Hashtable _cmpMap = null;

    /**
     * Compares all 28 fields in declaration order and stops at the first mismatch. A nested call
     * on the same thread during a comparison only checks whether the argument is the object
     * already being compared, which ends the recursion if a nested equals reaches this instance
     * again.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Thread curThread = Thread.currentThread();
        boolean firstEntry = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    firstEntry = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // This is a nested call from the same thread. The stored object is the one the outer call
        // is comparing against, so only that exact reference counts as equal.
        if (!firstEntry && (_cmpMap.get(curThread)) != null) {
            Object oo = _cmpMap.get(curThread);
            return o == oo;
        }
        if (o instanceof InfoOpAlmacen) {
            // The argument is recorded before any field is compared, so nested calls can see it.
            _cmpMap.put(curThread, o);
            boolean result = true;
            InfoOpAlmacen other = (InfoOpAlmacen) o;
            // Each later check runs only while result is still true, so the first differing field
            // decides the outcome.
            result = id == other.id;
            if (result) {
                result = tipoInterno == other.tipoInterno;
            }
            if (result) {
                result = tipoExterno == other.tipoExterno;
            }
            if (result) {
                result = prioridad == other.prioridad;
            }
            if (result) {
                // This is a null-safe string comparison: two nulls match, a null never matches a
                // non-null, and otherwise String.equals decides. So an empty string and null are
                // different.
                result = (horaInicio == other.horaInicio) || (horaInicio != null && other.horaInicio != null && horaInicio.equals(other.horaInicio));
            }
            if (result) {
                result = (horaCreacion == other.horaCreacion) || (horaCreacion != null && other.horaCreacion != null && horaCreacion.equals(other.horaCreacion));
            }
            if (result) {
                result = (tiempoEstimado == other.tiempoEstimado) || (tiempoEstimado !=
                        null && other.tiempoEstimado != null && tiempoEstimado.equals(other.tiempoEstimado));
            }
            if (result) {
                result = estado == other.estado;
            }
            if (result) {
                result = esCompuesta == other.esCompuesta;
            }
            if (result) {
                result = idOperacionPadre == other.idOperacionPadre;
            }
            if (result) {
                result = ordenEjecucionOperacionCompuesta == other.ordenEjecucionOperacionCompuesta;
            }
            if (result) {
                result = (etiquetaContenedor == other.etiquetaContenedor) || (etiquetaContenedor != null && other.etiquetaContenedor != null && etiquetaContenedor.equals(other.etiquetaContenedor));
            }
            if (result) {
                result = idSeccion == other.idSeccion;
            }
            if (result) {
                result = idSector == other.idSector;
            }
            if (result) {
                // Info values use the same null-safe pattern and delegate to Info.equals when both
                // are present.
                result = (infoMuelle == other.infoMuelle) || (infoMuelle != null && other.infoMuelle != null && infoMuelle.equals(other.infoMuelle));
            }
            if (result) {
                // Two arrays match if they are the same reference, or if both are non-null with
                // equal length. Two null arrays therefore match, but a null array and an empty one
                // do not.
                result = (listaInfoCanales == other.listaInfoCanales) || (listaInfoCanales != null
                        && other.listaInfoCanales != null && listaInfoCanales.length == other.listaInfoCanales.length);
                // The loop runs only after the lengths matched, so indexing the other array cannot
                // go out of bounds. Each pair of elements is compared null-safely.
                for (int i = 0; result && listaInfoCanales != null && i < listaInfoCanales.length; i++) {
                    result = (listaInfoCanales[i] == other.listaInfoCanales[i]) ||
                            (listaInfoCanales[i] != null && other.listaInfoCanales[i] != null
                                    && listaInfoCanales[i].equals(other.listaInfoCanales[i]));
                }
            }
            if (result) {
                result = (listaInfoMovil == other.listaInfoMovil) || (listaInfoMovil != null
                        && other.listaInfoMovil != null && listaInfoMovil.length == other.listaInfoMovil.length);
                for (int i = 0; result && listaInfoMovil != null && i < listaInfoMovil.length; i++) {
                    result = (listaInfoMovil[i] == other.listaInfoMovil[i]) ||
                            (listaInfoMovil[i] != null && other.listaInfoMovil[i] != null
                                    && listaInfoMovil[i].equals(other.listaInfoMovil[i]));
                }
            }
            if (result) {
                result = grupo == other.grupo;
            }
            if (result) {
                result = ordenEnGrupo == other.ordenEnGrupo;
            }
            if (result) {
                result = prioridadDentroOrden == other.prioridadDentroOrden;
            }
            if (result) {
                result = (listaIdsDespachos == other.listaIdsDespachos) || (listaIdsDespachos != null
                        && other.listaIdsDespachos != null && listaIdsDespachos.length == other.listaIdsDespachos.length);
                for (int i = 0; result && listaIdsDespachos != null && i < listaIdsDespachos.length; i++) {
                    result = listaIdsDespachos[i] == other.listaIdsDespachos[i];
                }
            }
            if (result) {
                result = idUsuario == other.idUsuario;
            }
            if (result) {
                result = tipoAsignacion == other.tipoAsignacion;
            }
            if (result) {
                result = (codigoOla == other.codigoOla) ||
                        (codigoOla != null && other.codigoOla != null && codigoOla.equals(other.codigoOla));
            }
            if (result) {
                result = (tipoRecorrido == other.tipoRecorrido) ||
                        (tipoRecorrido != null && other.tipoRecorrido != null && tipoRecorrido.equals(other.tipoRecorrido));
            }
            if (result) {
                result = (infoDestino == other.infoDestino) || (infoDestino != null && other.infoDestino != null && infoDestino.equals(other.infoDestino));
            }
            if (result) {
                result = (infoActual == other.infoActual) || (infoActual != null && other.infoActual != null && infoActual.equals(other.infoActual));
            }
            if (result) {
                result = idPropietario == other.idPropietario;
            }
            // Removes the guard entry before returning, so the next top-level comparison on this
            // thread starts fresh.
            _cmpMap.remove(curThread);
            return result;
        }
        // Any object that is not an InfoOpAlmacen is unequal, and no guard entry is left behind in
        // that case.
        return false;
    }

    /**
     * Mixes the 22 int, boolean and String fields with repeated multiply-by-31 steps, letting int
     * overflow wrap. The Info and array fields are left out. Example: if every mixed field is
     * zero, false or null except idPropietario = 5, h stays 0 until the last step and the result
     * is 5.
     */
    public int hashCode() {
        int h = id;
        h = 31 * h + tipoInterno;
        h = 31 * h + tipoExterno;
        h = 31 * h + prioridad;
        h = 31 * h + (horaInicio != null ? horaInicio.hashCode() : 0);
        h = 31 * h + (horaCreacion != null ? horaCreacion.hashCode() : 0);
        h = 31 * h + (tiempoEstimado != null ? tiempoEstimado.hashCode() : 0);
        h = 31 * h + estado;
        h = 31 * h + (esCompuesta ? 1 : 0);
        h = 31 * h + idOperacionPadre;
        h = 31 * h + ordenEjecucionOperacionCompuesta;
        h = 31 * h + (etiquetaContenedor != null ? etiquetaContenedor.hashCode() : 0);
        h = 31 * h + idSeccion;
        h = 31 * h + idSector;
        h = 31 * h + grupo;
        h = 31 * h + ordenEnGrupo;
        h = 31 * h + prioridadDentroOrden;
        h = 31 * h + idUsuario;
        h = 31 * h + tipoAsignacion;
        h = 31 * h + (codigoOla != null ? codigoOla.hashCode() : 0);
        h = 31 * h + (tipoRecorrido != null ? tipoRecorrido.hashCode() : 0);
        h = 31 * h + idPropietario;
        return h;
    }

}
