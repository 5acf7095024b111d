/*
 * Session filter value: a boolean, two ints and an optional int array. toString and equals keep
 * per-thread maps to cut off re-entry on the same object, and hashCode covers only the three
 * scalar fields.
 */
package IxriNo;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoFiltroAlmacenSesion
    implements IDLEntity
{
    // instance variables
    public boolean todos;
    public int tipoAceptado;
    public int tipoVista;
    /**
     * May be null; toString prints it as {null} and equals matches null only to null.
     */
    public int[] listaIdActivos;

    // constructors
    public InfoFiltroAlmacenSesion() {}
    public InfoFiltroAlmacenSesion(boolean todos, int tipoAceptado, int tipoVista, int[] listaIdActivos) {
        this.todos = todos;
        this.tipoAceptado = tipoAceptado;
        this.tipoVista = tipoVista;
        this.listaIdActivos = listaIdActivos;
    }

    // toString method
    // -- support recursive structures...
    private transient Hashtable _printMap = null;

    public String toString() {
        StringBuffer sb_ = new StringBuffer("struct IxriNo.InfoFiltroAlmacenSesion {");

        Thread thd = Thread.currentThread();

        boolean fTop = false;
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    fTop = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }

        // Only a call that did not just create the map checks it; if this thread is already
        // printing this object, output stops at "...}".
        if (!fTop && (_printMap.get(thd) != null)) {
            sb_.append("...}");
            return sb_.toString();
        }

        // Recorded before the fields are written and removed after the array.
        _printMap.put(thd, this);

        // todos
        sb_.append("\n");
        sb_.append("boolean todos=");
        sb_.append(todos);
        sb_.append(",");
        // tipoAceptado
        sb_.append("\n");
        sb_.append("int tipoAceptado=");
        sb_.append(tipoAceptado);
        sb_.append(",");
        // tipoVista
        sb_.append("\n");
        sb_.append("int tipoVista=");
        sb_.append(tipoVista);
        sb_.append(",");
        // listaIdActivos
        sb_.append("\n");
        sb_.append("int[] listaIdActivos=");
        // -- print array contents
        sb_.append("{");
        // An array {5,7} prints as {5,7} and an empty array as {}.
        if (listaIdActivos == null) {
            sb_.append(listaIdActivos);
        } else {
            for (int i = 0; i < listaIdActivos.length; i++) {
                sb_.append(listaIdActivos[i]);
                if (i < listaIdActivos.length-1)
                    sb_.append(",");
            }
        }
        sb_.append("}");
        sb_.append("\n");
        _printMap.remove(thd);

        sb_.append("}");

        return sb_.toString();
    }

    /**
     * Maps the comparing thread to the object this one is being compared with, for the duration of
     * that comparison.
     */
    private transient Hashtable _cmpMap = null;

    public boolean equals(Object obj) {
        // fast check if same reference
        if (this == obj)
            return true;

        // fast fail if null
        if (obj == null)
            return false;

        Thread thd = Thread.currentThread();

        boolean fTop = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    fTop = true;
                    _cmpMap = new Hashtable();
                }
            }
        }

        // A re-entrant compare on the same thread reduces to an identity check against the
        // recorded object.
        if (!fTop) {
            // retrieve other from map, if present
            Object oVisited = _cmpMap.get(thd);
            if (oVisited != null)
                return (obj == oVisited);
        }

        // must be an instance
        if (obj instanceof InfoFiltroAlmacenSesion) {
            _cmpMap.put(thd, obj);
            // A null listaIdActivos matches only another null; otherwise the arrays match only
            // with equal length and equal values in the same order.
            InfoFiltroAlmacenSesion other = (InfoFiltroAlmacenSesion) obj;
            boolean eq = true;
            eq = eq && todos == other.todos;
            eq = eq && tipoAceptado == other.tipoAceptado;
            eq = eq && tipoVista == other.tipoVista;
            // -- compare array size
            eq = eq && (listaIdActivos == other.listaIdActivos || listaIdActivos != null && other.listaIdActivos != null && listaIdActivos.length == other.listaIdActivos.length);
            // compare each array value
            for (int i = 0; eq && listaIdActivos != null && (i < listaIdActivos.length); i++)
                eq = eq && listaIdActivos[i] == other.listaIdActivos[i];
            // Removed again so the next top-level compare on this thread is not mistaken for
            // re-entry.
            _cmpMap.remove(thd);
            return eq;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Leaves out listaIdActivos, so values differing only in that array share a hash, which
        // equals permits; e.g. true, 2, 3 gives 1, then 33, then 1026.
        int h = (todos ? 1 : 0);
        h = 31 * h + tipoAceptado;
        h = 31 * h + tipoVista;
        return h;
    }
}
