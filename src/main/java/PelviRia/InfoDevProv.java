/*
 * Data struct for a supplier return document: supplier id, legal document number, a date string
 * and an array of InfoArtDevProv items. toString and equals each keep a per-thread map, so a cycle
 * back to the same object ends instead of recursing.
 */
package PelviRia;

public final class InfoDevProv 
	implements org.omg.CORBA.portable.IDLEntity
{
	public int idProveedor;
	public int numDocLegal;
	public String fecha = "";
	public InfoArtDevProv[] articulos;

	public InfoDevProv()
	{
	}

	public InfoDevProv(final int idProveedor, final int numDocLegal, final String fecha, final InfoArtDevProv[] articulos) 
	{
		this.idProveedor = idProveedor;
		this.numDocLegal = numDocLegal;
		this.fecha = fecha;
		this.articulos = articulos;
	}
	
	/**
	 * Created lazily; maps each thread currently printing this object to it. Being transient, it
	 * is not serialized.
	 */
	private transient java.util.Hashtable printMap = null;
	public String toString()
	{
	    StringBuffer strb = new StringBuffer("struct PelviRia.InfoDevProv {");
		Thread t = Thread.currentThread();
		boolean first = false;
		if ( printMap == null )
		{
			synchronized(this)
			{
				if ( printMap == null )
				{
					first = true;
					printMap = new java.util.Hashtable();
				}
			}
		}
		// A second entry from the same thread, reached through the item array, prints ...} and
		// stops the recursion.
		if (first || printMap.get(t) == null)
		{
			printMap.put(t, this);
		}
		else 
		{
			strb.append("...}");
			return strb.toString();
		}
		strb.append("\n");
	    strb.append("int idProveedor=");
		strb.append(idProveedor);
		strb.append(",\n");
	    strb.append("int numDocLegal=");
		strb.append(numDocLegal);
		strb.append(",\n");
	    strb.append("java.lang.String fecha=");
		strb.append(((fecha == null) ? null: '"' + fecha + '"'));
		strb.append(",\n");
	    strb.append("PelviRia.InfoArtDevProv[] articulos=");
		strb.append("{");
		if (articulos == null)
		{
			strb.append(articulos);
		}
		else
		{
			for(int i=0; i<articulos.length; i++)
			{
				strb.append(this.articulos[i]);
				if (i < this.articulos.length - 1)
					strb.append(",");
			}
		}
		strb.append("}");
		
		strb.append("\n");
		// Removing the thread's entry lets later calls on this thread print the full content
		// again.
		printMap.remove(t);
		strb.append("}");
	
		return strb.toString();
	}
	
	private transient java.util.Hashtable cmpMap = null;
	public boolean equals(Object obj)
	{
		boolean first = false;

		if (this == obj)
			return true;
		
		if (obj == null)
			return false;

		Thread t = Thread.currentThread();
		Object cmp = null;
 		if ( cmpMap == null )
		{
			synchronized(this)
			{
				if ( cmpMap == null )
				{
					first = true;
					cmpMap = new java.util.Hashtable();
				}
			}
 		}
		// If this thread is already comparing this object, the nested comparison succeeds only
		// against the very object being compared, which ends cycles.
		if( !first ){
			cmp = cmpMap.get( t );
			if( cmp != null )
				return ( obj == cmp );
 		}
	
		if (obj instanceof InfoDevProv)
		{
            cmpMap.put(t, obj );
			InfoDevProv o = (InfoDevProv) obj;
			
			boolean _cmp = (idProveedor == o.idProveedor);
	
			if (_cmp)
			{
				_cmp = (numDocLegal == o.numDocLegal);
	
				if (_cmp)
				{
					_cmp = (fecha == o.fecha) || (fecha != null && o.fecha != null && fecha.equals(o.fecha));
	
					if (_cmp)
					{
						// Arrays match when they are the same reference, including both null, or
						// have the same length and pairwise-equal elements.
						_cmp = (this.articulos == o.articulos) || (this.articulos != null && o.articulos != null && this.articulos.length == o.articulos.length);
	
						if (_cmp && articulos != null)
						{
							for(int i = 0; _cmp && i < articulos.length; i++)
							{
                               _cmp = (articulos[i] == o.articulos[i]) || (articulos[i] != null && o.articulos[i] != null && articulos[i].equals(o.articulos[i]));
							}
						}
					}
				}
			}
			cmpMap.remove(t);
			return _cmp;
		}
		
		return false;
	}

	/**
	 * Leaves the array contents out, and equal objects still hash alike. For example, idProveedor
	 * 1, numDocLegal 2 and a null fecha give 31*(31*1+2) = 1023.
	 */
	public int hashCode()
	{
		int h = idProveedor;
		h = 31 * h + numDocLegal;
		h = 31 * h + (fecha != null ? fecha.hashCode() : 0);
		return h;
	}
}
