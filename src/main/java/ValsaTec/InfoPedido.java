/*
 * Data struct pairing an order header with its detail. toString and equals keep a per-thread
 * record of the object in progress, so a struct reachable from itself through these fields neither
 * prints nor compares endlessly. The tracking maps are created lazily, and hashCode returns a
 * constant, which always agrees with equals.
 */
package ValsaTec;

import java.util.Hashtable;

public final class InfoPedido
    implements org.omg.CORBA.portable.IDLEntity
{        
    public InfoPedido()
    {
    } // ctor
    
    public InfoPedido (ValsaTec.InfoCabPedido _cabeceraPedido, ValsaTec.InfoDetallePedido _detalle)
    {
            cabeceraPedido = _cabeceraPedido;
            detalle = _detalle;
    } // ctor

    public ValsaTec.InfoCabPedido cabeceraPedido;
    public ValsaTec.InfoDetallePedido detalle;

    /**
     * Per-thread record of toString calls in progress on this object; transient, so it is never
     * serialized.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString()
    {
        StringBuffer buf = new StringBuffer("struct ValsaTec.InfoPedido {");
        // check CycleMap for recursion
        Thread me = Thread.currentThread();
        boolean initialCall = false;

        if (_printMap == null) {
            synchronized( this ) {
              if (_printMap ==  null) {
                initialCall = true;
                _printMap = new Hashtable();
              }
            }
        }

        // A nested toString from the same thread stops here with an ellipsis instead of recursing
        // into the header or detail again.
        if (!initialCall && ((_printMap.get(me)) != null)) {
            buf.append("...}");
            return buf.toString();
        }

        _printMap.put(me, this);        

        buf.append("\n");
        buf.append("ValsaTec.InfoCabPedido cabeceraPedido=");
        buf.append(this.cabeceraPedido);
        buf.append(",\n");
        buf.append("ValsaTec.InfoDetallePedido detalle=");
        buf.append(this.detalle);
        buf.append("\n");

        // Clearing the entry lets the next independent toString on this thread print in full.
        _printMap.remove(me);
        buf.append("}");
        return buf.toString();
    }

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

        // When the same thread re-enters equals during a comparison, the answer is identity with
        // the object already being compared, which breaks the cycle.
        if (!initialCall) {
            Object _this = _cmpMap.get(me);
            if (_this != null) {
                return _obj == _this; 
            }
        }
        
        if(_obj instanceof InfoPedido){
            _cmpMap.put(me, _obj);
            InfoPedido _o = (InfoPedido)_obj;
            boolean _ret = true;
                // Fields match when they are the same reference, both null included, or both
                // non-null and equal; detail is compared only when the headers matched.
                _ret = ((cabeceraPedido == _o.cabeceraPedido) || (cabeceraPedido != null && _o.cabeceraPedido != null && cabeceraPedido.equals(_o.cabeceraPedido)));
                if (_ret == true)
                {
                    _ret = ((detalle == _o.detalle) || (detalle != null && _o.detalle != null && detalle.equals(_o.detalle)));
                }
            _cmpMap.remove(me);
            return _ret;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return 0;
    }

} // class InfoPedido
