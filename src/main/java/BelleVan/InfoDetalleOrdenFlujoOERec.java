/*
 * Wraps the array of article lines for one entry order and gives it content-based string and
 * equality forms. toString and equals each keep a per-instance table keyed by the current thread,
 * so a re-entrant call on the same object and thread is cut short instead of recursing. hashCode
 * returns a constant.
 */
package BelleVan;

import java.util.Hashtable;

public final class InfoDetalleOrdenFlujoOERec
    implements org.omg.CORBA.portable.IDLEntity
{
    public BelleVan.InfoArticuloContenidoOERec[] lineas;

    public InfoDetalleOrdenFlujoOERec() {
    }
    public InfoDetalleOrdenFlujoOERec(
        BelleVan.InfoArticuloContenidoOERec[] _lineas)
    {
        lineas = _lineas;
    }
    // Per-thread marker that stops toString() from recursing on cycles
    private transient Hashtable _printMap = null;

    public String toString() {
        StringBuffer buffer = new StringBuffer("struct BelleVan.InfoDetalleOrdenFlujoOERec {");
        Thread th = Thread.currentThread();
        boolean loop = false;
        // The table is created lazily under the instance lock. The call that creates it skips the
        // re-entry check, because the new table is still empty.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    loop = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // An entry for this thread means toString is already running on this object further up the
        // stack, so this call appends an ellipsis and stops.
        if (!loop && _printMap.get(th) != null) {
            buffer.append("...}");
            return buffer.toString();
        }
        _printMap.put(th, this);
        buffer.append("\n");
        buffer.append("BelleVan.InfoArticuloContenidoOERec[] lineas=");
        buffer.append("{");
        // A null array prints as {null}. Each element prints through its own toString, and a null
        // element prints as null.
        if (lineas == null)
            buffer.append(lineas);
        else
            for (int i = 0; i < lineas.length; i++) {
                buffer.append(lineas[i]);
                if (i < lineas.length - 1)
                    buffer.append(",");
            }
        buffer.append("}");
        buffer.append("\n");
        
        _printMap.remove(th);
        buffer.append("}");
        return buffer.toString();
    }
    // Per-thread marker that stops equals() from recursing on cycles
    private transient Hashtable _cmpMap = null;

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        Thread th = Thread.currentThread();
        boolean loop = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    loop = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // If this thread is already comparing this object, the repeat call answers by identity
        // against the object it was being compared with, which breaks cycles.
        if (!loop) {
            Object cmp = _cmpMap.get(th);
            if (cmp != null)
                return obj == cmp;
        }
        if (!(obj instanceof InfoDetalleOrdenFlujoOERec))
            return false;
        _cmpMap.put(th, obj);
        InfoDetalleOrdenFlujoOERec cmp = (InfoDetalleOrdenFlujoOERec) obj;
        boolean result = true;
        // Arrays match when both are null, or when both are non-null with equal length and
        // pairwise equal elements. A null element matches only a null element.
        if (lineas == null || cmp.lineas == null)
            result = (lineas == cmp.lineas);
        else if (result = (lineas.length == cmp.lineas.length))
            for (int i = 0; result && (i < lineas.length); i++)
                result =
                    ((lineas[i] == cmp.lineas[i])
                        || ((lineas[i] != null)
                        && (cmp.lineas[i] != null)
                        && (lineas[i].equals(cmp.lineas[i]))));
        _cmpMap.remove(th);
        return result;
    }
    /**
     * A constant hash means equal objects always hash alike, whatever the array holds.
     */
    public int hashCode() {
        return 0;
    }

}
