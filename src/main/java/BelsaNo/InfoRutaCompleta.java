/*
 * Plain IDL struct carrying a route header, two int id lists and an array of orders, with
 * value-based toString and equals. Both methods keep a per-thread marker in a lazily created
 * Hashtable, so a cycle leading back to the same object on the same thread ends instead of
 * recursing forever. The marker is put before the fields are visited and removed afterwards.
 */
package BelsaNo;

public final class InfoRutaCompleta implements org.omg.CORBA.portable.IDLEntity
{
  public BelsaNo.InfoCabRuta cabeceraRuta = null;
  public int listaIdPedidos[] = null;
  public int listaIdPedidosOrdenadosCarga[] = null;
  public ValsaTec.InfoPedido listaPedidosRuta[] = null;

  public InfoRutaCompleta ()
  {
  } // ctor

  /**
   * Stores the given references as they are; the arrays are not copied, so later changes to them
   * show through.
   */
  public InfoRutaCompleta (BelsaNo.InfoCabRuta _cabeceraRuta, int[] _listaIdPedidos, int[] _listaIdPedidosOrdenadosCarga, ValsaTec.InfoPedido[] _listaPedidosRuta)
  {
    cabeceraRuta = _cabeceraRuta;
    listaIdPedidos = _listaIdPedidos;
    listaIdPedidosOrdenadosCarga = _listaIdPedidosOrdenadosCarga;
    listaPedidosRuta = _listaPedidosRuta;
  } // ctor

  // per-thread guard against endless recursion on cyclic references
  private transient java.util.Hashtable _printMap = null;

  public String toString()
    {
	StringBuffer buffer = new StringBuffer("struct BelsaNo.InfoRutaCompleta {");
	java.lang.Thread currentThread = Thread.currentThread();
	boolean isEmpty = false;
	// Created lazily under this object's lock; only the thread that creates the map sets isEmpty,
	// which lets it skip a lookup that would miss.
	if ( _printMap == null)
	{
	  synchronized(this)
	  {
	     if ( _printMap == null)
	     {
	        _printMap = new java.util.Hashtable();
		isEmpty = true;
	     }
	  }
	}
	// A hit means this thread is already printing this object further up the stack, so it prints
	// "...}" and stops.
	if ( !isEmpty && ( _printMap.get(currentThread) != null))
	{
	    buffer.append("...}");
	    return buffer.toString();
	}
	_printMap.put(currentThread,this);
  buffer.append("\n");
    buffer.append("BelsaNo.InfoCabRuta cabeceraRuta=");
    buffer.append(this.cabeceraRuta);
  buffer.append(",\n");
    buffer.append("int[] listaIdPedidos=");
    buffer.append("{");
    // A null array prints as {null}; {4,7,9} prints as {4,7,9}, with commas only between elements.
    if ( listaIdPedidos == null)
    {
	buffer.append(listaIdPedidos);
    }
    else
    {
	for(int i = 0; i < listaIdPedidos.length;i++)
	{	
		buffer.append(listaIdPedidos[i]);
		if (i < listaIdPedidos.length - 1)
		{
		    buffer.append(",");
		}
	}
    }
    buffer.append("}");
  buffer.append(",\n");
    buffer.append("int[] listaIdPedidosOrdenadosCarga=");
    buffer.append("{");
    if ( listaIdPedidosOrdenadosCarga == null)
    {
	buffer.append(listaIdPedidosOrdenadosCarga);
    }
    else
    {
	for(int i = 0; i < listaIdPedidosOrdenadosCarga.length;i++)
	{	
		buffer.append(listaIdPedidosOrdenadosCarga[i]);
		if (i < listaIdPedidosOrdenadosCarga.length - 1)
		{
		    buffer.append(",");
		}
	}
    }
    buffer.append("}");
  buffer.append(",\n");
    buffer.append("ValsaTec.InfoPedido[] listaPedidosRuta=");
    buffer.append("{");
    if ( listaPedidosRuta == null)
    {
	buffer.append(listaPedidosRuta);
    }
    else
    {
	for(int i = 0; i < listaPedidosRuta.length;i++)
	{	
		buffer.append(listaPedidosRuta[i]);
		if (i < listaPedidosRuta.length - 1)
		{
		    buffer.append(",");
		}
	}
    }
    buffer.append("}");
  buffer.append("\n");
    _printMap.remove(currentThread);
    buffer.append("}");
    return buffer.toString();
    }


