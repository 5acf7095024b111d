/*
 * Pairs an array of InfoMesasVacios with a message string as a CORBA struct value, marshalled by
 * InfoPuestoVaciosHelper. toString and equals use per-instance, per-thread maps so that a cyclic
 * reference back to the same instance ends early instead of recursing. hashCode uses only mensaje,
 * which equals also requires to match, so the two stay consistent.
 */
package PrireTo;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class definition for: InfoPuestoVacios
 */
public final class InfoPuestoVacios implements IDLEntity
{
    /**
     *  lista de las mesas en el Puesto.
     */
    public PrireTo.InfoMesasVacios[] listaMesas;
    /**
     *  Mensaje informativo.
     */
    public String mensaje;
    /**
     * mensaje starts as an empty string while listaMesas stays null.
     */
    public InfoPuestoVacios()
    {
        mensaje = "";
    }

    public InfoPuestoVacios(PrireTo.InfoMesasVacios[] listaMesas, String mensaje)
    {
        this.listaMesas = listaMesas;
        this.mensaje = mensaje;
    }

    /**
     * Lazily created on the first toString call and never reset; holds one entry per thread
     * currently printing this instance.
     */
    private transient Hashtable _printMap = null;
    public String toString()
    {
        StringBuffer _buf = new StringBuffer("struct PrireTo.InfoPuestoVacios {");
        Thread _thread = Thread.currentThread();
        boolean _toplevel = false;
        if(_printMap == null)
        {
            synchronized(this)
            {
                if(_printMap == null)
                {
                    _toplevel = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // per-thread marker stops endless recursion on cyclic references
        if(_toplevel || _printMap.get(_thread) == null)
        {
            _printMap.put(_thread, this);
            _buf.append("\n");
            _buf.append("PrireTo.InfoMesasVacios[] listaMesas=");
            _buf.append("{");
            if(listaMesas == null)
                _buf.append(listaMesas);
            else
            for(int i=0;i<listaMesas.length;i++)
            {
                _buf.append(listaMesas[i]);
                if(i < listaMesas.length-1)
                    _buf.append(",");
            }
            _buf.append("}");
            _buf.append(",\n");
            _buf.append("java.lang.String mensaje=");
            // Non-null messages print in double quotes and a null one as the bare word null, so
            // the two cases stay distinguishable.
            _buf.append(mensaje != null ? "\""+mensaje+"\"" : null);
            _buf.append("\n");
            _printMap.remove(_thread);
        } else {
            _buf.append("...");
        }
        _buf.append("}");
        return _buf.toString();
    }

    private transient Hashtable _cmpMap = null;
    /**
     * Equal when the lists match in length and element by element, and the messages are equal. Two
     * null messages match each other, and so do two null lists.
     */
    public boolean equals(java.lang.Object _obj1)
    {
        if(this == _obj1) return true;
        if(_obj1 == null) return false;
        Thread _thread = Thread.currentThread();
        boolean _toplevel = false;
        if(_cmpMap == null)
        {
            synchronized(this)
            {
                if(_cmpMap == null)
                {
                    _toplevel = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // a comparison already in progress on this thread ends on identity
        if(!_toplevel)
        {
            // An entry here means this thread is already comparing this instance; the nested call
            // is true only against that same object.
            Object _obj2 = _cmpMap.get(_thread);
            if(_obj2 != null)
                return _obj1 == _obj2;
        }
        if (!(_obj1 instanceof PrireTo.InfoPuestoVacios)) return false;
        _cmpMap.put(_thread, _obj1);
        PrireTo.InfoPuestoVacios _o1 = this;
        PrireTo.InfoPuestoVacios _o2 = (PrireTo.InfoPuestoVacios)_obj1;
        boolean _wl_result = true;
        // Lists match when they are the same reference, both null included, or both non-null with
        // equal length; e.g. lengths 2 and 3 fail here and the loop is skipped.
        _wl_result &= (_o1.listaMesas == _o2.listaMesas || _o1.listaMesas != null && _o2.listaMesas != null && _o1.listaMesas.length == _o2.listaMesas.length);
        for(int i=0;_wl_result && _o1.listaMesas != null && (i<_o1.listaMesas.length);i++)
            _wl_result &= ((_o1.listaMesas[i] == _o2.listaMesas[i]) || (_o1.listaMesas[i] != null) && (_o2.listaMesas[i] != null) && _o1.listaMesas[i].equals(_o2.listaMesas[i]));
        if(_wl_result)
            _wl_result &= ((_o1.mensaje == _o2.mensaje) || (_o1.mensaje != null) && (_o2.mensaje != null) && _o1.mensaje.equals(_o2.mensaje));
        _cmpMap.remove(_thread);
        return _wl_result;
    }

    public int hashCode()
    {
        // Both null and the default empty message hash to 0.
        return mensaje != null ? mensaje.hashCode() : 0;
    }
}
