/*
 * Holds a value record of five int fields and two int arrays, all public, filled field by field or
 * through the full constructor. toString and equals walk every field in declaration order. Each
 * keeps a per-instance map keyed by thread, so a call that comes back to this same object on the
 * same thread, while it is still being printed or compared, stops instead of recursing. hashCode
 * mixes only the five int fields, which keeps it consistent with equals.
 */
package ElvoDex;

import java.util.Hashtable;

public final class InfoCabRecorridoPicking implements org.omg.CORBA.portable.IDLEntity {

    public int id;
    public int estado;
    public int idSector;
    public int tipoUnidadLogistica;
    public int idMovilPreasignado;
    /**
     * Either array may be null; the constructor stores the caller's array references as given, so
     * later changes to those arrays show through this object.
     */
    public int[] listaIdsSecciones;
    public int[] listaIdsDespachos;

    public InfoCabRecorridoPicking() {
    }

    public InfoCabRecorridoPicking(int id, int estado, int idSector, int tipoUnidadLogistica, int idMovilPreasignado, int[] listaIdsSecciones, int[] listaIdsDespachos) {
        this.id = id;
        this.estado = estado;
        this.idSector = idSector;
        this.tipoUnidadLogistica = tipoUnidadLogistica;
        this.idMovilPreasignado = idMovilPreasignado;
        this.listaIdsSecciones = listaIdsSecciones;
        this.listaIdsDespachos = listaIdsDespachos;
    }

    /**
     * Marks, per thread, that toString is running on this object; it is created on first use,
     * never reset to null, and as a transient field it is skipped by Java serialization.
     */
    transient private Hashtable _printMap = null;
    public String toString() {
        StringBuffer tempString;
        tempString = new StringBuffer("struct ElvoDex.InfoCabRecorridoPicking {");
        Thread _curThread_ = Thread.currentThread();
        boolean _isMapOwner_ = false;
        // Double-checked creation under this object's monitor; only the thread that actually
        // creates the map sets _isMapOwner_, and a fresh map cannot yet hold an entry for it.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    _isMapOwner_ = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // An entry for this thread means toString re-entered on this object before finishing, so
        // it closes with "...}" instead of printing the fields again.
        if (!_isMapOwner_ && _printMap.get(_curThread_) != null) {
            tempString.append("...}");
            return tempString.toString();
        }
        _printMap.put(_curThread_, this);
        tempString.append("\n");
        tempString.append("int id=");
        tempString.append((int) id);
        tempString.append(",\n");
        tempString.append("int estado=");
        tempString.append((int) estado);
        tempString.append(",\n");
        tempString.append("int idSector=");
        tempString.append((int) idSector);
        tempString.append(",\n");
        tempString.append("int tipoUnidadLogistica=");
        tempString.append((int) tipoUnidadLogistica);
        tempString.append(",\n");
        tempString.append("int idMovilPreasignado=");
        tempString.append((int) idMovilPreasignado);
        tempString.append(",\n");
        tempString.append("int[] listaIdsSecciones=");
        tempString.append("{");
        // A null array appends the text null, giving "{null}", which differs from an empty array's
        // "{}".
        if (listaIdsSecciones == null) {
            tempString.append(listaIdsSecciones);
        }
        else {
            // Commas go only between elements, so {3,5} prints as "{3,5}" with no trailing comma.
            for (int _idx_ = 0; _idx_ < listaIdsSecciones.length; _idx_++) {
                tempString.append((int) listaIdsSecciones[_idx_]);
                if (_idx_ < listaIdsSecciones.length - 1) tempString.append(",");
            }
        }
        tempString.append("}");
        tempString.append(",\n");
        tempString.append("int[] listaIdsDespachos=");
        tempString.append("{");
        if (listaIdsDespachos == null) {
            tempString.append(listaIdsDespachos);
        }
        else {
            for (int _idx_ = 0; _idx_ < listaIdsDespachos.length; _idx_++) {
                tempString.append((int) listaIdsDespachos[_idx_]);
                if (_idx_ < listaIdsDespachos.length - 1) tempString.append(",");
            }
        }
        tempString.append("}");
        tempString.append("\n");
        _printMap.remove(_curThread_);
        tempString.append("}");
        return tempString.toString();
    }

