/*
 * Data structure for a classification record: the label of the source container plus two
 * ContenedorClasificacion values, one for recovery and one for shrinkage.
 * InfoClasificacionRFCORBAHelper writes and reads the three fields in this order. toString and
 * equals each keep a per-thread map of calls in progress. A call that comes back to the same
 * object on the same thread is cut short instead of recursing forever through nested members.
 * hashCode uses only the label, so any two equal records always hash alike.
 */
package AlbeNia;

public final class InfoClasificacionRFCORBA implements org.omg.CORBA.portable.IDLEntity {

    public java.lang.String etiquetaContenedorOrigen;
    public ContenedorClasificacion contenedorRecuperacion;
    public ContenedorClasificacion contenedorMerma;

    public InfoClasificacionRFCORBA() {
        // Starts the label as an empty string, so a record built with no arguments never has a
        // null label; the two containers stay null until set.
        etiquetaContenedorOrigen = "";
    }

    public InfoClasificacionRFCORBA(final java.lang.String etiquetaContenedorOrigen, final ContenedorClasificacion contenedorRecuperacion,
            final ContenedorClasificacion contenedorMerma) {
        this.etiquetaContenedorOrigen = etiquetaContenedorOrigen;
        this.contenedorRecuperacion = contenedorRecuperacion;
        this.contenedorMerma = contenedorMerma;
    }

    /**
     * Maps each thread that is printing this object to the object, created lazily on the first
     * toString call.
     */
    private transient java.util.Hashtable _printMap = null;

    /**
     * Lists each field as "type name=value" inside "struct AlbeNia.InfoClasificacionRFCORBA
     * {...}". A non-null label is quoted and a null one prints as null. If this thread is already
     * printing this object, for instance because a nested member's toString leads back here, the
     * inner call prints "{...}" instead.
     */
    public java.lang.String toString() {
        final var buffer = new StringBuffer("struct AlbeNia.InfoClasificacionRFCORBA {");
        var first_time = false;
        final var current_thread = Thread.currentThread();
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    _printMap = new java.util.Hashtable();
                    first_time = true;
                }
            }
        }
        // The creating call always prints in full; later calls print in full only when this thread
        // has no entry yet, and the entry is removed once the fields have been appended.
        if (first_time || _printMap.get(current_thread) == null) {
            _printMap.put(current_thread, this);
            buffer.append("\n");
            buffer.append("java.lang.String etiquetaContenedorOrigen=");
            buffer.append(etiquetaContenedorOrigen != null ? ('"' + etiquetaContenedorOrigen + '"') : null).append(",\n");
            buffer.append("AlbeNia.ContenedorClasificacion contenedorRecuperacion=");
            buffer.append(contenedorRecuperacion).append(",\n");
            buffer.append("AlbeNia.ContenedorClasificacion contenedorMerma=");
            buffer.append(contenedorMerma).append("\n");
            _printMap.remove(current_thread);
        } else {
            buffer.append("...");
        }
        buffer.append("}");
        return buffer.toString();
    }

    private transient java.util.Hashtable _cmpMap = null;

    /**
     * Compares the label, then the recovery container, then the shrinkage container, stopping at
     * the first mismatch. A pair of fields counts as equal when both are null or both are non-null
     * and equal.
     */
    public boolean equals(final java.lang.Object obj) {
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        final var current_thread = Thread.currentThread();
        boolean first_time = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    _cmpMap = new java.util.Hashtable();
                    first_time = true;
                }
            }
        }
        // If this thread is already inside equals on this object, the nested call returns a plain
        // identity check against the object being compared. This ends cycles where a member's
        // equals calls back into this one.
        if (!first_time) {
            final var comparee = _cmpMap.get(current_thread);
            if (comparee != null) {
                return obj == comparee;
            }
        }
        if (!(obj instanceof InfoClasificacionRFCORBA)) {
            return false;
        }
        // Records the comparee for this thread before comparing members, so re-entry on the same
        // thread takes the shortcut above.
        _cmpMap.put(current_thread, obj);
        final var another = (InfoClasificacionRFCORBA) obj;

        result = result
                && (etiquetaContenedorOrigen == another.etiquetaContenedorOrigen || (etiquetaContenedorOrigen != null && another.etiquetaContenedorOrigen != null
                        && etiquetaContenedorOrigen.equals(another.etiquetaContenedorOrigen)));

        result = result
                && (contenedorRecuperacion == another.contenedorRecuperacion || (contenedorRecuperacion != null && another.contenedorRecuperacion != null
                        && contenedorRecuperacion.equals(another.contenedorRecuperacion)));

        result = result
                && (contenedorMerma == another.contenedorMerma || (contenedorMerma != null && another.contenedorMerma != null && contenedorMerma
                        .equals(another.contenedorMerma)));
        _cmpMap.remove(current_thread);
        return result;
    }

    /**
     * Built from the label alone. This stays consistent with equals, because equal records have
     * equal labels; a null label hashes to 0.
     */
    public int hashCode() {
        return etiquetaContenedorOrigen != null ? etiquetaContenedorOrigen.hashCode() : 0;
    }

}
