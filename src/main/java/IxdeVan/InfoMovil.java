/*
 * Holds one InfoMovil record as a CORBA IDL struct with public fields: several ints, a name, a
 * boolean flag, current and future location strings, an array of InfoUbicacion records and two int
 * arrays. The full constructor keeps whatever references it is given, and the arrays are not
 * copied. toString and equals each create a per-instance Hashtable on first use, keyed by the
 * calling thread. A nested call on the same object in the same thread finds its entry and is cut
 * short instead of recursing. hashCode mixes a subset of the fields that equals also compares.
 */
package IxdeVan;

import CalraVia.InfoUbicacion;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoMovil implements IDLEntity {

    public int id;

    public String nombre;

    public boolean bloqueo;

    public int estado;

    public int idUsuario;

    public String ubicActual;

    public String ubicFutura;

    public int version;

    public int idTipoMovil;

    public InfoUbicacion[] listaUbicaciones;

    public int idAlmacen;

    public int lineaProduccion;

    public int[] listaFuncTerminal;

    public int[] listaIdsPropietarios;

    /**
     * Strings start as empty text, not null, so toString prints them as "" and equals compares
     * them as equal; the three arrays stay null and every numeric field stays zero until set.
     */
    public InfoMovil() {
        nombre = "";
        ubicActual = "";
        ubicFutura = "";
    }

    /**
     * Every argument is stored by reference, so the caller's arrays are shared with this record
     * and later changes to them show through it.
     */
    public InfoMovil(int id, String nombre, boolean bloqueo, int estado, int idUsuario, String ubicActual, String ubicFutura, int version, int idTipoMovil, InfoUbicacion[] listaUbicaciones, int idAlmacen, int lineaProduccion, int[] listaFuncTerminal, int[] listaIdsPropietarios) {
        this.id = id;
        this.nombre = nombre;
        this.bloqueo = bloqueo;
        this.estado = estado;
        this.idUsuario = idUsuario;
        this.ubicActual = ubicActual;
        this.ubicFutura = ubicFutura;
        this.version = version;
        this.idTipoMovil = idTipoMovil;
        this.listaUbicaciones = listaUbicaciones;
        this.idAlmacen = idAlmacen;
        this.lineaProduccion = lineaProduccion;
        this.listaFuncTerminal = listaFuncTerminal;
        this.listaIdsPropietarios = listaIdsPropietarios;
    } // ctor

    // Per-thread marker used to cut recursion while printing
    private transient Hashtable _printMap = null;

    /**
     * Builds a multi-line dump of every field in declaration order. Strings are quoted, and a null
     * string prints as null. A null array prints inside braces as {null}, and array elements are
     * comma-separated, for example {1,2} for a two-element int array.
     */
    public String toString() {
        StringBuffer _ret = new StringBuffer("struct IxdeVan.InfoMovil {");
        Thread _current = Thread.currentThread();
        boolean justCreated = false;
        // Double-checked creation of the map. The thread that creates it knows no entry can exist
        // yet, so it skips the lookup below.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    justCreated = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // An entry for this thread means toString is already running on this object further up the
        // same stack, so a short "...}" is returned instead of recursing forever.
        if (!justCreated && _printMap.get(_current) != null) {
            _ret.append("...}");
            return _ret.toString();
        }
        // The thread is marked before any nested toString runs, such as the one on each
        // InfoUbicacion element.
        _printMap.put(_current, this);
        _ret.append("\n");
        _ret.append("int id=");
        _ret.append(id);
        _ret.append(",\n");
        _ret.append("java.lang.String nombre=");
        _ret.append(nombre != null ? '"' + nombre + '"' : null);
        _ret.append(",\n");
        _ret.append("boolean bloqueo=");
        _ret.append(bloqueo);
        _ret.append(",\n");
        _ret.append("int estado=");
        _ret.append(estado);
        _ret.append(",\n");
        _ret.append("int idUsuario=");
        _ret.append(idUsuario);
        _ret.append(",\n");
        _ret.append("java.lang.String ubicActual=");
        _ret.append(ubicActual != null ? '"' + ubicActual + '"' : null);
        _ret.append(",\n");
        _ret.append("java.lang.String ubicFutura=");
        _ret.append(ubicFutura != null ? '"' + ubicFutura + '"' : null);
        _ret.append(",\n");
        _ret.append("int version=");
        _ret.append(version);
        _ret.append(",\n");
        _ret.append("int idTipoMovil=");
        _ret.append(idTipoMovil);
        _ret.append(",\n");
        _ret.append("CalraVia.InfoUbicacion[] listaUbicaciones=");
        _ret.append("{");
        if (listaUbicaciones == null) {
            // The cast to Object makes the null reference append as the text null.
            _ret.append((Object) listaUbicaciones);
        } else {
            for (int i = 0; i < listaUbicaciones.length; i++) {
                // Each element is appended through its own toString, and a null element prints as
                // null.
                _ret.append(listaUbicaciones[i]);
                if (i < listaUbicaciones.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("int idAlmacen=");
        _ret.append(idAlmacen);
        _ret.append(",\n");
        _ret.append("int lineaProduccion=");
        _ret.append(lineaProduccion);
        _ret.append(",\n");
        _ret.append("int[] listaFuncTerminal=");
        _ret.append("{");
        if (listaFuncTerminal == null) {
            _ret.append((Object) listaFuncTerminal);
        } else {
            for (int i = 0; i < listaFuncTerminal.length; i++) {
                _ret.append(listaFuncTerminal[i]);
                if (i < listaFuncTerminal.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("int[] listaIdsPropietarios=");
        _ret.append("{");
        if (listaIdsPropietarios == null) {
            _ret.append((Object) listaIdsPropietarios);
        } else {
            for (int i = 0; i < listaIdsPropietarios.length; i++) {
                _ret.append(listaIdsPropietarios[i]);
                if (i < listaIdsPropietarios.length - 1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
        _ret.append("\n");
        // This thread's marker is cleared so that a later, non-nested call prints the full struct
        // again.
        _printMap.remove(_current);
        _ret.append("}");
        return _ret.toString();
    }

    // Per-thread marker used to cut recursion while comparing
    private transient Hashtable _cmpMap = null;

    /**
     * Compares field by field in declaration order and stops at the first difference. Strings and
     * InfoUbicacion elements use equals, with null matching only null. Arrays must have equal
     * length and then equal elements, unless both fields hold the same reference.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Thread _current = Thread.currentThread();
        boolean justCreated = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    justCreated = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // If this thread is already comparing this object, the nested call answers by identity
        // with the object stored for the outer comparison, which cuts the recursion.
        if (!justCreated) {
            Object _cmpObj = _cmpMap.get(_current);
            if (_cmpObj != null) {
                return o == _cmpObj;
            }
        }
        // An object that is not an InfoMovil is unequal. The thread marker is set only on this
        // path and removed again before the result is returned.
        if (o instanceof InfoMovil) {
            _cmpMap.put(_current, o);
            InfoMovil obj = (InfoMovil) o;
            boolean res = id == obj.id;
            if (res) {
                res = nombre == obj.nombre || (nombre != null && obj.nombre != null && nombre.equals(obj.nombre));
            }
            if (res) {
                res = bloqueo == obj.bloqueo;
            }
            if (res) {
                res = estado == obj.estado;
            }
            if (res) {
                res = idUsuario == obj.idUsuario;
            }
            if (res) {
                res = ubicActual == obj.ubicActual || (ubicActual != null && obj.ubicActual != null && ubicActual.equals(obj.ubicActual));
            }
            if (res) {
                res = ubicFutura == obj.ubicFutura || (ubicFutura != null && obj.ubicFutura != null && ubicFutura.equals(obj.ubicFutura));
            }
            if (res) {
                res = version == obj.version;
            }
            if (res) {
                res = idTipoMovil == obj.idTipoMovil;
            }
            if (res) {
                // This is true when both fields are the same reference, including both null, or
                // both are non-null with equal length. The loop then checks elements only when the
                // references differ.
                res = listaUbicaciones == obj.listaUbicaciones || (listaUbicaciones != null && obj.listaUbicaciones != null && listaUbicaciones.length == obj.listaUbicaciones.length);
                for (int i = 0; res && listaUbicaciones != obj.listaUbicaciones && i < listaUbicaciones.length; i++) {
                    res = listaUbicaciones[i] == obj.listaUbicaciones[i] || (listaUbicaciones[i] != null && obj.listaUbicaciones[i] != null && listaUbicaciones[i].equals(obj.listaUbicaciones[i]));
                }
            }
            if (res) {
                res = idAlmacen == obj.idAlmacen;
            }
            if (res) {
                res = lineaProduccion == obj.lineaProduccion;
            }
            if (res) {
                // The same array rule applies as above, with the elements compared as plain ints.
                res = listaFuncTerminal == obj.listaFuncTerminal || (listaFuncTerminal != null && obj.listaFuncTerminal != null && listaFuncTerminal.length == obj.listaFuncTerminal.length);
                for (int i = 0; res && listaFuncTerminal != obj.listaFuncTerminal && i < listaFuncTerminal.length; i++) {
                    res = listaFuncTerminal[i] == obj.listaFuncTerminal[i];
                }
            }
            if (res) {
                res = listaIdsPropietarios == obj.listaIdsPropietarios || (listaIdsPropietarios != null && obj.listaIdsPropietarios != null && listaIdsPropietarios.length == obj.listaIdsPropietarios.length);
                for (int i = 0; res && listaIdsPropietarios != obj.listaIdsPropietarios && i < listaIdsPropietarios.length; i++) {
                    res = listaIdsPropietarios[i] == obj.listaIdsPropietarios[i];
                }
            }
            _cmpMap.remove(_current);
            return res;
        }
        return false;
    }

    /**
     * Combines id, nombre, estado, idUsuario and version with the multiplier 31, and overflow
     * simply wraps. All five fields are also compared by equals, so equal records hash alike.
     * Example: id 2, nombre null, estado 1, idUsuario 0 and version 3 give 2, then 62, 1923, 59613
     * and finally 1848006.
     */
    public int hashCode() {
        int h = id;
        h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
        h = 31 * h + estado;
        h = 31 * h + idUsuario;
        h = 31 * h + version;
        return h;
    }

} // class InfoMovil
