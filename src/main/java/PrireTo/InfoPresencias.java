/*
 * Groups an array of InfoContenedor and an array of InfoUbicacion into one CORBA struct value,
 * marshalled by InfoPresenciasHelper. toString and equals walk both arrays element by element and
 * guard against cycles with per-instance maps keyed by the current thread. Each call records its
 * thread while it runs and removes the entry when done, so a re-entrant call for the same instance
 * on that thread stops early. hashCode ignores the arrays entirely.
 */
package PrireTo;

import VelleVex.InfoContenedor;

import CalraVia.InfoUbicacion;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class definition for: InfoPresencias
 */
public final class InfoPresencias implements IDLEntity
{
    /**
     *  Lista de contenedores en el SGA
     */
    public InfoContenedor[] listaContenedoresEnSGA;
    /**
     *  Ubicaciones con presencia dentro del SILO
     */
    public InfoUbicacion[] listaUbicConPresenciaEnSILO;
    /**
     * Both arrays stay null until they are assigned.
     */
    public InfoPresencias()
    {}

    public InfoPresencias(InfoContenedor[] listaContenedoresEnSGA, InfoUbicacion[] listaUbicConPresenciaEnSILO)
    {
        this.listaContenedoresEnSGA = listaContenedoresEnSGA;
        this.listaUbicConPresenciaEnSILO = listaUbicConPresenciaEnSILO;
    }

    /**
     * Created lazily by the first toString call and kept afterwards; it maps each thread currently
     * inside toString on this instance to the instance itself. Being transient, it is left out of
     * Java serialization.
     */
    private  transient Hashtable _printMap = null;
    public String toString()
    {
        StringBuffer _buf = new StringBuffer("struct PrireTo.InfoPresencias {");
        Thread _thread = Thread.currentThread();
        boolean _toplevel = false;
        // The first-ever caller creates the map under the instance lock and then skips the lookup,
        // since the map is still empty.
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
            _buf.append("VelleVex.InfoContenedor[] listaContenedoresEnSGA=");
            _buf.append("{");
            // A null array prints as {null}; elements print through their own toString, separated
            // by commas, e.g. {a,b}.
            if(listaContenedoresEnSGA == null)
                _buf.append(listaContenedoresEnSGA);
            else
            for(int i=0;i<listaContenedoresEnSGA.length;i++)
            {
                _buf.append(listaContenedoresEnSGA[i]);
                if(i < listaContenedoresEnSGA.length-1)
                    _buf.append(",");
            }
            _buf.append("}");
            _buf.append(",\n");
            _buf.append("CalraVia.InfoUbicacion[] listaUbicConPresenciaEnSILO=");
            _buf.append("{");
            if(listaUbicConPresenciaEnSILO == null)
                _buf.append(listaUbicConPresenciaEnSILO);
            else
            for(int i=0;i<listaUbicConPresenciaEnSILO.length;i++)
            {
                _buf.append(listaUbicConPresenciaEnSILO[i]);
                if(i < listaUbicConPresenciaEnSILO.length-1)
                    _buf.append(",");
            }
            _buf.append("}");
            _buf.append("\n");
            // Clearing the entry lets later calls on this thread print this instance in full
            // again.
            _printMap.remove(_thread);
        } else {
            // Reached only when this thread is already printing this instance, so the nested
            // occurrence prints as struct PrireTo.InfoPresencias {...} instead of recursing.
            _buf.append("...");
        }
        _buf.append("}");
        return _buf.toString();
    }

    /**
     * Same scheme as _printMap, but each thread's value is the object this instance is currently
     * being compared with.
     */
    private  transient Hashtable _cmpMap = null;
    /**
     * Equal when both arrays match in length and each pair of elements is the same reference or
     * equal by equals. Two null arrays match each other.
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
            // A nested compare on the same thread returns true only when it is against that same
            // object, which ends the walk around a cycle.
            Object _obj2 = _cmpMap.get(_thread);
            if(_obj2 != null)
                return _obj1 == _obj2;
        }
        if (!(_obj1 instanceof PrireTo.InfoPresencias)) return false;
        // Recorded only after the type check, so the early false returns above leave nothing to
        // clean up.
        _cmpMap.put(_thread, _obj1);
        PrireTo.InfoPresencias _o1 = this;
        PrireTo.InfoPresencias _o2 = (PrireTo.InfoPresencias)_obj1;
        boolean _wl_result = true;
        _wl_result &= (_o1.listaContenedoresEnSGA == _o2.listaContenedoresEnSGA || _o1.listaContenedoresEnSGA != null && _o2.listaContenedoresEnSGA != null && _o1.listaContenedoresEnSGA.length == _o2.listaContenedoresEnSGA.length);
        for(int i=0;_wl_result && _o1.listaContenedoresEnSGA != null && (i<_o1.listaContenedoresEnSGA.length);i++)
            _wl_result &= ((_o1.listaContenedoresEnSGA[i] == _o2.listaContenedoresEnSGA[i]) || (_o1.listaContenedoresEnSGA[i] != null) && (_o2.listaContenedoresEnSGA[i] != null) && _o1.listaContenedoresEnSGA[i].equals(_o2.listaContenedoresEnSGA[i]));
        // The second array is compared only if the first matched; once _wl_result is false, every
        // later step and loop is skipped.
        if(_wl_result)
            _wl_result &= (_o1.listaUbicConPresenciaEnSILO == _o2.listaUbicConPresenciaEnSILO || _o1.listaUbicConPresenciaEnSILO != null && _o2.listaUbicConPresenciaEnSILO != null && _o1.listaUbicConPresenciaEnSILO.length == _o2.listaUbicConPresenciaEnSILO.length);
        for(int i=0;_wl_result && _o1.listaUbicConPresenciaEnSILO != null && (i<_o1.listaUbicConPresenciaEnSILO.length);i++)
            _wl_result &= ((_o1.listaUbicConPresenciaEnSILO[i] == _o2.listaUbicConPresenciaEnSILO[i]) || (_o1.listaUbicConPresenciaEnSILO[i] != null) && (_o2.listaUbicConPresenciaEnSILO[i] != null) && _o1.listaUbicConPresenciaEnSILO[i].equals(_o2.listaUbicConPresenciaEnSILO[i]));
        _cmpMap.remove(_thread);
        return _wl_result;
    }

    public int hashCode()
    {
        // A constant keeps hashCode consistent with equals, which compares array contents: equal
        // instances always hash alike, and every instance gets 0.
        return 0;
    }
}
