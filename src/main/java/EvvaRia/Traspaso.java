/*
 * Carries one transfer record, two wide-string labels and an array of ArticuloTraspasado, as a
 * CORBA IDL struct marshalled by TraspasoHelper. toString and equals each keep a lazily built
 * Hashtable keyed by the calling thread, so a re-entrant call from the same thread on a cyclic
 * graph stops instead of recursing forever. hashCode mixes only the two labels, which equals also
 * requires to match, so equal instances share a hash code.
 */
package EvvaRia;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class Traspaso implements IDLEntity
{
    /**
     * Labels start as "" but the full constructor may store null, which toString prints unquoted
     * and equals matches only with another null.
     */
    public String etiquetaHorca = "";
    public String etiquetaContenedor = "";
    public ArticuloTraspasado[] listaArticulosTraspasados;
    public Traspaso() {  }
    public Traspaso(String etiquetaHorca, String etiquetaContenedor, ArticuloTraspasado[] listaArticulosTraspasados)
    {
        this.etiquetaHorca = etiquetaHorca;
        this.etiquetaContenedor = etiquetaContenedor;
        this.listaArticulosTraspasados = listaArticulosTraspasados;
    }
    // Per-thread guard against infinite recursion on cyclic structures
    private transient Hashtable _printMap = null;
    public String toString()
    {
        StringBuffer _s = new StringBuffer("struct EvvaRia.Traspaso {");
        Thread me = Thread.currentThread();
        boolean first = false;
        // Created once under this instance's lock; the creating thread sets first and so skips a
        // lookup that could only miss.
        if (_printMap == null)
            synchronized (this)
            {
                if (_printMap == null)
                {
                    _printMap =
                        new Hashtable();
                    first = true;
                }
            }
        // An entry for this thread means toString is already running on this object higher on the
        // same stack, so the nested call emits struct EvvaRia.Traspaso {...} and returns.
        if (first || _printMap.get(me) == null)
        {
            _printMap.put(me, this);
        }
        else
        {
            _s.append("...}");
            return _s.toString();
        }
        _s.append("\n");
        _s.append("java.lang.String etiquetaHorca=");
        _s.append((etiquetaHorca != null) ? ('"' + etiquetaHorca + '"') : null);
        _s.append(",\n");
        _s.append("java.lang.String etiquetaContenedor=");
        _s.append((etiquetaContenedor != null) ? ('"' + etiquetaContenedor + '"') : null);
        _s.append(",\n");
        _s.append("EvvaRia.ArticuloTraspasado[] listaArticulosTraspasados=");
        _s.append("{");

                if (listaArticulosTraspasados == null)
                {
                     _s.append(listaArticulosTraspasados);
                }
                else
                {
                    // Elements are comma-joined with no trailing comma, three giving {a,b,c}, each
                    // printed by its own toString; a null array prints {null}.
                    for(int _index = 0; _index < listaArticulosTraspasados.length; _index++)
                    {
                        _s.append(listaArticulosTraspasados[_index]);
                        if(_index<listaArticulosTraspasados.length-1)
                            _s.append(",");
                    }
                }
                _s.append("}");
        _s.append("\n");
        _printMap.remove(me);
        _s.append("}");
        return _s.toString();
    }
    // Per-thread guard against infinite recursion on cyclic structures
    private transient Hashtable _cmpMap = null;
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        Thread me = Thread.currentThread();
        boolean first = false;
        if (_cmpMap == null)
            synchronized (this)
            {
                if (_cmpMap == null)
                {
                    _cmpMap =
                        new Hashtable();
                    first = true;
                }
            }
            if (!first)
            {
              // A live entry means this thread is already inside equals on this object; the nested
              // call then succeeds only if o is the very object recorded there, which ends cycles.
              Object obj = _cmpMap.get(me);
              if (obj != null)
                  return o == obj;
            }
        if (o instanceof Traspaso)
        {
            _cmpMap.put(me, o);
        }
        else
            return false;
        Traspaso _this = (Traspaso) o;
        boolean _result = (etiquetaHorca == _this.etiquetaHorca) || (etiquetaHorca != null && _this.etiquetaHorca != null && etiquetaHorca.equals(_this.etiquetaHorca));
        if (_result)
            _result = (etiquetaContenedor == _this.etiquetaContenedor) || (etiquetaContenedor != null && _this.etiquetaContenedor != null && etiquetaContenedor.equals(_this.etiquetaContenedor));
        if (_result)
            _result = (listaArticulosTraspasados == _this.listaArticulosTraspasados) || (listaArticulosTraspasados != null && _this.listaArticulosTraspasados != null && listaArticulosTraspasados.length == _this.listaArticulosTraspasados.length);
        for(int _index = 0; _result && listaArticulosTraspasados != null && _index < listaArticulosTraspasados.length ; _index++)
        {
            _result = ((listaArticulosTraspasados[_index] == _this.listaArticulosTraspasados[_index]) || (listaArticulosTraspasados[_index] != null && _this.listaArticulosTraspasados[_index] != null && listaArticulosTraspasados[_index].equals(_this.listaArticulosTraspasados[_index])));
        }
        // Removed only here; the early returns above never added an entry for this call.
        _cmpMap.remove(me);
        return _result;
    }
    public int hashCode()
    {
        // Example: labels "a" and "b" give 31*97+98 = 3105, and both null give 0; the article
        // array is left out.
        int _h = (etiquetaHorca != null) ? etiquetaHorca.hashCode() : 0;
        _h = 31 * _h + ((etiquetaContenedor != null) ? etiquetaContenedor.hashCode() : 0);
        return _h;
    }
}
