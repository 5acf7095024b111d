/*
 * Carries one record as a CORBA struct, an int id plus two arrays, and gives it text, equality and
 * hashing. toString and equals each keep a Hashtable on the instance, keyed by the calling thread.
 * When the same thread reaches this value again while still printing or comparing it, the method
 * stops there instead of recursing. Each table is created lazily under a lock on the instance.
 * Each method removes its own thread's entry once the full pass finishes.
 */
package DortaFen;

import PelraLix.InfoContenedor;

import BelleVan.InfoOrdenEntradaRecibida;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The stream helper reads and writes these public fields directly; the no-argument constructor
 * leaves both arrays null.
 */
public final class InfoClasificacion implements IDLEntity {
    public int id;
    public InfoOrdenEntradaRecibida[] listaInfoOrdEntradaRec;
    public InfoContenedor[] listaContsAClasificar;


    public InfoClasificacion()
    {
    }

    /**
     * The arrays are stored by reference, so later changes to the caller's arrays show through
     * this value.
     */
    public InfoClasificacion(int _id, InfoOrdenEntradaRecibida[] _listaInfoOrdEntradaRec, InfoContenedor[] _listaContsAClasificar)
    {
        this.id = _id;
        this.listaInfoOrdEntradaRec = _listaInfoOrdEntradaRec;
        this.listaContsAClasificar = _listaContsAClasificar;
    }

    // Per-thread guard against endless recursion on cyclic references
    private transient Hashtable _printMap = null;
    /**
     * For example, id 5 with two orders a and b prints int id=5 and then {a,b}, using each
     * element's own toString. A null array prints as {null}.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer("struct DortaFen.InfoClasificacion {");
        java.lang.Thread current = java.lang.Thread.currentThread();
        boolean created = false;
        if (_printMap == null) {
            synchronized(this) {
                if(_printMap == null) {
                    created = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // If this thread already has an entry, it is inside a toString call on this same value, so
        // the nested call prints ... and stops. When this call has just created the map, the
        // lookup is skipped.
        boolean hit = ! created && _printMap.get(current) != null;
        if (!hit) {
        _printMap.put(current,this);
            buf.append("\n");
            buf.append("int id=");
            buf.append(this.id);
            buf.append(",\n");
            buf.append("BelleVan.InfoOrdenEntradaRecibida[] listaInfoOrdEntradaRec=");
            buf.append("{");
            {
                if (this.listaInfoOrdEntradaRec == null) {
                    buf.append(this.listaInfoOrdEntradaRec);
                }
                else {
                    for (int _i0=0;_i0<this.listaInfoOrdEntradaRec.length;_i0++) {
                        buf.append(this.listaInfoOrdEntradaRec[_i0]);
                        if (_i0 < this.listaInfoOrdEntradaRec.length-1) {
                            buf.append(",");
                        }
                    }
                }
            }
            buf.append("}");
            buf.append(",\n");
            buf.append("PelraLix.InfoContenedor[] listaContsAClasificar=");
            buf.append("{");
            {
                if (this.listaContsAClasificar == null) {
                    buf.append(this.listaContsAClasificar);
                }
                else {
                    for (int _i0=0;_i0<this.listaContsAClasificar.length;_i0++) {
                        buf.append(this.listaContsAClasificar[_i0]);
                        if (_i0 < this.listaContsAClasificar.length-1) {
                            buf.append(",");
                        }
                    }
                }
            }
            buf.append("}");
            buf.append("\n");
                    // Dropping this thread's entry lets its later calls print the value in full
                    // again.
                    _printMap.remove(current);
        }
        else {
            buf.append("...");
        }
        buf.append("}");
        return buf.toString();
    }

    private transient Hashtable _cmpMap = null;
    /**
     * Checks id first, then the order array, then the container array, and stops at the first
     * mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
        return false;
    java.lang.Thread current = java.lang.Thread.currentThread();
    boolean created = false;
    if (_cmpMap == null) {
        synchronized(this) {
            if(_cmpMap == null) {
                created = true;
                _cmpMap = new Hashtable();
            }
        }
    }
    // If this thread is already comparing this value, the nested call answers by identity against
    // the object the outer call was given. That ends a cycle in the object graph.
    if(!created) {
        Object result = (Object)_cmpMap.get(current);
        if (result!=null)
            return obj == result;
    }
    if (! (obj instanceof InfoClasificacion))
        return false;
        // The entry is recorded only after the type check, so an object of another type leaves
        // nothing in the map.
        _cmpMap.put(current,obj);
        InfoClasificacion c = ((InfoClasificacion)obj);
        boolean result = true;
        result = this.id == c.id;
        if (result) {
            // Two null arrays count as equal. Otherwise the lengths must match, and then elements are
            // compared pairwise, with two nulls counting as equal.
            if ((result = (this.listaInfoOrdEntradaRec == c.listaInfoOrdEntradaRec || this.listaInfoOrdEntradaRec != null && c.listaInfoOrdEntradaRec != null && this.listaInfoOrdEntradaRec.length == c.listaInfoOrdEntradaRec.length)) && this.listaInfoOrdEntradaRec != null) {
                for (int i=0; result && i < this.listaInfoOrdEntradaRec.length; i++) {
                    result = this.listaInfoOrdEntradaRec[i] == c.listaInfoOrdEntradaRec[i] || this.listaInfoOrdEntradaRec[i] != null && c.listaInfoOrdEntradaRec[i] != null && this.listaInfoOrdEntradaRec[i].equals(c.listaInfoOrdEntradaRec[i]);
                }
            }
        }
        if (result) {
            if ((result = (this.listaContsAClasificar == c.listaContsAClasificar || this.listaContsAClasificar != null && c.listaContsAClasificar != null && this.listaContsAClasificar.length == c.listaContsAClasificar.length)) && this.listaContsAClasificar != null) {
                for (int i=0; result && i < this.listaContsAClasificar.length; i++) {
                    result = this.listaContsAClasificar[i] == c.listaContsAClasificar[i] || this.listaContsAClasificar[i] != null && c.listaContsAClasificar[i] != null && this.listaContsAClasificar[i].equals(c.listaContsAClasificar[i]);
                }
            }
        }
        // Clearing the entry lets the next comparison from this thread run in full.
        _cmpMap.remove(current);
        return result;
    }
    /**
     * Uses only id, which stays consistent with equals because equal values must share an id;
     * values that differ only in their arrays collide.
     */
    public int hashCode() {
        return id;
    }
}
