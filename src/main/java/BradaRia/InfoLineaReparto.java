/*
 * Plain value struct for one distribution line: an order header, a package count and a weight. It
 * adds string rendering and field-wise equality. toString and equals each keep a per-instance
 * table keyed by the current thread. If the same thread reaches either call again on this object
 * while it is still running, the call stops instead of recursing forever.
 */
package BradaRia;

public final class InfoLineaReparto implements org.omg.CORBA.portable.IDLEntity
{
  public ValsaTec.InfoCabPedido pedido = null;
  public int NumBultos = (int)0;
  public float peso = (float)0;

  public InfoLineaReparto ()
  {
  } // ctor

  public InfoLineaReparto (ValsaTec.InfoCabPedido _pedido, int _NumBultos, float _peso)
  {
    pedido = _pedido;
    NumBultos = _NumBultos;
    peso = _peso;
  } // ctor


  /**
   * Created lazily and marked transient so it is never serialized. While a thread is printing this
   * object, the table maps that thread to this object.
   */
  private transient java.util.Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer buffer    = new StringBuffer("struct BradaRia.InfoLineaReparto {");
    Thread       nowThread = Thread.currentThread();
    boolean      newMap    = false;
    
    // The thread that creates the table skips the cycle check, because a brand-new table cannot
    // hold an entry yet.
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

    if(!newMap)
    {
        // An entry here means this thread is already inside toString for this object, so the
        // output is cut short with ...}.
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
    
    buffer.append("ValsaTec.InfoCabPedido pedido=");
    buffer.append(pedido);
    buffer.append(",\n");
    
    buffer.append("int NumBultos=");
    buffer.append(NumBultos);
    buffer.append(",\n");
    
    buffer.append("float peso=");
    buffer.append(peso);
    buffer.append("\n");
    
    _printMap.remove(nowThread);

    buffer.append("}");
    return buffer.toString();
  }    


  
  /**
   * Maps each thread to the object it is currently comparing this one against.
   */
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
        // If this thread is already comparing this object, the answer is reference identity
        // against the recorded partner, which ends a cyclic comparison.
        Object old = _cmpMap.get(nowThread);
        if(old != null)

            // In a cycle!
            return l == old;
        
    }

    if(l instanceof BradaRia.InfoLineaReparto)
    {
        _cmpMap.put(nowThread,l);
        BradaRia.InfoLineaReparto __o = (BradaRia.InfoLineaReparto) l;
        
        r = true;
        
        // Fields are compared in order and comparison stops at the first mismatch. pedido uses its
        // own equals, and a null pedido equals only a null. peso uses float ==, so NaN never
        // equals itself and 0.0f equals -0.0f.
        r =          (pedido==__o.pedido)||(pedido!=null && __o.pedido!=null && pedido.equals(__o.pedido));
        if(r)
        {
            r = r && (NumBultos == __o.NumBultos);
            if(r)
            {
                r = r && (peso == __o.peso);
            }
        }

        
        // The entry is removed so that later comparisons from this thread are not mistaken for
        // cycles.
        _cmpMap.remove(nowThread);
    }
    else
        // Reject all others
        r = false;

    return r;
  }

  public int hashCode()
  {
    // The hash uses only NumBultos, which equal objects always share; for example, any line with 3
    // packages hashes to 3.
    return NumBultos;
  }
} // class InfoLineaReparto
