/*
 * Holds one aisle record, a number and an array of InfoCara faces, as a struct with public fields
 * that InfoPasilloHelper streams. toString and equals walk the faces, and each uses a per-instance
 * map keyed by the current Thread to detect re-entry on the same thread. On re-entry toString
 * prints "..." and equals compares by identity, so a cycle back to this object ends instead of
 * recursing. hashCode returns only numero, which equals also checks, so equal aisles share a hash.
 */
package PelvaNix;

public final class InfoPasillo implements org.omg.CORBA.portable.IDLEntity {
    public int numero;
    public InfoCara [] caras;
    public InfoPasillo () {
    }
    public InfoPasillo (int numero, InfoCara [] caras) {
        this.numero = numero;
        this.caras = caras;
    }
    /**
     * Per-instance set of threads now inside toString; transient and created lazily by the first
     * call.
     */
    transient private java.util.Hashtable _printMap = null;
    public String toString() {
        StringBuffer _buf_ = new StringBuffer("struct PelvaNix.InfoPasillo {");
        Thread _thr_ = Thread.currentThread();
        boolean _firstEntry_ = false;
        if (_printMap == null)
            synchronized (this) {
                if (_printMap == null) {
                    _firstEntry_ = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        // A map made during this call is empty, so the lookup is skipped; otherwise finding this
        // thread means the call is nested in this object's own printing.
        if (_firstEntry_ || _printMap.get(_thr_) == null) {
            _printMap.put(_thr_, this);
            {
                _buf_.append("\n");
                _buf_.append("int numero=");
                _buf_.append(numero);
                _buf_.append(",\n");
                _buf_.append("PelvaNix.InfoCara[] caras=");
                _buf_.append("{");
                if (caras == null) {
                    _buf_.append(caras);
                } else {
                    for (int _i_ = 0; _i_ < caras.length; _i_++) {
                        _buf_.append(caras[_i_]);
                        if (_i_ < caras.length-1) _buf_.append(",");
                    }
                }
                _buf_.append("}");
                _buf_.append("\n");
            }
            // Clearing the entry lets the next call that is not nested from this thread print the
            // full contents.
            _printMap.remove(_thr_);
        } else {
            _buf_.append("...");
        }
        _buf_.append("}");
        return _buf_.toString();
    }
    transient private java.util.Hashtable _cmpMap = null;
    public boolean equals(Object _other) {
        if (this == _other) return true;
        if (_other == null) return false;
        boolean _firstEntry_ = false;
        Thread _thr_ = Thread.currentThread();
        if (_cmpMap == null)
            synchronized (this) {
                if (_cmpMap == null) {
                    _firstEntry_ = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }

        // Nested comparison on the same thread: equal only when it reaches the same object the
        // outer call started comparing with.
        if (!_firstEntry_ && _cmpMap.get(_thr_) != null) {
            return (_other==_cmpMap.get(_thr_));
        } else if (_other instanceof InfoPasillo) {
            _cmpMap.put(_thr_, _other);
            InfoPasillo _cmp__d = (InfoPasillo)_other;
            boolean _result_ = true;
            _result_ = _result_ && numero == _cmp__d.numero;
            // Two null arrays are equal; a null array never equals a non-null one.
            _result_ = _result_ && (caras == _cmp__d.caras || caras != null && _cmp__d.caras != null && caras.length == _cmp__d.caras.length);
            // Entered only after the lengths matched, so the index is valid for both arrays; stops
            // at the first unequal face.
            for (int _i = 0; _result_ && caras != null && _i < caras.length; _i++)
                _result_ = _result_ && (caras[_i] == _cmp__d.caras[_i] || caras[_i] != null && _cmp__d.caras[_i] != null && caras[_i].equals(_cmp__d.caras[_i]));
            _cmpMap.remove(_thr_);
            return _result_;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return numero;
    }
}
