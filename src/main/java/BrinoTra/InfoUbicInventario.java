/*
 * One location entry of an inventory: ids, a CalraVia.InfoUbicacion, state and operation codes, an
 * end timestamp string, a quick-count flag and an array of InfoArticuloInventario items. equals
 * compares every member, and hashCode uses only the scalar and string members. Like
 * InfoInventario, toString and equals each keep a transient per-thread Hashtable. A same-thread
 * cycle back to an object already being printed or compared stops early instead of recursing.
 */
package BrinoTra;

import CalraVia.InfoUbicacion;

public final class InfoUbicInventario implements org.omg.CORBA.portable.IDLEntity {
    public int id;
    public int idInventario;
    public InfoUbicacion ubicacion;
    public int estado;
    public int operacion;
    public String fechaHoraFinInventario;
    public boolean inventarioRapido;
    public InfoArticuloInventario[] articulosAInventariar;

    /**
     * Only fechaHoraFinInventario gets a default of ""; ubicacion and articulosAInventariar stay
     * null until set.
     */
    public InfoUbicInventario() {
        fechaHoraFinInventario = "";
    }

    public InfoUbicInventario(int id, int idInventario, InfoUbicacion ubicacion, int estado, int operacion, String fechaHoraFinInventario, boolean inventarioRapido, InfoArticuloInventario[] articulosAInventariar) {
        this.id = id;
        this.idInventario = idInventario;
        this.ubicacion = ubicacion;
        this.estado = estado;
        this.operacion = operacion;
        this.fechaHoraFinInventario = fechaHoraFinInventario;
        this.inventarioRapido = inventarioRapido;
        this.articulosAInventariar = articulosAInventariar;
    }

    /**
     * Holds each thread that is currently printing this object; it is created lazily under this
     * object's lock.
     */
    private transient java.util.Hashtable _printMap = null;

    /**
     * Builds struct BrinoTra.InfoUbicInventario { followed by one "type name=value" line per
     * member. ubicacion prints via its own toString, or as null. The string is quoted, and the
     * items appear as {x,y} with commas, or {null} for a null array.
     */
    public String toString() {
        StringBuffer _ret_ = new StringBuffer("struct BrinoTra.InfoUbicInventario {");
        Thread _me_ = Thread.currentThread();
        boolean _components_accessed_ = false;
        // Double-checked creation of the map; the creating thread cannot already be in it, so it
        // skips the lookup below.
        if (_printMap == null) synchronized (this) {
            if (_printMap == null) {
                _printMap = new java.util.Hashtable();
                _components_accessed_ = true;
            }
        }
        // A thread not yet printing this object registers and writes the members; a nested call
        // from that thread through ubicacion or an item ends with ...}.
        if (_components_accessed_ || ((java.util.Hashtable) _printMap).get(_me_) == null) {
            ((java.util.Hashtable) _printMap).put(_me_, this);
            _ret_.append("\n");
            _ret_.append("int id=");
            _ret_.append(this.id);
            _ret_.append(",\n");
            _ret_.append("int idInventario=");
            _ret_.append(this.idInventario);
            _ret_.append(",\n");
            _ret_.append("CalraVia.InfoUbicacion ubicacion=");
            _ret_.append(this.ubicacion);
            _ret_.append(",\n");
            _ret_.append("int estado=");
            _ret_.append(this.estado);
            _ret_.append(",\n");
            _ret_.append("int operacion=");
            _ret_.append(this.operacion);
            _ret_.append(",\n");
            _ret_.append("java.lang.String fechaHoraFinInventario=");
            _ret_.append(this.fechaHoraFinInventario != null ? '"' + this.fechaHoraFinInventario + '"' : null);
            _ret_.append(",\n");
            _ret_.append("boolean inventarioRapido=");
            _ret_.append(this.inventarioRapido);
            _ret_.append(",\n");
            _ret_.append("BrinoTra.InfoArticuloInventario[] articulosAInventariar=");
            _ret_.append("{");
            if (this.articulosAInventariar == null) {
                _ret_.append(this.articulosAInventariar);
            } else
                for (int _i_ = 0; _i_ < this.articulosAInventariar.length; ++_i_) {
                    _ret_.append(this.articulosAInventariar[_i_]);
                    if (_i_ < this.articulosAInventariar.length - 1) _ret_.append(",");
                }
            _ret_.append("}");
            _ret_.append("\n");
        } else {
            // recursive call
            _ret_.append("...}");
            return _ret_.toString();
        }
        ((java.util.Hashtable) _printMap).remove(_me_);
        // Reached only after the thread's entry is removed, so the next top-level call on this
        // thread prints fully.
        _ret_.append("}");
        return _ret_.toString();
    }

