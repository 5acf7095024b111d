/*
 * Holds two strings, etiqueta and ruta, plus a string array ListaUbic as a CORBA struct value.
 * toString quotes every non-null string and guards against re-entrant printing of the same
 * instance per thread; equals does the same for comparisons using a second per-thread map.
 * hashCode combines only the two strings, which equals also requires to be equal, so equal
 * instances hash alike.
 */
package PrireTo;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class definition for: InfoRutaContenedor
 */
public final class InfoRutaContenedor implements IDLEntity
{
    /**
     *  Etiqueta del contenedor
     */
    public String etiqueta;
    /**
     *  Ruta del contenedor
     */
    public String ruta;
    /**
     *  Orden de ubicaciones
     */
    public String[] ListaUbic;
    /**
     * Both strings start empty rather than null. ListaUbic stays null until assigned.
     */
    public InfoRutaContenedor()
    {
        etiqueta = "";
        ruta = "";
    }

    public InfoRutaContenedor(String etiqueta, String ruta, String[] ListaUbic)
    {
        this.etiqueta = etiqueta;
        this.ruta = ruta;
        this.ListaUbic = ListaUbic;
    }

    /**
     * Lazily created on the first toString call and kept; each thread currently printing this
     * instance has an entry.
     */
    private transient Hashtable _printMap = null;
    public String toString()
    {
        StringBuffer _buf = new StringBuffer("struct PrireTo.InfoRutaContenedor {");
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
            _buf.append("java.lang.String etiqueta=");
            _buf.append(etiqueta != null ? "\""+etiqueta+"\"" : null);
            _buf.append(",\n");
            _buf.append("java.lang.String ruta=");
            _buf.append(ruta != null ? "\""+ruta+"\"" : null);
            _buf.append(",\n");
            _buf.append("java.lang.String[] ListaUbic=");
            _buf.append("{");
            // A null array prints as {null}; non-null elements are quoted and null elements print
            // bare, e.g. {"A1",null}.
            if(ListaUbic == null)
                _buf.append(ListaUbic);
            else
            for(int i=0;i<ListaUbic.length;i++)
            {
                _buf.append(ListaUbic[i] != null ? "\""+ListaUbic[i]+"\"" : null);
                if(i < ListaUbic.length-1)
                    _buf.append(",");
            }
            _buf.append("}");
            _buf.append("\n");
            _printMap.remove(_thread);
        } else {
            _buf.append("...");
        }
        _buf.append("}");
        return _buf.toString();
    }

    /**
     * Maps each thread currently comparing this instance to the object it is being compared with.
     */
    private transient Hashtable _cmpMap = null;
    /**
     * Compares etiqueta, then ruta, then ListaUbic, each step only while all earlier ones matched.
     * Strings compare null-safely, and arrays match when they are the same reference or have equal
     * length and pairwise equal elements.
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
            // A nested compare of this instance on the same thread returns true only against the
            // object already recorded, which ends a cyclic walk.
            Object _obj2 = _cmpMap.get(_thread);
            if(_obj2 != null)
                return _obj1 == _obj2;
        }
        if (!(_obj1 instanceof PrireTo.InfoRutaContenedor)) return false;
        _cmpMap.put(_thread, _obj1);
        PrireTo.InfoRutaContenedor _o1 = this;
        PrireTo.InfoRutaContenedor _o2 = (PrireTo.InfoRutaContenedor)_obj1;
        boolean _wl_result = true;
        _wl_result &= ((_o1.etiqueta == _o2.etiqueta) || (_o1.etiqueta != null) && (_o2.etiqueta != null) && _o1.etiqueta.equals(_o2.etiqueta));
        if(_wl_result)
            _wl_result &= ((_o1.ruta == _o2.ruta) || (_o1.ruta != null) && (_o2.ruta != null) && _o1.ruta.equals(_o2.ruta));
        if(_wl_result)
            _wl_result &= (_o1.ListaUbic == _o2.ListaUbic || _o1.ListaUbic != null && _o2.ListaUbic != null && _o1.ListaUbic.length == _o2.ListaUbic.length);
        for(int i=0;_wl_result && _o1.ListaUbic != null && (i<_o1.ListaUbic.length);i++)
            _wl_result &= ((_o1.ListaUbic[i] == _o2.ListaUbic[i]) || (_o1.ListaUbic[i] != null) && (_o2.ListaUbic[i] != null) && _o1.ListaUbic[i].equals(_o2.ListaUbic[i]));
        _cmpMap.remove(_thread);
        return _wl_result;
    }

    public int hashCode()
    {
        // ListaUbic is left out. E.g. etiqueta "a" (hash 97) and ruta "b" (hash 98) give 31*97+98
        // = 3105, and a null string counts as 0.
        int h = etiqueta != null ? etiqueta.hashCode() : 0;
        return 31 * h + (ruta != null ? ruta.hashCode() : 0);
    }
}
