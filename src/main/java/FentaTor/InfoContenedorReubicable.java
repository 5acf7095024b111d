/*
 * Holds one container's identifier together with its new location as a CORBA IDL struct, with text
 * rendering, field-by-field equality and a hash taken from the identifier alone. toString and
 * equals each keep a map keyed by the current thread. The map is created lazily under a lock on
 * this instance, so a nested call on the same object from the same thread, while one is already
 * running, stops early instead of recursing again.
 */
package FentaTor;

import CalraVia.InfoUbicacion;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoContenedorReubicable  implements IDLEntity {
    
    /**
     * The whole hash code comes from this field, and equals requires it to match, so equal objects
     * always hash alike.
     */
    public int idContenedor;
    public InfoUbicacion ubicacionNueva;

    public InfoContenedorReubicable() {
    }

    public InfoContenedorReubicable(int idContenedor, InfoUbicacion ubicacionNueva) {
        this.idContenedor = idContenedor;
        this.ubicacionNueva = ubicacionNueva;
    }

    /**
     * Maps the current thread to this object while the body is being appended; transient, so it is
     * never serialized.
     */
    private transient Hashtable _printMap = null;

    public String toString()  {
        StringBuffer sb = new StringBuffer("struct FentaTor.InfoContenedorReubicable {");
        Thread thread = Thread.currentThread();
        boolean top =false;
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    top = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // top is true only for the call that created the map; otherwise an entry for this thread
        // means toString is already running further up the stack, and "..." is printed in place of
        // the fields.
        if (top || _printMap.get(thread) == null) {
            _printMap.put(thread, this);
            sb.append("\n");
            sb.append("int idContenedor=");
            sb.append(idContenedor);
            sb.append(",\n");
            sb.append("CalraVia.InfoUbicacion ubicacionNueva=");
            sb.append(ubicacionNueva);
            sb.append("\n");
            _printMap.remove(thread);
        }
        else sb.append("...");
        sb.append("}");
        return sb.toString();
    }

    private transient Hashtable _cmpMap = null;

    public boolean equals(Object cmp)  {
        if (this == cmp) return true;
        if (cmp == null) return false;
        Thread thread = Thread.currentThread();
        boolean top = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    top = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // On a nested call from the same thread, the operand stored by the outer call decides the
        // result by reference identity alone.
        if (!top) {
            Object match = _cmpMap.get(thread);
            if (match != null) return cmp == match;
        }
        if (cmp instanceof InfoContenedorReubicable) {
            _cmpMap.put(thread, cmp);
            InfoContenedorReubicable d = (InfoContenedorReubicable) cmp;
            boolean _equals = true;
            _equals = (idContenedor == d.idContenedor);
            if (_equals) {
                // Two null locations count as equal; one null and one non-null do not.
                _equals = ((ubicacionNueva == d.ubicacionNueva) || 
                           ((ubicacionNueva != null) && (d.ubicacionNueva != null) && 
                            (ubicacionNueva.equals(d.ubicacionNueva))));
            }
            _cmpMap.remove(thread);
            return _equals;
        }
        return false;
    }

    public int hashCode() {
        return idContenedor;
    }
}
