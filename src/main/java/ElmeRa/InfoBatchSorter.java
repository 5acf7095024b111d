/*
 * Holds one batch: an int id, a name and an array of InfoArticuloSorter records. toString and
 * equals each keep a map keyed by the current Thread, so a call that re-enters the same object on
 * that thread stops instead of recursing. hashCode covers only batchID and name. This stays
 * consistent with equals, because any two objects that equals accepts share those two values.
 */
package ElmeRa;

public final class InfoBatchSorter
    implements org.omg.CORBA.portable.IDLEntity
{
        public int batchID = (int)0;
        public String name = "";
        /**
         * Unlike the other fields, the array starts as null; the sequence helper's write throws
         * BAD_PARAM on null, so the array must be set before marshalling.
         */
        public ElmeRa.InfoArticuloSorter listaInfoArticulos[];

    public InfoBatchSorter (){
    }

    /**
     * Keeps a reference to the caller's array, so later changes to its elements are visible
     * through this object.
     */
    public InfoBatchSorter (
        int batchID,
        String name,
        ElmeRa.InfoArticuloSorter listaInfoArticulos[]
        )
    {
        this.batchID = batchID;
        this.name = name;
        this.listaInfoArticulos = listaInfoArticulos;
    }

    /**
     * Maps each thread that is currently inside toString to this object; the map is transient and
     * is created lazily under this object's lock.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString()
    {
	StringBuffer _output_ = new StringBuffer("struct ElmeRa.InfoBatchSorter {");
        Thread _th_ = Thread.currentThread();
        boolean _firstThread = false;
        if (_printMap == null) {
            synchronized(this) {
			if (_printMap == null) {
			    _firstThread = true;
			    _printMap = new java.util.Hashtable();
			}
            }
        }
        // A thread that is already in the map has re-entered toString, so it prints ...} and
        // returns instead of recursing. The thread that just created the map skips this check,
        // because the map is still empty.
        if (!_firstThread && _printMap.get(_th_) != null) {
            _output_.append("...}");
		    return _output_.toString();
		}
		_printMap.put(_th_,this);
        _output_.append("\n");
	_output_.append("int batchID=");
	_output_.append(batchID);
        _output_.append(",\n");
	_output_.append("java.lang.String name=");
	_output_.append(name!=null?'"' + name + '"':null);
        _output_.append(",\n");

        _output_.append("ElmeRa.InfoArticuloSorter[] listaInfoArticulos=");
        _output_.append("{");
        // A null array prints as {null}; otherwise each element's text is joined with commas, with
        // no comma after the last element.
        if (listaInfoArticulos == null)
            _output_.append(listaInfoArticulos);
        else
            for(int _i_=0; _i_<listaInfoArticulos.length; _i_++) {
                _output_.append(listaInfoArticulos[_i_]);
                if (_i_ < (listaInfoArticulos.length-1))
                    _output_.append(",");
            }
        _output_.append("}");

        _output_.append("\n");

        // Removing the entry lets a later, non-nested toString on this thread print in full.
        _printMap.remove(_th_);
		_output_.append("}");
		return _output_.toString();
    }

    /**
     * Records, per thread, the object under comparison, and cuts off re-entrant equals calls in
     * the same way _printMap does for toString.
     */
    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals(Object _o0_)
    {
        if (_o0_ == this) {
            return true; // optimization when same pointer
        } else if (_o0_ == null) {
            return false; // can't compare to null
        }

        Thread _th_ = Thread.currentThread();
        boolean _firstThread = false;
        if (_cmpMap == null) {
            synchronized(this) {
			if (_cmpMap == null) {
			    _firstThread = true;
			    _cmpMap = new java.util.Hashtable();
			}
            }
        }
        // If this thread is already inside equals on this object, the nested call falls back to
        // comparing references with the object stored by the outer call.
        if (!_firstThread) {
            Object _cobj = _cmpMap.get(_th_);
    	    // the same thread can recursively call equals()
    	    if (_cobj != null) { // not first call
        		return _o0_ == _cobj; // just compare pointers
    	    }
        }

        if (_o0_ instanceof ElmeRa.InfoBatchSorter) {
			_cmpMap.put(_th_,_o0_); // prevent recursive call
            // is the Java class correct?
            ElmeRa.InfoBatchSorter _o1_ = (ElmeRa.InfoBatchSorter) _o0_;

            boolean _result = true;
            _result = _result &&
                (batchID==_o1_.batchID);
            _result = _result &&
                (name==_o1_.name ||
                 (name!=null && _o1_.name!=null && name.equals(_o1_.name)));
            // The arrays match when they are the same reference (including both null) or have
            // equal length. The loop then compares elements one by one and stops at the first
            // mismatch, because its condition tests _result.
            _result = _result &&
                 (listaInfoArticulos == _o1_.listaInfoArticulos ||
                  (listaInfoArticulos != null && _o1_.listaInfoArticulos != null &&
                   listaInfoArticulos.length == _o1_.listaInfoArticulos.length));

            for(int _i_ = 0;
                 _result && listaInfoArticulos != null && _i_ < listaInfoArticulos.length; _i_++)
            {
                _result = _result &&
                    (listaInfoArticulos[_i_]==_o1_.listaInfoArticulos[_i_] ||
                     (listaInfoArticulos[_i_]!=null && _o1_.listaInfoArticulos[_i_]!=null && listaInfoArticulos[_i_].equals(_o1_.listaInfoArticulos[_i_])));

             }

            // Removing the entry lets the next top-level equals on this thread compare fully.
            _cmpMap.remove(_th_);
 			return _result;
        }
        return false;
    }

    public int hashCode()
    {
        // For example, batchID 3 with a null name gives 31*3+0 = 93.
        int h = batchID;
        h = 31 * h + (name != null ? name.hashCode() : 0);
        return h;
    }
}
