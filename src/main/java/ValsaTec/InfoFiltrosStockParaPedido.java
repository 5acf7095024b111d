/*
 * Plain data struct of four public filter fields. toString and equals each track, per thread, the
 * object they are working on, so a struct that reaches itself through its fields is printed or
 * compared without looping forever. Both tracking maps are created lazily on first use, and
 * hashCode returns a constant.
 */
package ValsaTec;

import java.util.Hashtable;

public final class InfoFiltrosStockParaPedido
    implements org.omg.CORBA.portable.IDLEntity
{        
    public InfoFiltrosStockParaPedido()
    {
    } // ctor
    
    public InfoFiltrosStockParaPedido (ObnoRo.InfoFiltroEntero _idArticulo, ObnoRo.InfoFiltroTexto _lote, ObnoRo.InfoFiltroIntervaloFecha _fechas, ObnoRo.InfoFiltroEntero _vidaUtil)
    {
            idArticulo = _idArticulo;
            lote = _lote;
            fechas = _fechas;
            vidaUtil = _vidaUtil;
    } // ctor

    public ObnoRo.InfoFiltroEntero idArticulo;
    public ObnoRo.InfoFiltroTexto lote;
    public ObnoRo.InfoFiltroIntervaloFecha fechas;
    public ObnoRo.InfoFiltroEntero vidaUtil;

    /**
     * Maps each thread currently printing this object to the object; transient, so it is never
     * serialized with the struct.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString()
    {
        StringBuffer buf = new StringBuffer("struct ValsaTec.InfoFiltrosStockParaPedido {");
        // check CycleMap for recursion
        Thread me = Thread.currentThread();
        boolean initialCall = false;

        // Only the call that creates the map counts as initial; every later call, including one
        // nested from the same thread, must consult the map.
        if (_printMap == null) {
            synchronized( this ) {
              if (_printMap ==  null) {
                initialCall = true;
                _printMap = new Hashtable();
              }
            }
        }

        // The current thread is already inside this object's toString, so the nested print ends
        // with an ellipsis instead of recursing.
        if (!initialCall && ((_printMap.get(me)) != null)) {
            buf.append("...}");
            return buf.toString();
        }

        _printMap.put(me, this);        

        buf.append("\n");
        buf.append("ObnoRo.InfoFiltroEntero idArticulo=");
        buf.append(this.idArticulo);
        buf.append(",\n");
        buf.append("ObnoRo.InfoFiltroTexto lote=");
        buf.append(this.lote);
        buf.append(",\n");
        buf.append("ObnoRo.InfoFiltroIntervaloFecha fechas=");
        buf.append(this.fechas);
        buf.append(",\n");
        buf.append("ObnoRo.InfoFiltroEntero vidaUtil=");
        buf.append(this.vidaUtil);
        buf.append("\n");

        // Removing the entry lets a later, unrelated toString on this thread print in full.
        _printMap.remove(me);
        buf.append("}");
        return buf.toString();
    }

    /**
     * Per-thread record of the object this struct is currently being compared against, used to
     * break cycles in equals.
     */
    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals( Object _obj )
    {
        if(this == _obj) return true;
        if (_obj == null) return false;
        
        Thread me = Thread.currentThread();
        boolean initialCall = false;

        if (_cmpMap == null) {
            synchronized( this ) {
              if (_cmpMap ==  null) {
                initialCall = true;
                _cmpMap = new java.util.Hashtable() ;
              }
            }
        }

        // Re-entered from the same thread during a comparison, equals answers by identity with the
        // object already under comparison instead of recursing.
        if (!initialCall) {
            Object _this = _cmpMap.get(me);
            if (_this != null) {
                return _obj == _this; 
            }
        }
        
        if(_obj instanceof InfoFiltrosStockParaPedido){
            _cmpMap.put(me, _obj);
            InfoFiltrosStockParaPedido _o = (InfoFiltrosStockParaPedido)_obj;
            boolean _ret = true;
                // A field matches when both sides are the same reference, which covers both being
                // null, or both are non-null and equal; one null and one not is unequal. Each
                // later field is compared only while all earlier ones matched.
                _ret = ((idArticulo == _o.idArticulo) || (idArticulo != null && _o.idArticulo != null && idArticulo.equals(_o.idArticulo)));
                if (_ret == true)
                {
                    _ret = ((lote == _o.lote) || (lote != null && _o.lote != null && lote.equals(_o.lote)));
                    if (_ret == true)
                    {
                        _ret = ((fechas == _o.fechas) || (fechas != null && _o.fechas != null && fechas.equals(_o.fechas)));
                        if (_ret == true)
                        {
                            _ret = ((vidaUtil == _o.vidaUtil) || (vidaUtil != null && _o.vidaUtil != null && vidaUtil.equals(_o.vidaUtil)));
                        }
                    }
                }
            // The entry is removed before returning so the next top-level comparison on this
            // thread starts fresh.
            _cmpMap.remove(me);
            return _ret;
        }
        else
        {
            return false;
        }
    }

    /**
     * A constant hash is consistent with equals for every pair of instances.
     */
    public int hashCode()
    {
        return 0;
    }

} // class InfoFiltrosStockParaPedido
