/*
 * Data record mapped from an IDL struct: a goods id, an order string and an array of
 * StructContenedor, each of which prints and compares its own nested articles. Because toString
 * and equals descend into that array, each keeps a per-instance Hashtable keyed by thread to
 * notice a nested call on the same object and end it early. hashCode mixes only idMercaderia and
 * pedido.
 */
package PelviRia;

import java.util.Hashtable;

//Struct para armar listas de articulos por pedido
public final class StructPedido implements org.omg.CORBA.portable.IDLEntity
{
  public int idMercaderia;
  public String pedido;
  public PelviRia.StructContenedor listaContenedores[];

  public StructPedido ()
  {
    // pedido starts empty rather than null; idMercaderia is 0 and listaContenedores null until
    // assigned.
    pedido = "";
  } // ctor

  public StructPedido (int _idMercaderia, String _pedido, PelviRia.StructContenedor[] _listaContenedores)
  {
    idMercaderia = _idMercaderia;
    pedido = _pedido;
    listaContenedores = _listaContenedores;
  } // ctor

  /*
   * (non-Javadoc) Imprime el valor del objeto.
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer ("struct PelviRia.StructPedido {");
	Thread currTrd = Thread.currentThread();
    boolean firstTime = false;

    // Lazy creation under this object's monitor; the creating call skips the re-entry lookup
    // because it cannot itself be nested.
    if( _printMap == null )
      synchronized(this)
	{
	  if( _printMap == null )
	    {
	      firstTime = true;
	      _printMap = new Hashtable();
	    }
	}

    // An entry for this thread means the object is already being printed on it, so the nested call
    // yields only the ellipsis.
    if (firstTime == false && _printMap.get(currTrd) != null){
	str.append("...}");
	return str.toString();
	}
    _printMap.put(currTrd,this);
    str.append("\n");
    str.append("int idMercaderia=");
    str.append(idMercaderia);
    str.append(",\n");
    str.append("java.lang.String pedido=");
    str.append((pedido != null) ? '"' + pedido + '"' : null);
    str.append(",\n");
    str.append("PelviRia.StructContenedor[] listaContenedores=");
    str.append("{");
    // A null array prints as {null}; otherwise elements are joined by commas through
    // StructContenedor.toString, a null element showing as null.
    if( listaContenedores == null )
	str.append(listaContenedores);
    else{
		for(int __i = 0; __i < listaContenedores.length; __i++){
			str.append(listaContenedores[__i]);
			if( __i < listaContenedores.length - 1 )
		    str.append(",");
		} // for
	} // if/else
    str.append("}");
    str.append("\n");
    // Removal before returning is required; a left-over entry would make each later toString on
    // this object from this thread print the ellipsis.
    _printMap.remove(currTrd);
    str.append("}");
    return str.toString();
  } // toString

  private transient Hashtable _printMap = null;
  
  /*
   * (non-Javadoc) Compara si el objeto que se le pasa es el mismo.
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(java.lang.Object obj)
  {
    if (this == obj)
    	return true;
    if (obj == null)
        	return false;

	Object tmp = null;
	
	Thread currTrd = Thread.currentThread();
    boolean firstTime = false;

    if( _cmpMap == null )
      synchronized(this)
	{
	  if( _cmpMap == null )
	    {
	      firstTime = true;
	      _cmpMap = new Hashtable();
	    }
	}
	
    // A nested call from this thread compares only by identity with the object already under
    // comparison, breaking loops through the container list.
    if (firstTime == false && (tmp = _cmpMap.get(currTrd)) != null)
      return (obj == tmp);

    if( !(obj instanceof PelviRia.StructPedido) )
    	return false;
	_cmpMap.put(currTrd,obj);

	StructPedido that = (StructPedido)obj;
	boolean __result = true;

    __result = (idMercaderia == that.idMercaderia);

    if (__result)
    	__result = (pedido == that.pedido) || (pedido != null && that.pedido != null && pedido.equals(that.pedido));

    if (__result)
    	__result = (listaContenedores == that.listaContenedores) || (listaContenedores != null && that.listaContenedores != null && listaContenedores.length == that.listaContenedores.length);
							      
	for (int __i = 0; __result && listaContenedores != null && __i < listaContenedores.length; ++__i)
		__result = (listaContenedores[__i] == that.listaContenedores[__i]) 
			|| (listaContenedores[__i] != null 
			&& that.listaContenedores[__i] != null 
			&& listaContenedores[__i].equals(that.listaContenedores[__i]));


								       
	_cmpMap.remove(currTrd);
							       
	return __result;
  } //equals

  /**
   * Multiplier 31 over idMercaderia and the pedido hash (0 when null); 5 and null give 155. The
   * containers are left out, which stays consistent with equals.
   */
  public int hashCode()
  {
    int h = idMercaderia;
    h = 31 * h + ((pedido != null) ? pedido.hashCode() : 0);
    return h;
  } //hashCode

  private transient Hashtable _cmpMap = null;

} // class StructPedido
