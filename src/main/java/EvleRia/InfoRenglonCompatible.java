/*
 * Holds one IDL struct value of three int ids, two strings and an int array, and compares and
 * prints it field by field. toString and equals each keep a per-instance Hashtable keyed by the
 * current thread. The map is created on first use and marks that a print or comparison of this
 * object is already running on that thread. A call that re-enters on the same thread then stops
 * early instead of recursing.
 */
package EvleRia;

import java.util.Hashtable;


public final class InfoRenglonCompatible
        implements org.omg.CORBA.portable.IDLEntity {
    public int id;
    public int idCentro;
    public int idGranRenglon;
    /**
     * Both strings start as empty, not null, while listaRenglones starts null.
     */
    public String nombre = "";
    public String descripcion = "";
    public int[] listaRenglones;

    public InfoRenglonCompatible() {
    }

    /**
     * Stores the caller's array reference as given, so later changes to that array show in this
     * object.
     */
    public InfoRenglonCompatible(int id, int idCentro, int idGranRenglon, String nombre, String descripcion, int[] listaRenglones) {
        this.id = id;
        this.idCentro = idCentro;
        this.idGranRenglon = idGranRenglon;
        this.nombre = nombre;
        this.descripcion = descripcion;
        this.listaRenglones = listaRenglones;
    }

    // Per-thread marker used to stop recursion when printing cyclic structures
    private transient Hashtable _printMap = null;

    @Override
    public String toString() {
        StringBuffer _str = new StringBuffer("struct EvleRia.InfoRenglonCompatible {");
        boolean _cycle = false;
        Thread me = Thread.currentThread();
        int count = 0;
        // The map is created lazily under a lock on this instance. Count becomes 1 only in the
        // call that created it, and that call skips the cycle check because the new map is empty.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    count = 1;
                    _printMap = new Hashtable();
                }
            }
        }
        // An entry for this thread means toString is already running on this object higher in the
        // same stack, so the output ends at "...}".
        if (count == 0 && _printMap.get(me) != null)
            _cycle = true;
        if (_cycle) {
            _str.append("...}");
            return _str.toString();
        }
        _printMap.put(me, this);
        _str.append("\n");
        _str.append("int id=");
        _str.append(this.id);
        _str.append(",\n");
        _str.append("int idCentro=");
        _str.append(this.idCentro);
        _str.append(",\n");
        _str.append("int idGranRenglon=");
        _str.append(this.idGranRenglon);
        _str.append(",\n");
        _str.append("java.lang.String nombre=");
        _str.append(this.nombre != null ? '"' + this.nombre + '"' : null);
        _str.append(",\n");
        _str.append("java.lang.String descripcion=");
        _str.append(this.descripcion != null ? '"' + this.descripcion + '"' : null);
        _str.append(",\n");
        _str.append("int[] listaRenglones=");
        _str.append("{");
        // A null array prints as {null}, and an array {3, 7} prints as {3,7}.
        if (this.listaRenglones == null)
            _str.append(this.listaRenglones);
        else
            for (int I = 0; I < this.listaRenglones.length; I++) {
                _str.append(this.listaRenglones[I]);
                if (I < this.listaRenglones.length - 1)
                    _str.append(",");
            }
        _str.append("}");
        _str.append("\n");
        _printMap.remove(me);
        _str.append("}");
        return _str.toString();
    }

    // Per-thread marker used to stop recursion when comparing cyclic structures
    private transient Hashtable _cmpMap = null;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Thread me = Thread.currentThread();
        int count = 0;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    count = 1;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // If this thread is already comparing this object, the nested call only checks whether o
        // is the instance recorded by the outer call.
        if (count == 0) {
            Object _tmp_ = _cmpMap.get(me);
            if (_tmp_ != null) return (o == _tmp_);
        }
        if (!(o instanceof EvleRia.InfoRenglonCompatible)) return false;
        _cmpMap.put(me, o);

        EvleRia.InfoRenglonCompatible v = (EvleRia.InfoRenglonCompatible) o;

        boolean _result_ = true;
        // The do-while(false) block lets each failed check break straight to removing this
        // thread's entry, so no stale entry outlives the call.
        do {
            if (_result_) {
                _result_ = (this.id == v.id);
                if (!_result_) break;
            }
            if (_result_) {
                _result_ = (this.idCentro == v.idCentro);
                if (!_result_) break;
            }
            if (_result_) {
                _result_ = (this.idGranRenglon == v.idGranRenglon);
                if (!_result_) break;
            }
            if (_result_) {
                _result_ = ((this.nombre == null && v.nombre == null) || (this.nombre != null && v.nombre != null && this.nombre.equals(v.nombre)));
                if (!_result_) break;
            }
            if (_result_) {
                _result_ = ((this.descripcion == null && v.descripcion == null) || (this.descripcion != null && v.descripcion != null && this.descripcion.equals(v.descripcion)));
                if (!_result_) break;
            }
            if (_result_) {
                // Two null lists count as equal; a null and a non-null list do not. Otherwise their
                // lengths must match, and then elements are compared in order.
                if (this.listaRenglones == null || v.listaRenglones == null) {
                    _result_ = (this.listaRenglones == v.listaRenglones);
                    break;
                }
                int _auxLen = this.listaRenglones.length;
                _result_ = (_auxLen == v.listaRenglones.length);
                if (!_result_) break;
                int _I_ = 0;
                while (_result_ && _I_ < _auxLen) {
                    _result_ = (this.listaRenglones[_I_] == v.listaRenglones[_I_]);
                    _I_++;
                }
                if (!_result_) break;
            }
        } while (false);

        _cmpMap.remove(me);
        return _result_;

    }

    @Override
    public int hashCode() {
        // Folds the ints and strings with multiplier 31. For example, id=1 with the other ints 0
        // and null strings gives 31^4 = 923521. listaRenglones is left out, so values that differ
        // only there share a hash while equals still separates them.
        int h = id;
        h = 31 * h + idCentro;
        h = 31 * h + idGranRenglon;
        h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
        h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
        return h;
    }

}
