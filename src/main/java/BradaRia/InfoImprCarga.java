/*
 * Holds load print data as a CORBA struct with public members: the cb, matricula, conductor and
 * operario strings, the contenedores and canales string arrays and the idMuelle int. toString and
 * equals each keep a lazily created per-thread map, so a call that reaches the same object again
 * on the same thread stops instead of recursing. hashCode mixes only a subset of the members that
 * equals checks, so equal structs still hash alike.
 */
package BradaRia;

/**
 *Datos de impresion de carga
*/
public final class InfoImprCarga
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * String members start as empty strings, while contenedores and canales stay null and idMuelle
	 * stays 0 until set.
	 */
	public InfoImprCarga()
	{
		cb="";
		matricula="";
		conductor="";
		operario="";
	}

	/**
	 * The arrays are stored by reference, so later changes to the caller's arrays show through
	 * this struct.
	 */
	public InfoImprCarga(java.lang.String cb, java.lang.String[] contenedores, java.lang.String[] canales, java.lang.String matricula, java.lang.String conductor, int idMuelle, java.lang.String operario)
	{
		this.cb = cb;
		this.contenedores = contenedores;
		this.canales = canales;
		this.matricula = matricula;
		this.conductor = conductor;
		this.idMuelle = idMuelle;
		this.operario = operario;
	}
	/** struct member------------------------------------------------------ */
	public java.lang.String cb;
	/** struct member------------------------------------------------------ */
	public java.lang.String[] contenedores;
	/** struct member------------------------------------------------------ */
	public java.lang.String[] canales;
	/** struct member------------------------------------------------------ */
	public java.lang.String matricula;
	/** struct member------------------------------------------------------ */
	public java.lang.String conductor;
	/** struct member------------------------------------------------------ */
	public int idMuelle;
	/** struct member------------------------------------------------------ */
	public java.lang.String operario;

	//----------------------------------
	// toString()
	//----------------------------------

    private transient java.util.Hashtable _printMap = null;
    /**
     * Builds a multi-line dump of every member, quoting non-null strings and printing null ones as
     * null. For example, a null array prints as {null}, and contenedores holding "A" and null
     * prints as {"A",null}.
     */
    public java.lang.String toString()
    {
    	java.lang.StringBuffer buf = new java.lang.StringBuffer("struct BradaRia.InfoImprCarga {");
    	java.lang.Thread t = java.lang.Thread.currentThread();
        
    	// first is true only for the call that created _printMap; that map is still empty, so the
    	// reentry lookup is skipped.
    	boolean first = false; 
    	if ( _printMap == null ) 
    	{
    		synchronized( this ) 
    		{
    			if ( _printMap == null ) 
    			{
    				first = true;
    				_printMap = new java.util.Hashtable();
    			}
    		}
    	}
    	
    	// If this thread is already printing this object, the nested call appends ...} and returns
    	// instead of recursing.
    	if ( !first && _printMap.get( t ) != null )
    	{
    		buf.append( "...}" );
    	}
    	else
    	{
    		_printMap.put( t , this );

			buf.append("\n");
			buf.append("java.lang.String cb=");
			buf.append(cb!=null? '"'+ cb +'"':null);
			buf.append(",\n");
			buf.append("java.lang.String[] contenedores=");
			buf.append("{");
			if (contenedores==null)
			{
				buf.append(contenedores);
			}
			else
			{
				for (int _i1=0; _i1<contenedores.length; ++_i1)
				{
					buf.append(contenedores[_i1]!=null? '"'+ contenedores[_i1] +'"':null);
					if (_i1<contenedores.length-1)
					{
						buf.append(",");
					}
				}
			}
			buf.append("}");
			buf.append(",\n");
			buf.append("java.lang.String[] canales=");
			buf.append("{");
			if (canales==null)
			{
				buf.append(canales);
			}
			else
			{
				for (int _i2=0; _i2<canales.length; ++_i2)
				{
					buf.append(canales[_i2]!=null? '"'+ canales[_i2] +'"':null);
					if (_i2<canales.length-1)
					{
						buf.append(",");
					}
				}
			}
			buf.append("}");
			buf.append(",\n");
			buf.append("java.lang.String matricula=");
			buf.append(matricula!=null? '"'+ matricula +'"':null);
			buf.append(",\n");
			buf.append("java.lang.String conductor=");
			buf.append(conductor!=null? '"'+ conductor +'"':null);
			buf.append(",\n");
			buf.append("int idMuelle=");
			buf.append(idMuelle);
			buf.append(",\n");
			buf.append("java.lang.String operario=");
			buf.append(operario!=null? '"'+ operario +'"':null);
			buf.append("\n");

    		// Dropping the thread's entry lets later toString calls on this thread print the
    		// members again.
    		_printMap.remove( t );
    		buf.append("}");
    	}
    	return buf.toString();
    }

	//----------------------------------
	// equals()
	//----------------------------------

    private transient java.util.Hashtable _cmpMap = null;
    /**
     * Compares member by member and stops at the first mismatch. _cmpMap holds, per thread, the
     * object this one is being compared with, so a nested equals on the same thread only checks
     * identity with that object, which ends cycles.
     */
    public boolean equals(java.lang.Object obj)
    {
    	if ( this == obj ) return true;
    	if ( obj == null ) return false;
    	java.lang.Thread t = java.lang.Thread.currentThread();
    	boolean first = false; 
    	if ( _cmpMap == null ) 
    	{
    		synchronized( this ) 
    		{
    			if ( _cmpMap == null ) 
    			{
    				first = true;
    				_cmpMap = new java.util.Hashtable();
    			}
    		}
        }
        
    	if ( !first )
        {
            java.lang.Object obj2compare = _cmpMap.get( t );
            if ( obj2compare != null )
            {
                return obj == obj2compare;
            }
        }
    	// Objects of any other class are never equal; the entry for this thread is stored before
    	// the members are compared and removed once the result is known.
    	if ( obj instanceof BradaRia.InfoImprCarga)
    	{
    		_cmpMap.put( t , obj );
			BradaRia.InfoImprCarga _r = (BradaRia.InfoImprCarga)obj;
			boolean _cp = true;
			// Two strings match when both are null or equals holds; a null against a non-null
			// never matches.
			_cp = (cb == _r.cb) || (cb != null && _r.cb != null && cb.equals(_r.cb));
			if (_cp)
			{
				// Arrays are compared by length and then element by element. Two null contenedores
				// or canales arrays count as equal.
				_cp = (contenedores == _r.contenedores) || (contenedores != null && _r.contenedores != null && contenedores.length == _r.contenedores.length);
				for (int _i1=0; _cp && contenedores != null && _i1<contenedores.length; ++_i1)
					_cp = contenedores[_i1] == _r.contenedores[_i1] || (contenedores[_i1] != null && _r.contenedores[_i1] != null && contenedores[_i1].equals(_r.contenedores[_i1]));
					
				if (_cp)
				{
					_cp = (canales == _r.canales) || (canales != null && _r.canales != null && canales.length == _r.canales.length);
					for (int _i2=0; _cp && canales != null && _i2<canales.length; ++_i2)
						_cp = canales[_i2] == _r.canales[_i2] || (canales[_i2] != null && _r.canales[_i2] != null && canales[_i2].equals(_r.canales[_i2]));
						
					if (_cp)
					{
						_cp = (matricula == _r.matricula) || (matricula != null && _r.matricula != null && matricula.equals(_r.matricula));
						if (_cp)
						{
							_cp = (conductor == _r.conductor) || (conductor != null && _r.conductor != null && conductor.equals(_r.conductor));
							if (_cp)
							{
								_cp = idMuelle == _r.idMuelle;
								if (_cp)
								{
									_cp = (operario == _r.operario) || (operario != null && _r.operario != null && operario.equals(_r.operario));
								}
							}
						}
					}
				}
			}
    		_cmpMap.remove( t );
    		return _cp;
    	}
    	return false;
    }

    /**
     * Folds cb, matricula, conductor, idMuelle and operario with the factor 31, leaving out the
     * arrays. Example: all strings null and idMuelle 5 gives 0, 0, 0, then 5, then 31*5 = 155.
     */
    public int hashCode()
    {
    	int h = (cb != null ? cb.hashCode() : 0);
    	h = 31 * h + (matricula != null ? matricula.hashCode() : 0);
    	h = 31 * h + (conductor != null ? conductor.hashCode() : 0);
    	h = 31 * h + idMuelle;
    	h = 31 * h + (operario != null ? operario.hashCode() : 0);
    	return h;
    }

}
