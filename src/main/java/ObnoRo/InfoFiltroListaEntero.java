/*
 * Holds a boolean flag and an int array as a CORBA IDL struct value. toString and equals each keep
 * a lazily created, per-thread map of the object in progress, so a call reentered on the same
 * thread stops early instead of recursing. hashCode uses only the flag, which keeps it consistent
 * with equals whatever the array holds.
 */
package ObnoRo;

import java.util.Hashtable;

public final class InfoFiltroListaEntero implements org.omg.CORBA.portable.IDLEntity {
    public boolean filtrarActivado;
    public int valor[];

    public InfoFiltroListaEntero() {}

    public InfoFiltroListaEntero(boolean filtrarActivado, int[] valor) {
        this.filtrarActivado = filtrarActivado;
        // The array reference is stored as given, so later changes the caller makes to it show
        // through this struct.
        this.valor = valor;
    }

    /**
     * Transient, so it is not serialized, and a deserialized instance starts without a map.
     */
    private transient Hashtable _printMap = null;

    public String toString() {
        StringBuffer _str = new StringBuffer("struct ObnoRo.InfoFiltroListaEntero {");
        Thread _curThread = Thread.currentThread();
        boolean _isFirst = false;
        // The map is created under this object's lock with a second check, so only one map is
        // made; _isFirst lets the first caller skip the lookup.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    _isFirst = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // The current thread is recorded while printing; if the same thread is already printing
        // this object, "..." is written instead. For true and {1,2} the output is the struct
        // header, then boolean filtrarActivado=true, then int[] valor={1,2}, then the closing
        // brace, each on its own line.
        if (_isFirst || _printMap.get(_curThread) == null) {
            _printMap.put(_curThread, this);
            _str.append("\n");
            _str.append("boolean filtrarActivado=");
            _str.append(filtrarActivado);
            _str.append(",\n");
            _str.append("int[] valor=");
            _str.append("{");
            // A null array prints as {null}, and an empty array prints as {}.
            if (valor == null) {
                _str.append(valor);
            } else {
            for (int i=0 ; i < valor.length ; i++) {
                _str.append(valor[i]);
                if (i < valor.length - 1)
                    _str.append(",");
            }
		  }
            _str.append("}");
            _str.append("\n");
            // Removing the entry lets a later call on this thread print in full again.
            _printMap.remove(_curThread);
        } else {
            _str.append("...");
        }
        _str.append("}");
        return _str.toString();
    }

    private transient Hashtable _cmpMap = null;

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        Thread _curThread = Thread.currentThread();
        boolean _isFirst = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    _isFirst = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // If this thread is already comparing this object, the nested call answers by identity
        // against the object under comparison, which ends cycles.
        if (!_isFirst) {
            Object _current = _cmpMap.get(_curThread);
            if (_current != null) {
                return (obj == _current);
            }
        }
        if (obj instanceof InfoFiltroListaEntero) {
            // The entry is removed before returning on both outcomes, so the map keeps no entry
            // for a thread that has finished comparing.
            _cmpMap.put(_curThread, obj);
            InfoFiltroListaEntero tmp = (InfoFiltroListaEntero)obj;
            boolean _cmp = true;
            _cmp = (filtrarActivado == tmp.filtrarActivado);
            // When either array is null, they match only if both are null. Otherwise, e.g. {1,2}
            // against {1,3} passes the length check and then fails at index 1.
            if (_cmp && (valor == null || tmp.valor == null)) {
                _cmp = (valor == tmp.valor);
            } else if (_cmp) {
                // Both arrays are non-null here. Lengths are checked
                // first, then elements until the first mismatch.
                _cmp = (valor.length == tmp.valor.length);
                for (int i = 0 ; _cmp && i < valor.length ; i++) {
                    _cmp = (valor[i] == tmp.valor[i]);
                }
            }
            _cmpMap.remove(_curThread);
            return _cmp;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Equal instances share the flag, so they hash alike; instances with different arrays but
        // the same flag collide.
        return filtrarActivado ? 1 : 0;
    }
}
