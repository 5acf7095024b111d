/*
 * Holds one extraction record as a CORBA IDL struct: an article id, an origin and a destination
 * location, and an array of full container records, all in public fields that a constructor or
 * InfoExtraccionHelper.read fills. toString and equals walk the nested values, and each keeps a
 * per-instance table keyed by thread so that re-entering on the same thread through a cycle gets a
 * short marker or an identity answer instead of recursing without end. hashCode uses only the id.
 */
package FennoVio;

public final class InfoExtraccion implements org.omg.CORBA.portable.IDLEntity
{
    public int 							idArticulo;
    public CalraVia.InfoUbicacion	ubicOrigen;
    public CalraVia.InfoUbicacion	ubicDestino;
    public ElvoDex.InfoContenedorCompleto[]	listaInfoContenedores;

    public InfoExtraccion () {
    }
    
    public InfoExtraccion (
    					   int idArticulo,
    					   CalraVia.InfoUbicacion ubicOrigen,
    					   CalraVia.InfoUbicacion ubicDestino,
    					   ElvoDex.InfoContenedorCompleto[] listaInfoContenedores
                           ) {
        this.idArticulo = idArticulo;
        this.ubicOrigen = ubicOrigen;
        this.ubicDestino = ubicDestino;
        this.listaInfoContenedores = listaInfoContenedores;
    }

    /**
     * Maps each thread that is inside toString on this instance to the instance. It is created
     * lazily and marked transient.
     */
    transient private java.util.Hashtable _printMap=null;

    public String toString() {
        StringBuffer _os_str = new StringBuffer("struct FennoVio.InfoExtraccion {");
        // Print elements
            Thread _os_curThread = Thread.currentThread();
            boolean _os_first = false;
            // The table is created once under this instance's lock. The thread that creates it
            // cannot already have an entry, so it skips the lookup.
            if (_printMap == null) {
                synchronized (this) {
                    if (_printMap == null) {
                        _os_first = true;
                        _printMap = new java.util.Hashtable();
                    }
                }
            }

            // A thread that is already present has come back here through a cycle among nested
            // values, so it gets the short form "struct FennoVio.InfoExtraccion {...}".
            if (_os_first || (_printMap.get(_os_curThread) == null)) {
                _printMap.put(_os_curThread, this);
                // elements
                _os_str.append("\n");

                _os_str.append( "int idArticulo=" );
                    _os_str.append(idArticulo);
                    _os_str.append(",");

                _os_str.append("\n");

                _os_str.append( "CalraVia.InfoUbicacion ubicOrigen=" );
                    _os_str.append(ubicOrigen);
                    _os_str.append(",");

                _os_str.append("\n");

                _os_str.append( "CalraVia.InfoUbicacion ubicDestino=" );
                    _os_str.append(ubicDestino);
                    _os_str.append(",");

                _os_str.append("\n");

                _os_str.append( "ElvoDex.InfoContenedorCompleto[] listaInfoContenedores=" );
                    _os_str.append("{");
                    // A null array prints as {null}. Otherwise the elements are separated by
                    // commas with none trailing, so two elements give {a,b}.
                    if (listaInfoContenedores == null)
                        _os_str.append(listaInfoContenedores);
                    else
                        for(int _os_i_ = 0; _os_i_ < listaInfoContenedores.length; _os_i_++) {
                            _os_str.append(listaInfoContenedores[_os_i_]);
                            if (_os_i_ < listaInfoContenedores.length - 1) {
                                _os_str.append(",");
                            }
                        }
                    _os_str.append("}");

                _os_str.append("\n");

                //  remove the element as we are done with it
                _printMap.remove(_os_curThread);
                 _os_str.append("}");
                return _os_str.toString();
            } else {
                _os_str.append("...}");
                return _os_str.toString();
            }
    }

    /**
     * Maps each thread that is inside equals on this instance to the object it is being compared
     * against.
     */
    transient private java.util.Hashtable _cmpMap=null;

    public boolean equals(Object _cmp_obj) {
        boolean _cmp_result = true;

        // return true if both object are identical
        if (this == _cmp_obj) {
            return true;
        }
        
        // If the cmp_obj is null return false
        if (_cmp_obj == null) {
            return false;
        }

        Thread _cmp_curThread = Thread.currentThread();
        boolean _cmp_first = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    _cmp_first = true;
                    _cmpMap = new java.util.Hashtable();
                }                            
            }
        }
        // When the same thread re-enters, the comparison is not repeated: the answer is whether
        // the argument is the object already being compared, which stops recursion through cyclic
        // references.
        if (! _cmp_first) {
            Object _cmp_o = _cmpMap.get(_cmp_curThread);
            // If _cmp_obj is already compared, return immediately
            if (_cmp_o != null) {
                return _cmp_obj == _cmp_o;
            }
        }

        // _cmp_obj will be added into the map if the _cmp_obj is of the same type. 
        if (_cmp_obj instanceof InfoExtraccion) {
            // The entry is registered only after the type check passes, so the early false return
            // leaves nothing to remove.
            _cmpMap.put(_cmp_curThread, _cmp_obj);
        } else {
            return false;
        }

        InfoExtraccion _cmp_comp = (InfoExtraccion)_cmp_obj;

        // Fields are compared in declaration order, and each later check runs only while all
        // earlier ones matched. References match when they are identical or both non-null and
        // equal.
        _cmp_result = _cmp_result && (this.idArticulo == _cmp_comp.idArticulo);
        if (_cmp_result) {
            _cmp_result =
                (ubicOrigen == _cmp_comp.ubicOrigen) ||
                (ubicOrigen != null && _cmp_comp.ubicOrigen != null && 
                ubicOrigen.equals(_cmp_comp.ubicOrigen));
        }

        if (_cmp_result) {
            _cmp_result =
                (ubicDestino == _cmp_comp.ubicDestino) ||
                (ubicDestino != null && _cmp_comp.ubicDestino != null && 
                ubicDestino.equals(_cmp_comp.ubicDestino));
        }

        if (_cmp_result) {
            // The arrays match when they are the same reference, which includes both null, or both
            // non-null with equal length. The loop then compares them element by element with the
            // same null rule and stops at the first mismatch.
            _cmp_result = (listaInfoContenedores == _cmp_comp.listaInfoContenedores) ||
                (listaInfoContenedores != null && _cmp_comp.listaInfoContenedores != null &&
                listaInfoContenedores.length == _cmp_comp.listaInfoContenedores.length);
            for(int _cmp_index=0;
              _cmp_result && listaInfoContenedores != null && _cmp_index<listaInfoContenedores.length; 
              _cmp_index ++) 
                {
                    _cmp_result = (listaInfoContenedores[_cmp_index] == _cmp_comp.listaInfoContenedores[_cmp_index]) || 
                               (listaInfoContenedores[_cmp_index] != null && 
                               _cmp_comp.listaInfoContenedores[_cmp_index] != null &&
                               listaInfoContenedores[_cmp_index].equals(_cmp_comp.listaInfoContenedores[_cmp_index]));
                }             
            }
        _cmpMap.remove(_cmp_curThread);
        return _cmp_result;
    }

    /**
     * Uses the id alone, so instances with the same id share a hash bucket whatever their
     * locations and containers.
     */
    public int hashCode() {
        return idArticulo;
    }
}
