/*
 * Holds a route record whose only member is an array of InfoEstPedido, as a CORBA IDL struct that
 * InfoEstRutaHelper marshals. toString and equals each keep a map keyed by the current thread, so
 * that if the same thread re-enters the method on this object while still walking the array, the
 * nested call ends at once instead of recursing. hashCode depends only on the array length, which
 * equal instances always share.
 */
package CaldeNix;

public final class InfoEstRuta implements org.omg.CORBA.portable.IDLEntity {
    /**
     * May be null, and null is told apart from an empty array in toString and equals.
     */
    public CaldeNix.InfoEstPedido[] detallePedidos;

    public InfoEstRuta() {
    }

    public InfoEstRuta(CaldeNix.InfoEstPedido[] detallePedidos) {
        this.detallePedidos = detallePedidos;
    }

    /**
     * Created lazily; maps a thread to this object while that thread is printing it.
     */
    private transient java.util.Hashtable _printMap = null;

    @Override
    public String toString() {
        StringBuffer mbuffer = new StringBuffer("struct CaldeNix.InfoEstRuta {");
        Thread key = Thread.currentThread();
        boolean executionRequired = false;
        // Double-checked creation under the object's lock; executionRequired means this call made
        // the map, so the current thread can have no entry yet and the lookup is skipped.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    executionRequired = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }
        // An entry means this thread is already inside toString for this object further up its
        // stack, so the text is cut short as "...}".
        if ((!executionRequired) && _printMap.get(key) != null) {
            mbuffer.append("...}");
            return mbuffer.toString();
        }
        _printMap.put(key, this);
        mbuffer.append("\n");
        mbuffer.append("CaldeNix.InfoEstPedido[] detallePedidos=");
        mbuffer.append("{");
        if (detallePedidos == null) {
            // A null array prints as "{null}", an empty one as "{}".
            mbuffer.append(detallePedidos);
        } else {
            for (int i = 0; i < detallePedidos.length; i++) {
                // Each element prints through its own toString, a null element as "null"; two
                // elements give "{a,b}".
                mbuffer.append(detallePedidos[i]);
                if (i < detallePedidos.length - 1)
                    mbuffer.append(",");
            }
        }
        mbuffer.append("}");
        mbuffer.append("\n");
        _printMap.remove(key);
        mbuffer.append("}");
        return mbuffer.toString();
    }

    /**
     * Maps a thread to the object it is currently comparing this instance with.
     */
    private transient java.util.Hashtable _cmpMap = null;

    @Override
    public boolean equals(java.lang.Object _obj) {
        if (this == _obj) {
            return true;
        }
        if (_obj == null)
            return false;
        Thread thisThread = Thread.currentThread();
        {
            boolean executionRequired = false;
            if (_cmpMap == null) {
                synchronized (this) {
                    if (_cmpMap == null) {
                        executionRequired = true;
                        _cmpMap = new java.util.Hashtable();
                    }
                }
            }
            // On same-thread re-entry mid-comparison, the answer is only whether _obj is the
            // object already under comparison, which ends cycles.
            if (!executionRequired) {
                Object obj = _cmpMap.get(thisThread);
                if (obj != null)
                    return _obj == obj;
            }
        }
        {
            if (_obj instanceof CaldeNix.InfoEstRuta) {
                _cmpMap.put(thisThread, _obj);
                boolean _comp = true;
                CaldeNix.InfoEstRuta _instance = (CaldeNix.InfoEstRuta) _obj;
                // Arrays match only when they are the same reference, including both null, or both
                // non-null with equal length; null against an empty array is false.
                _comp = (_comp && (this.detallePedidos == _instance.detallePedidos || (this.detallePedidos != null
                        && _instance.detallePedidos != null
                        && this.detallePedidos.length == _instance.detallePedidos.length)));
                // Null matches only null; {p, null} equals {q, null} when p.equals(q). The loop
                // stops at the first mismatch.
                for (int i = 0; _comp && this.detallePedidos != null && i < this.detallePedidos.length; i++) {
                    _comp = _comp && (this.detallePedidos[i] == _instance.detallePedidos[i] ||
                            (this.detallePedidos[i] != null && _instance.detallePedidos[i] != null &&
                            this.detallePedidos[i].equals(_instance.detallePedidos[i])));
                }
                _cmpMap.remove(thisThread);
                return _comp;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Three orders give 3, a null array gives 0.
        return (detallePedidos != null) ? detallePedidos.length : 0;
    }
}
