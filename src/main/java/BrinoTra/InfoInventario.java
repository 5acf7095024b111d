/*
 * An inventory record as a CORBA struct value: six scalar and string members plus an array of
 * InfoUbicInventario entries, with member-wise equals, a matching hashCode and a readable
 * toString. toString and equals each keep a lazily created per-thread Hashtable. If a chain of
 * nested objects leads back to one that is already being printed or compared on the same thread,
 * the call ends early instead of recursing forever. Both maps are transient, so they never become
 * part of serialized state.
 */
package BrinoTra;

public final class InfoInventario implements org.omg.CORBA.portable.IDLEntity {
    public int id;
    public String nombre;
    public String fechaHoraLanzamiento;
    public String fechaHoraCreacion;
    public int estado;
    public boolean aleatorio;
    public InfoUbicInventario[] ubicacionesAInventariar;

    /**
     * The strings start empty rather than null; ubicacionesAInventariar stays null until it is
     * set.
     */
    public InfoInventario() {
        nombre = "";
        fechaHoraLanzamiento = "";
        fechaHoraCreacion = "";
    }

    public InfoInventario(int id, String nombre, String fechaHoraLanzamiento, String fechaHoraCreacion, int estado, boolean aleatorio, InfoUbicInventario[] ubicacionesAInventariar) {
        this.id = id;
        this.nombre = nombre;
        this.fechaHoraLanzamiento = fechaHoraLanzamiento;
        this.fechaHoraCreacion = fechaHoraCreacion;
        this.estado = estado;
        this.aleatorio = aleatorio;
        this.ubicacionesAInventariar = ubicacionesAInventariar;
    }

    /**
     * Maps each thread that is currently inside toString on this object to the object itself; it
     * is created on first use.
     */
    private transient java.util.Hashtable _printMap = null;

    /**
     * Output starts with struct BrinoTra.InfoInventario { and then has one "type name=value" line
     * per member. Strings are quoted, and a null string or array prints as null. Array items sit
     * between braces with commas, so two items give {a,b} and a null array gives {null}.
     */
    public String toString() {
        StringBuffer _ret_ = new StringBuffer("struct BrinoTra.InfoInventario {");
        Thread _me_ = Thread.currentThread();
        boolean _components_accessed_ = false;
        // The thread that creates the map cannot already be registered in it, so
        // _components_accessed_ lets it skip the lookup.
        if (_printMap == null) synchronized (this) {
            if (_printMap == null) {
                _printMap = new java.util.Hashtable();
                _components_accessed_ = true;
            }
        }
        // Only a thread that is not already printing this object writes the members. It registers
        // itself first, so a cycle leading back here takes the else branch and closes with ...}.
        if (_components_accessed_ || ((java.util.Hashtable) _printMap).get(_me_) == null) {
            ((java.util.Hashtable) _printMap).put(_me_, this);
            _ret_.append("\n");
            _ret_.append("int id=");
            _ret_.append(this.id);
            _ret_.append(",\n");
            _ret_.append("java.lang.String nombre=");
            _ret_.append(this.nombre != null ? '"' + this.nombre + '"' : null);
            _ret_.append(",\n");
            _ret_.append("java.lang.String fechaHoraLanzamiento=");
            _ret_.append(this.fechaHoraLanzamiento != null ? '"' + this.fechaHoraLanzamiento + '"' : null);
            _ret_.append(",\n");
            _ret_.append("java.lang.String fechaHoraCreacion=");
            _ret_.append(this.fechaHoraCreacion != null ? '"' + this.fechaHoraCreacion + '"' : null);
            _ret_.append(",\n");
            _ret_.append("int estado=");
            _ret_.append(this.estado);
            _ret_.append(",\n");
            _ret_.append("boolean aleatorio=");
            _ret_.append(this.aleatorio);
            _ret_.append(",\n");
            _ret_.append("BrinoTra.InfoUbicInventario[] ubicacionesAInventariar=");
            _ret_.append("{");
            if (this.ubicacionesAInventariar == null) {
                _ret_.append(this.ubicacionesAInventariar);
            } else
                for (int _i_ = 0; _i_ < this.ubicacionesAInventariar.length; ++_i_) {
                    _ret_.append(this.ubicacionesAInventariar[_i_]);
                    if (_i_ < this.ubicacionesAInventariar.length - 1) _ret_.append(",");
                }
            _ret_.append("}");
            _ret_.append("\n");
        } else {
            // recursive call
            _ret_.append("...}");
            return _ret_.toString();
        }
        ((java.util.Hashtable) _printMap).remove(_me_);
        // The thread's entry has just been removed, so a later toString on the same thread prints
        // all members again.
        _ret_.append("}");
        return _ret_.toString();
    }