 // per-thread guard against endless recursion on cyclic references
 private transient java.util.Hashtable _cmpMap = null;
  public boolean equals(Object other) {
    if ( this == other )
    {
	return true;
    }
    if ( other == null )
    {
	return false;
    }

    java.lang.Thread currentThread = Thread.currentThread();
    boolean isEmpty = false;
    if ( _cmpMap == null)
    {
	  synchronized(this)
	  {
	     if ( _cmpMap == null)
	     {
	        _cmpMap = new java.util.Hashtable();
	        isEmpty = true;
	     }
	  }
    }
    // A stored entry means this thread is already inside equals on this object; the nested call
    // then answers by identity with the object recorded at the outer level.
    if ( !isEmpty)
    {
	Object theDupe = _cmpMap.get(currentThread);
	if( null != theDupe)
	{
	    return (other == theDupe);
	}
    }

    if (other instanceof BelsaNo.InfoRutaCompleta)
    {
        // Records other under this thread, so a cycle back here ends at the check above.
        _cmpMap.put(currentThread, other);
	BelsaNo.InfoRutaCompleta tmp = (BelsaNo.InfoRutaCompleta)other;
	boolean result = true;
        result = ( cabeceraRuta==tmp.cabeceraRuta || (cabeceraRuta!=null && tmp.cabeceraRuta!=null && cabeceraRuta.equals(tmp.cabeceraRuta))) ;
        // Arrays match when they are the same reference (both null included) or have equal length
        // and equal elements. Example: {1,2} against {1,3} passes the length check, matches at
        // index 0, fails at index 1, and the remaining fields are skipped.
        if ( result )
         result = listaIdPedidos == tmp.listaIdPedidos || (listaIdPedidos != null && tmp.listaIdPedidos != null && listaIdPedidos.length == tmp.listaIdPedidos.length);
        for(int i = 0; result && listaIdPedidos != tmp.listaIdPedidos && i < listaIdPedidos.length; i++)
          result = listaIdPedidos[i] == tmp.listaIdPedidos[i];
        // Each later field is compared only while result is still true.
        if ( result )
        {
        if ( result )
         result = listaIdPedidosOrdenadosCarga == tmp.listaIdPedidosOrdenadosCarga || (listaIdPedidosOrdenadosCarga != null && tmp.listaIdPedidosOrdenadosCarga != null && listaIdPedidosOrdenadosCarga.length == tmp.listaIdPedidosOrdenadosCarga.length);
        for(int i = 0; result && listaIdPedidosOrdenadosCarga != tmp.listaIdPedidosOrdenadosCarga && i < listaIdPedidosOrdenadosCarga.length; i++)
          result = listaIdPedidosOrdenadosCarga[i] == tmp.listaIdPedidosOrdenadosCarga[i];
        if ( result )
        {
        if ( result )
         result = listaPedidosRuta == tmp.listaPedidosRuta || (listaPedidosRuta != null && tmp.listaPedidosRuta != null && listaPedidosRuta.length == tmp.listaPedidosRuta.length);
        // Elements are compared with equals, and two nulls count as equal.
        for(int i = 0; result && listaPedidosRuta != tmp.listaPedidosRuta && i < listaPedidosRuta.length; i++)
          result = ( listaPedidosRuta[i]==tmp.listaPedidosRuta[i] || (listaPedidosRuta[i]!=null && tmp.listaPedidosRuta[i]!=null && listaPedidosRuta[i].equals(tmp.listaPedidosRuta[i]))) ;
        }
        }
        _cmpMap.remove(currentThread);
	return result;
    }
    else
    {
	return false;
    }
  } // equals

  /**
   * Every instance returns 0, so objects equal under equals always share a hash code, and a hash
   * table puts all of them in one bucket.
   */
  public int hashCode() {
    return 0;
  }
} // class InfoRutaCompleta
