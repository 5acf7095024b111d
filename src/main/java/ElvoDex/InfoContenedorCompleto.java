/*
 * Holds a value record of six public int fields plus two nested structs, InfoContenedorDespacho
 * and DatosBultosVinculados. toString and equals cover every field and hand the last two over to
 * the nested objects' own methods. A per-thread map on each instance keeps a re-entrant call on
 * the same object from looping. hashCode uses only the six ints.
 */
package ElvoDex;

import java.util.Hashtable;

public final class InfoContenedorCompleto implements org.omg.CORBA.portable.IDLEntity {

    public int idPedido;
    public int idLocal;
    public int idArticulo;
    public int idDespacho;
    public int idUbicOrigen;
    public int ubicOrigenTipo;
    /**
     * Either nested struct may be null in memory, but InfoContenedorCompletoHelper.write rejects a
     * null in either with BAD_PARAM.
     */
    public ElvoDex.InfoContenedorDespacho infoContenedorDespacho;
    public ElvoDex.DatosBultosVinculados bultosExtracciones;

    public InfoContenedorCompleto() {
    }

    public InfoContenedorCompleto(int idPedido, int idLocal, int idArticulo, int idDespacho, int idUbicOrigen, int ubicOrigenTipo, ElvoDex.InfoContenedorDespacho infoContenedorDespacho, ElvoDex.DatosBultosVinculados bultosExtracciones) {
        this.idPedido = idPedido;
        this.idLocal = idLocal;
        this.idArticulo = idArticulo;
        this.idDespacho = idDespacho;
        this.idUbicOrigen = idUbicOrigen;
        this.ubicOrigenTipo = ubicOrigenTipo;
        this.infoContenedorDespacho = infoContenedorDespacho;
        this.bultosExtracciones = bultosExtracciones;
    }

    /**
     * Per-thread mark of an unfinished toString on this object; it is created lazily, never reset,
     * and transient.
     */
    transient private Hashtable _printMap = null;
    public String toString() {
        StringBuffer tempString;
        tempString = new StringBuffer("struct ElvoDex.InfoContenedorCompleto {");
        Thread _curThread_ = Thread.currentThread();
        boolean _isMapOwner_ = false;
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    _isMapOwner_ = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // If this thread reaches toString on this object again before the first call ends, for
        // example through a nested struct's toString, it prints "...}" instead of recursing.
        if (!_isMapOwner_ && _printMap.get(_curThread_) != null) {
            tempString.append("...}");
            return tempString.toString();
        }
        _printMap.put(_curThread_, this);
        tempString.append("\n");
        tempString.append("int idPedido=");
        tempString.append((int) idPedido);
        tempString.append(",\n");
        tempString.append("int idLocal=");
        tempString.append((int) idLocal);
        tempString.append(",\n");
        tempString.append("int idArticulo=");
        tempString.append((int) idArticulo);
        tempString.append(",\n");
        tempString.append("int idDespacho=");
        tempString.append((int) idDespacho);
        tempString.append(",\n");
        tempString.append("int idUbicOrigen=");
        tempString.append((int) idUbicOrigen);
        tempString.append(",\n");
        tempString.append("int ubicOrigenTipo=");
        tempString.append((int) ubicOrigenTipo);
        tempString.append(",\n");
        tempString.append("ElvoDex.InfoContenedorDespacho infoContenedorDespacho=");
        // Appending a nested object calls its toString, or appends the text null when the field is
        // null.
        tempString.append(infoContenedorDespacho);
        tempString.append(",\n");
        tempString.append("ElvoDex.DatosBultosVinculados bultosExtracciones=");
        tempString.append(bultosExtracciones);
        tempString.append("\n");
        _printMap.remove(_curThread_);
        tempString.append("}");
        return tempString.toString();
    }

    /**
     * Same per-thread guard as _printMap, storing the object this one is being compared against.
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
        // When this thread is already comparing this object, the result is true only if _obj_ is
        // the partner stored on entry.
        if (!_isMapOwner_) {
            Object _res_ = _cmpMap.get(_curThread_);
            if (_res_ != null) {
                return _obj_ == _res_;
            }
        }
        if (_obj_ instanceof ElvoDex.InfoContenedorCompleto) {
            _cmpMap.put(_curThread_, _obj_);
            ElvoDex.InfoContenedorCompleto _cmpObj_ = (ElvoDex.InfoContenedorCompleto)_obj_;
            boolean _res_ = true;
            if (_res_) {
                 _res_ =  ( idPedido ==  _cmpObj_.idPedido );
            }
            if (_res_) {
                 _res_ =  ( idLocal ==  _cmpObj_.idLocal );
            }
            if (_res_) {
                 _res_ =  ( idArticulo ==  _cmpObj_.idArticulo );
            }
            if (_res_) {
                 _res_ =  ( idDespacho ==  _cmpObj_.idDespacho );
            }
            if (_res_) {
                 _res_ =  ( idUbicOrigen ==  _cmpObj_.idUbicOrigen );
            }
            if (_res_) {
                 _res_ =  ( ubicOrigenTipo ==  _cmpObj_.ubicOrigenTipo );
            }
            if (_res_) {
                 // Nested structs match when the references are equal (both null included) or both
                 // are non-null and equal by their own equals; exactly one null side gives false.
                 _res_ =  ( infoContenedorDespacho == _cmpObj_.infoContenedorDespacho || (infoContenedorDespacho != null && _cmpObj_.infoContenedorDespacho != null && infoContenedorDespacho.equals(_cmpObj_.infoContenedorDespacho)) );
            }
            if (_res_) {
                 _res_ =  ( bultosExtracciones == _cmpObj_.bultosExtracciones || (bultosExtracciones != null && _cmpObj_.bultosExtracciones != null && bultosExtracciones.equals(_cmpObj_.bultosExtracciones)) );
            }
            _cmpMap.remove(_curThread_);
            return _res_;
        }
        // Objects of any other class never compare equal to this one.
        return false;
    }

    /**
     * With idPedido 2 and the other ints 0, h runs 62, 1922, 59582, 1847042, 57258302; the nested
     * structs add nothing, and overflow simply wraps.
     */
    public int hashCode() {
        int h = idPedido;
        h = 31 * h + idLocal;
        h = 31 * h + idArticulo;
        h = 31 * h + idDespacho;
        h = 31 * h + idUbicOrigen;
        h = 31 * h + ubicOrigenTipo;
        return h;
    }

}
