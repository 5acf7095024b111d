/*
 * Value struct for a distribution: a code string plus an array of InfoLineaReparto lines. It adds
 * text rendering, deep equality and a hash on the code alone. toString and equals each use a
 * per-instance table keyed by the calling thread. The table detects re-entry on the same object
 * and stops a cyclic walk. The line elements run their own toString and equals, which keep tables
 * of their own.
 */
package BradaRia;

public final class InfoReparto implements org.omg.CORBA.portable.IDLEntity
{
  public String codigoReparto = "";
  /**
   * Null by default. toString and equals both accept a null array, and equals treats two null
   * arrays as equal.
   */
  public BradaRia.InfoLineaReparto lineasReparto[] = null;

  public InfoReparto ()
  {
  } // ctor

  public InfoReparto (String _codigoReparto, BradaRia.InfoLineaReparto[] _lineasReparto)
  {
    codigoReparto = _codigoReparto;
    lineasReparto = _lineasReparto;
  } // ctor


  /**
   * Transient per-thread marker, set while this object is being printed.
   */
  private transient java.util.Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer buffer    = new StringBuffer("struct BradaRia.InfoReparto {");
    Thread       nowThread = Thread.currentThread();
    boolean      newMap    = false;
    
    if(_printMap == null)
    {

        synchronized(this)
        {
            if(_printMap == null)
            {
                newMap = true;
                _printMap = new java.util.Hashtable();
                
            }
            
        }
        
    }

    // A thread that has just created the table cannot already be printing, so only an existing
    // table is checked for an entry.
    if(!newMap)
    {
        Object old = _printMap.get(nowThread);
        if(old != null)
            // In a cycle!
        {
            buffer.append("...}");
            return buffer.toString();
        }

    }
    _printMap.put(nowThread,this);

    buffer.append("\n");    
    
    buffer.append("java.lang.String codigoReparto=");
    buffer.append(codigoReparto!=null?'"'+codigoReparto+'"':null);
    buffer.append(",\n");
    
    buffer.append("BradaRia.InfoLineaReparto[] lineasReparto=");
    buffer.append("{");
    // A null array prints as {null}. Otherwise the elements are comma-separated, so two lines give
    // {line1,line2}.
    if(lineasReparto==null)
        buffer.append(lineasReparto);
    else
        for(int __i=0;__i<lineasReparto.length;__i++)
        {
            buffer.append(lineasReparto[__i]);
            if(__i<lineasReparto.length - 1)
                buffer.append(",");
        }
    buffer.append("}");
    buffer.append("\n");    
    
    _printMap.remove(nowThread);

    buffer.append("}");
    return buffer.toString();
  }    


  
  private transient java.util.Hashtable _cmpMap = null;

  public boolean equals(Object l)
  {
    if(this == l)
        return true;
    boolean r = false;
    if(l == null)  // Short-circuit
        return r;
    Thread nowThread = Thread.currentThread();
    
    if(_cmpMap == null) 
    {


        synchronized(this)
        {
            if(_cmpMap == null)
            {
                
                _cmpMap = new java.util.Hashtable();
                
            }

        }



        
    }
    else {
        // If this thread re-enters for the same object, the answer is identity against the
        // recorded partner, which ends a cycle.
        Object old = _cmpMap.get(nowThread);
        if(old != null)

            // In a cycle!
            return l == old;
        
    }

    if(l instanceof BradaRia.InfoReparto)
    {
        _cmpMap.put(nowThread,l);
        BradaRia.InfoReparto __o = (BradaRia.InfoReparto) l;
        
        r = true;
        
        r =          (codigoReparto==__o.codigoReparto)||(codigoReparto!=null && __o.codigoReparto!=null && codigoReparto.equals(__o.codigoReparto));
        if(r)
        {
        // The arrays match if they are the same reference, or if both are non-null with equal
        // length. Elements are then compared in pairs until one pair differs. For example, lengths
        // 2 and 3 fail here and the loop is skipped.
        r = r && ((lineasReparto == __o.lineasReparto) || (lineasReparto != null && __o.lineasReparto != null && lineasReparto.length == __o.lineasReparto.length));
        int __i = 0;
        while(r && lineasReparto != null && __i<lineasReparto.length)
        {
            r = r && ((lineasReparto[__i]==__o.lineasReparto[__i])||(lineasReparto[__i]!=null && __o.lineasReparto[__i]!=null && lineasReparto[__i].equals(__o.lineasReparto[__i])));;
            __i++;
        }
        }

        
        _cmpMap.remove(nowThread);
    }
    else
        // Reject all others
        r = false;

    return r;
  }

  public int hashCode()
  {
    // The hash uses only codigoReparto, which equal instances always share; the lines do not
    // affect it.
    return codigoReparto != null ? codigoReparto.hashCode() : 0;
  }
} // class InfoReparto