    /**
     * Records, per thread, the object this object is currently being compared with, to cut cycles
     * in equals.
     */
    private transient java.util.Hashtable _cmpMap = null;

    /**
     * Checks identity and null first, then every member in declaration order, stopping at the
     * first mismatch. ubicacion, the string and the array items are equal if both are null or
     * equal by equals.
     */
    public boolean equals(Object _q_) {
        if (this == _q_) return true;
        if (_q_ == null) return false;
        Thread _me_ = Thread.currentThread();
        boolean _components_accessed_ = false;
        if (_cmpMap == null) synchronized (this) {
            if (_cmpMap == null) {
                _cmpMap = new java.util.Hashtable();
                _components_accessed_ = true;
            }
        }
        // A repeat call on the same thread answers by identity with the outer call's argument
        // instead of comparing members again.
        if (_components_accessed_ == false) {
            Object _p_ = ((java.util.Hashtable) _cmpMap).get(_me_);
            if (_p_ != null)    // recursive call
                return _q_ == _p_;
        }
        // The type is rejected before the thread is registered, so nothing needs removing on that
        // path.
        if (_q_ instanceof InfoUbicInventario != true) return false;
        ((java.util.Hashtable) _cmpMap).put(_me_, _q_);
        boolean _equals_ok_;
        InfoUbicInventario _p_ = (InfoUbicInventario) _q_;
        _equals_ok_ = id == _p_.id;
        if (_equals_ok_) {
            _equals_ok_ = idInventario == _p_.idInventario;
            if (_equals_ok_) {
                _equals_ok_ = ubicacion == _p_.ubicacion || ubicacion != null && _p_.ubicacion != null && ubicacion.equals(_p_.ubicacion);
                if (_equals_ok_) {
                    _equals_ok_ = estado == _p_.estado;
                    if (_equals_ok_) {
                        _equals_ok_ = operacion == _p_.operacion;
                        if (_equals_ok_) {
                            _equals_ok_ = fechaHoraFinInventario == _p_.fechaHoraFinInventario || fechaHoraFinInventario != null && _p_.fechaHoraFinInventario != null && fechaHoraFinInventario.equals(_p_.fechaHoraFinInventario);
                            if (_equals_ok_) {
                                _equals_ok_ = inventarioRapido == _p_.inventarioRapido;
                                if (_equals_ok_) {
                                    // Two null arrays match via ==; otherwise both must be
                                    // non-null and of equal length before the items are compared
                                    // in order.
                                    _equals_ok_ = articulosAInventariar == _p_.articulosAInventariar || articulosAInventariar != null && _p_.articulosAInventariar != null && articulosAInventariar.length == _p_.articulosAInventariar.length;
                                    if (_equals_ok_ && articulosAInventariar != null) {
                                        for (int _idx_ = 0; _equals_ok_ && _idx_ < articulosAInventariar.length; ++_idx_)
                                            _equals_ok_ = articulosAInventariar[_idx_] == _p_.articulosAInventariar[_idx_] || articulosAInventariar[_idx_] != null && _p_.articulosAInventariar[_idx_] != null && articulosAInventariar[_idx_].equals(_p_.articulosAInventariar[_idx_]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ((java.util.Hashtable) _cmpMap).remove(_me_);
        return _equals_ok_;
    }

    /**
     * Multiplier-31 fold over id, idInventario, estado, operacion, the string (a null string
     * counts as 0) and inventarioRapido (1 or 0). ubicacion and the array are left out, which
     * keeps equal objects' hashes equal. Example: id 2, idInventario 3, zeros, null string and
     * false give 2, 65, 2015, 62465, 1936415 and then 60028865.
     */
    public int hashCode() {
        int h = id;
        h = 31 * h + idInventario;
        h = 31 * h + estado;
        h = 31 * h + operacion;
        h = 31 * h + (fechaHoraFinInventario != null ? fechaHoraFinInventario.hashCode() : 0);
        h = 31 * h + (inventarioRapido ? 1 : 0);
        return h;
    }
}