    /**
     * Maps each thread that is inside equals on this object to the object it is being compared
     * with.
     */
    private transient java.util.Hashtable _cmpMap = null;

    /**
     * Compares members in declaration order and stops at the first mismatch. Two strings or two
     * array items are equal when both are null, or both are non-null and equal by equals.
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
        // On re-entry from the same thread, the result is just whether the argument is the very
        // object the outer call is comparing with, which ends cycles.
        if (_components_accessed_ == false) {
            Object _p_ = ((java.util.Hashtable) _cmpMap).get(_me_);
            if (_p_ != null)    // recursive call
                return _q_ == _p_;
        }
        // The type check comes before the thread is registered, so a non-InfoInventario argument
        // leaves no entry behind.
        if (_q_ instanceof InfoInventario != true) return false;
        ((java.util.Hashtable) _cmpMap).put(_me_, _q_);
        boolean _equals_ok_;
        InfoInventario _p_ = (InfoInventario) _q_;
        _equals_ok_ = id == _p_.id;
        if (_equals_ok_) {
            _equals_ok_ = nombre == _p_.nombre || nombre != null && _p_.nombre != null && nombre.equals(_p_.nombre);
            if (_equals_ok_) {
                _equals_ok_ = fechaHoraLanzamiento == _p_.fechaHoraLanzamiento || fechaHoraLanzamiento != null && _p_.fechaHoraLanzamiento != null && fechaHoraLanzamiento.equals(_p_.fechaHoraLanzamiento);
                if (_equals_ok_) {
                    _equals_ok_ = fechaHoraCreacion == _p_.fechaHoraCreacion || fechaHoraCreacion != null && _p_.fechaHoraCreacion != null && fechaHoraCreacion.equals(_p_.fechaHoraCreacion);
                    if (_equals_ok_) {
                        _equals_ok_ = estado == _p_.estado;
                        if (_equals_ok_) {
                            _equals_ok_ = aleatorio == _p_.aleatorio;
                            if (_equals_ok_) {
                                // Two null arrays pass through ==, and a null array against a
                                // non-null one fails. Lengths must match before the items are
                                // compared.
                                _equals_ok_ = ubicacionesAInventariar == _p_.ubicacionesAInventariar || ubicacionesAInventariar != null && _p_.ubicacionesAInventariar != null && ubicacionesAInventariar.length == _p_.ubicacionesAInventariar.length;
                                if (_equals_ok_ && ubicacionesAInventariar != null) {
                                    for (int _idx_ = 0; _equals_ok_ && _idx_ < ubicacionesAInventariar.length; ++_idx_)
                                        _equals_ok_ = ubicacionesAInventariar[_idx_] == _p_.ubicacionesAInventariar[_idx_] || ubicacionesAInventariar[_idx_] != null && _p_.ubicacionesAInventariar[_idx_] != null && ubicacionesAInventariar[_idx_].equals(_p_.ubicacionesAInventariar[_idx_]);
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
     * Folds id, the three strings (a null string counts as 0), estado and aleatorio (1 or 0) with
     * multiplier 31, wrapping on int overflow. The array is left out; equal objects still hash
     * alike because equals checks every member used here. Example: id 1, null strings, estado 0,
     * aleatorio true gives 1, 31, 961, 29791, 923521 and then 28629152.
     */
    public int hashCode() {
        int h = id;
        h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
        h = 31 * h + (fechaHoraLanzamiento != null ? fechaHoraLanzamiento.hashCode() : 0);
        h = 31 * h + (fechaHoraCreacion != null ? fechaHoraCreacion.hashCode() : 0);
        h = 31 * h + estado;
        h = 31 * h + (aleatorio ? 1 : 0);
        return h;
    }
}
