/*
 * Holds one occupancy record of four ints (id, type id, pallet count, box count) as a struct with
 * public fields. equals compares all four fields and hashCode folds the same four, so equal
 * records always hash alike. With no nested objects, toString and equals need no guard against
 * cycles.
 */
package PelvaNix;

public final class InfoOcupacion implements org.omg.CORBA.portable.IDLEntity
 {
    public int id;
    public int idTipo;
    public int numPalets;
    public int numCajas;
    public InfoOcupacion () {
    }
    public InfoOcupacion (int id, int idTipo, int numPalets, int numCajas) {
        this.id = id;
        this.idTipo = idTipo;
        this.numPalets = numPalets;
        this.numCajas = numCajas;
    }
    public String toString() {
        StringBuffer _buf_ = new StringBuffer("struct PelvaNix.InfoOcupacion {");
        {
            _buf_.append("\n");
            _buf_.append("int id=");
            _buf_.append(id);
            _buf_.append(",\n");
            _buf_.append("int idTipo=");
            _buf_.append(idTipo);
            _buf_.append(",\n");
            _buf_.append("int numPalets=");
            _buf_.append(numPalets);
            _buf_.append(",\n");
            _buf_.append("int numCajas=");
            _buf_.append(numCajas);
            _buf_.append("\n");
        }
        _buf_.append("}");
        return _buf_.toString();
    }
    public boolean equals(Object _other) {
        if (this == _other) return true;
        if (_other == null) return false;
        if (_other instanceof InfoOcupacion) {
            InfoOcupacion _cmp__d = (InfoOcupacion)_other;
            boolean _result_ = true;
            _result_ = _result_ && id == _cmp__d.id;
            _result_ = _result_ && idTipo == _cmp__d.idTipo;
            _result_ = _result_ && numPalets == _cmp__d.numPalets;
            _result_ = _result_ && numCajas == _cmp__d.numCajas;
            return _result_;
        } else {
            return false;
        }
    }

    /**
     * Folds the fields with multiplier 31 and int overflow wrapping; for id 1, idTipo 2, numPalets
     * 3, numCajas 4 the steps give 1, 33, 1026 and finally 31810.
     */
    public int hashCode() {
        int h = id;
        h = 31 * h + idTipo;
        h = 31 * h + numPalets;
        h = 31 * h + numCajas;
        return h;
    }
}
