/*
 * Holds a CORBA IDL struct of two ints, two strings and two arrays of nested structs. toString and
 * equals each keep a map keyed by the current thread so that, if the same thread re-enters the
 * method on this instance while walking the arrays, the nested call ends at once instead of
 * recursing. hashCode uses only the int and string members, which equal instances share, so it
 * agrees with equals.
 */
package CaldeNix;

public final class InfoEstULMayorMercaderia implements org.omg.CORBA.portable.IDLEntity {
    public int id;
    public int idMercaderia;
    public java.lang.String etiquetaContenedor;
    public java.lang.String tipoContenedor;
    /**
     * Both arrays may be null, and null is told apart from an empty array in toString and equals.
     */
    public CaldeNix.InfoEstULMenorMercaderia[] detalleULMenores;
    public CaldeNix.InfoEstArtContMercaderia[] detalleArtContMerc;

    /**
     * Strings start as "" while both arrays stay null.
     */
    public InfoEstULMayorMercaderia() {
        etiquetaContenedor = "";
        tipoContenedor = "";
    }

    public InfoEstULMayorMercaderia(int id, int idMercaderia,
            java.lang.String etiquetaContenedor, java.lang.String tipoContenedor,
            CaldeNix.InfoEstULMenorMercaderia[] detalleULMenores,
            CaldeNix.InfoEstArtContMercaderia[] detalleArtContMerc) {
        this.id = id;
        this.idMercaderia = idMercaderia;
        this.etiquetaContenedor = etiquetaContenedor;
        this.tipoContenedor = tipoContenedor;
        this.detalleULMenores = detalleULMenores;
        this.detalleArtContMerc = detalleArtContMerc;
    }

    /**
     * Created lazily; maps a thread to this instance while that thread is printing it.
     */
    private transient java.util.Hashtable _printMap = null;

    @Override
    public String toString() {
        StringBuffer mbuffer = new StringBuffer("struct CaldeNix.InfoEstULMayorMercaderia {");
        Thread key = Thread.currentThread();
        boolean executionRequired = false;
        // Double-checked creation under this instance's lock; executionRequired means the map is
        // new, so the current thread can have no entry and the lookup is skipped.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    executionRequired = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }
        // An entry means this thread is already printing this instance further up its stack, so
        // output is cut to "...}".
        if ((!executionRequired) && _printMap.get(key) != null) {
            mbuffer.append("...}");
            return mbuffer.toString();
        }
        // The entry exists while nested elements print and is removed just before the closing
        // brace, so only calls nested inside this one see it.
        _printMap.put(key, this);
        mbuffer.append("\n");
        mbuffer.append("int id=");
        mbuffer.append(id);
        mbuffer.append(",\n");
        mbuffer.append("int idMercaderia=");
        mbuffer.append(idMercaderia);
        mbuffer.append(",\n");
        mbuffer.append("java.lang.String etiquetaContenedor=");
        mbuffer.append((etiquetaContenedor != null) ? ('"' + etiquetaContenedor + '"') : null);
        mbuffer.append(",\n");
        mbuffer.append("java.lang.String tipoContenedor=");
        mbuffer.append((tipoContenedor != null) ? ('"' + tipoContenedor + '"') : null);
        mbuffer.append(",\n");
        mbuffer.append("CaldeNix.InfoEstULMenorMercaderia[] detalleULMenores=");
        mbuffer.append("{");
        // A null array prints as "{null}", an empty one as "{}", and two elements as "{a,b}"
        // through each element's toString.
        if (detalleULMenores == null) {
            mbuffer.append(detalleULMenores);
        } else {
            for (int i = 0; i < detalleULMenores.length; i++) {
                mbuffer.append(detalleULMenores[i]);
                if (i < detalleULMenores.length - 1)
                    mbuffer.append(",");
            }
        }
        mbuffer.append("}");
        mbuffer.append(",\n");
        mbuffer.append("CaldeNix.InfoEstArtContMercaderia[] detalleArtContMerc=");
        mbuffer.append("{");
        if (detalleArtContMerc == null) {
            mbuffer.append(detalleArtContMerc);
        } else {
            for (int i = 0; i < detalleArtContMerc.length; i++) {
                mbuffer.append(detalleArtContMerc[i]);
                if (i < detalleArtContMerc.length - 1)
                    mbuffer.append(",");
            }
        }
        mbuffer.append("}");
        mbuffer.append("\n");
        _printMap.remove(key);
        mbuffer.append("}");
        return mbuffer.toString();
    }