    /**
     * Same per-thread scheme as _printMap, but the value stored is the object this one is being
     * compared against.
     */
    transient private Hashtable _cmpMap = null;
    public boolean equals(Object _obj_) {
        if (this == _obj_) return true;
        if (_obj_ == null) return false;
        Thread _curThread_ = Thread.currentThread();
        boolean _isMapOwner_ = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    _isMapOwner_ = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // On re-entry from the same thread, the stored partner decides the result: true only if
        // this call compares against that same partner object, which ends a cycle instead of
        // recursing.
        if (!_isMapOwner_) {
            Object _res_ = _cmpMap.get(_curThread_);
            if (_res_ != null) {
                return _obj_ == _res_;
            }
        }
        if (_obj_ instanceof ElvoDex.InfoCabRecorridoPicking) {
            _cmpMap.put(_curThread_, _obj_);
            ElvoDex.InfoCabRecorridoPicking _cmpObj_ = (ElvoDex.InfoCabRecorridoPicking)_obj_;
            boolean _res_ = true;
            // Each check runs only while _res_ is still true, so the first differing field fixes
            // the result and later fields are skipped.
            if (_res_) {
                 _res_ =  ( id ==  _cmpObj_.id );
            }
            if (_res_) {
                 _res_ =  ( estado ==  _cmpObj_.estado );
            }
            if (_res_) {
                 _res_ =  ( idSector ==  _cmpObj_.idSector );
            }
            if (_res_) {
                 _res_ =  ( tipoUnidadLogistica ==  _cmpObj_.tipoUnidadLogistica );
            }
            if (_res_) {
                 _res_ =  ( idMovilPreasignado ==  _cmpObj_.idMovilPreasignado );
            }
            if (_res_) {
                // Arrays match when they are the same reference (both null included) or both
                // non-null with equal length and equal elements in order; null against an empty
                // array gives false.
                _res_ = (listaIdsSecciones == _cmpObj_.listaIdsSecciones) || (listaIdsSecciones != null && _cmpObj_.listaIdsSecciones != null && listaIdsSecciones.length == _cmpObj_.listaIdsSecciones.length);
                for (int _idx_0_ = 0; _res_ && listaIdsSecciones != null && _idx_0_ < listaIdsSecciones.length; _idx_0_++) {
                    _res_ = (listaIdsSecciones[_idx_0_] == _cmpObj_.listaIdsSecciones[_idx_0_]);
                }
            }
            if (_res_) {
                _res_ = (listaIdsDespachos == _cmpObj_.listaIdsDespachos) || (listaIdsDespachos != null && _cmpObj_.listaIdsDespachos != null && listaIdsDespachos.length == _cmpObj_.listaIdsDespachos.length);
                for (int _idx_0_ = 0; _res_ && listaIdsDespachos != null && _idx_0_ < listaIdsDespachos.length; _idx_0_++) {
                    _res_ = (listaIdsDespachos[_idx_0_] == _cmpObj_.listaIdsDespachos[_idx_0_]);
                }
            }
            // Removing the mark here keeps the next equals call from this thread from being taken
            // as re-entry.
            _cmpMap.remove(_curThread_);
            return _res_;
        }
        return false;
    }

    public int hashCode() {
        // Folds the ints with multiplier 31, letting int overflow wrap; with id 1 and the rest 0,
        // h runs 31, 961, 29791, 923521. The arrays are left out, so records differing only there
        // share a hash.
        int h = id;
        h = 31 * h + estado;
        h = 31 * h + idSector;
        h = 31 * h + tipoUnidadLogistica;
        h = 31 * h + idMovilPreasignado;
        return h;
    }

}