    /**
     * Maps a thread to the object this instance is currently being compared with.
     */
    private transient java.util.Hashtable _cmpMap = null;

    @Override
    public boolean equals(java.lang.Object _obj) {
        if (this == _obj) {
            return true;
        }
        if (_obj == null)
            return false;
        Thread thisThread = Thread.currentThread();
        {
            boolean executionRequired = false;
            if (_cmpMap == null) {
                synchronized (this) {
                    if (_cmpMap == null) {
                        executionRequired = true;
                        _cmpMap = new java.util.Hashtable();
                    }
                }
            }
            // On same-thread re-entry mid-comparison, returns only whether _obj is the object
            // already under comparison, breaking cycles through the arrays.
            if (!executionRequired) {
                Object obj = _cmpMap.get(thisThread);
                if (obj != null)
                    return _obj == obj;
            }
        }
        {
            if (_obj instanceof CaldeNix.InfoEstULMayorMercaderia) {
                // Registered before any nested equals runs and removed before the result is
                // returned.
                _cmpMap.put(thisThread, _obj);
                boolean _comp = true;
                CaldeNix.InfoEstULMayorMercaderia _instance = (CaldeNix.InfoEstULMayorMercaderia) _obj;
                _comp = _comp && (this.id == _instance.id);
                _comp = _comp && (this.idMercaderia == _instance.idMercaderia);
                _comp = _comp && (this.etiquetaContenedor == _instance.etiquetaContenedor ||
                        (this.etiquetaContenedor != null && _instance.etiquetaContenedor != null &&
                        this.etiquetaContenedor.equals(_instance.etiquetaContenedor)));
                _comp = _comp && (this.tipoContenedor == _instance.tipoContenedor ||
                        (this.tipoContenedor != null && _instance.tipoContenedor != null &&
                        this.tipoContenedor.equals(_instance.tipoContenedor)));
                // Arrays match when they are the same reference, including both null, or both
                // non-null with equal length; null never equals an empty array.
                _comp = (_comp && (this.detalleULMenores == _instance.detalleULMenores ||
                        (this.detalleULMenores != null && _instance.detalleULMenores != null &&
                        this.detalleULMenores.length == _instance.detalleULMenores.length)));
                // Elements match when both are null or the left one equals the right; the loop
                // ends at the first mismatch.
                for (int i = 0; _comp && this.detalleULMenores != null && i < this.detalleULMenores.length; i++) {
                    _comp = _comp && (this.detalleULMenores[i] == _instance.detalleULMenores[i] ||
                            (this.detalleULMenores[i] != null && _instance.detalleULMenores[i] != null &&
                            this.detalleULMenores[i].equals(_instance.detalleULMenores[i])));
                }
                // The second array is examined only when everything so far matched.
                if (_comp) {
                    _comp = (this.detalleArtContMerc == _instance.detalleArtContMerc ||
                            (this.detalleArtContMerc != null && _instance.detalleArtContMerc != null &&
                            this.detalleArtContMerc.length == _instance.detalleArtContMerc.length));
                    for (int i = 0; _comp && this.detalleArtContMerc != null && i < this.detalleArtContMerc.length; i++) {
                        _comp = _comp && (this.detalleArtContMerc[i] == _instance.detalleArtContMerc[i] ||
                                (this.detalleArtContMerc[i] != null && _instance.detalleArtContMerc[i] != null &&
                                this.detalleArtContMerc[i].equals(_instance.detalleArtContMerc[i])));
                    }
                }
                _cmpMap.remove(thisThread);
                return _comp;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Seeds with id and folds each member with multiplier 31: id 2 and idMercaderia 5 give
        // 31*2+5 = 67 before the strings, and a null string adds 0. The arrays are left out, so
        // instances differing only in their arrays hash alike.
        int h = id;
        h = 31 * h + idMercaderia;
        h = 31 * h + ((etiquetaContenedor != null) ? etiquetaContenedor.hashCode() : 0);
        h = 31 * h + ((tipoContenedor != null) ? tipoContenedor.hashCode() : 0);
        return h;
    }
}
