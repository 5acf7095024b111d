/*
 * Holds one return header with its list of returned containers, and gives it value semantics for
 * printing, comparison and hashing. toString and equals can recurse into the list's elements, so
 * each method keeps a per-thread map that detects re-entry on the same struct and stops there.
 * equals compares every field, the list element by element, while hashCode mixes only the seven
 * int and string fields. As a result, structs that differ only in their list share a hash code but
 * stay unequal. Fields are public and unchecked.
 */
package EvbeVio;

public final class InfoCabDevolucion implements org.omg.CORBA.portable.IDLEntity
{
  public int id;
  public int idLocal;
  /**
   * String fields start empty rather than null, while listaContenedoresDevueltos starts null;
   * equals treats two null lists as equal and a null list as unequal to a non-null one.
   */
  public String codigoDevolucion = "";
  public String fechaEntrada = "";
  public int estado;
  public int version;
  public int comprobanteProveedor;
  public EvbeVio.InfoContenedorDevuelto[] listaContenedoresDevueltos;

  public InfoCabDevolucion ()
  {
  }

  /**
   * The array is stored by reference, so later changes the caller makes to its slots show up in
   * this struct.
   */
  public InfoCabDevolucion(int __id, int __idLocal, String __codigoDevolucion, String __fechaEntrada, int __estado, int __version, int __comprobanteProveedor, EvbeVio.InfoContenedorDevuelto[] __listaContenedoresDevueltos)
  {
    id = __id;
    idLocal = __idLocal;
    codigoDevolucion = __codigoDevolucion;
    fechaEntrada = __fechaEntrada;
    estado = __estado;
    version = __version;
    comprobanteProveedor = __comprobanteProveedor;
    listaContenedoresDevueltos = __listaContenedoresDevueltos;
  }
        // Tracks threads currently printing this struct, to cut off recursive cycles.
        private transient java.util.Hashtable _printMap = null;
        public String toString()
        {
                StringBuffer sb = new StringBuffer("struct EvbeVio.InfoCabDevolucion {");
                // The map is keyed by the current thread, so two threads printing the same struct
                // at once do not trip each other's cycle check.
                Thread cur = Thread.currentThread();
                boolean outer = false;
                // The thread that creates the map marks itself outer and skips the re-entry check,
                // because a freshly made map cannot hold it yet.
                if ( _printMap == null) {
                    synchronized (this) 
                    {
                        if (_printMap == null) 
                        {
                    _printMap = new java.util.Hashtable();
                             outer = true;
                        }
                    }
                }
                // A second entry on the same thread while this struct is still being printed means
                // a cycle through the elements, so it prints ...} instead of recursing without
                // end.
                if (! outer  &&  _printMap.get(cur) != null )
                {
                    
                    sb.append("...}");
                    return sb.toString();
                }
                // The thread is registered before the list is printed so that a nested call can
                // see it; the entry is removed again once all fields are written.
                _printMap.put(cur,this);
                sb.append("\n");
                sb.append("int id=");
                sb.append(id);
                sb.append(',');
            sb.append("\n");
                sb.append("int idLocal=");
                sb.append(idLocal);
                sb.append(',');
            sb.append("\n");
                sb.append("java.lang.String codigoDevolucion=");
                sb.append((codigoDevolucion != null) ? ('"' + codigoDevolucion + '"'): "null");
                sb.append(',');
            sb.append("\n");
                sb.append("java.lang.String fechaEntrada=");
                sb.append((fechaEntrada != null) ? ('"' + fechaEntrada + '"'): "null");
                sb.append(',');
            sb.append("\n");
                sb.append("int estado=");
                sb.append(estado);
                sb.append(',');
            sb.append("\n");
                sb.append("int version=");
                sb.append(version);
                sb.append(',');
            sb.append("\n");
                sb.append("int comprobanteProveedor=");
                sb.append(comprobanteProveedor);
                sb.append(',');
            sb.append("\n");
                sb.append("EvbeVio.InfoContenedorDevuelto[] listaContenedoresDevueltos=");
                sb.append("{");
                // A null list prints as {null} and an empty one as {}. Elements are separated by
                // commas and printed through their own toString, so a null element shows as null.
                if (listaContenedoresDevueltos == null)
                    sb.append(listaContenedoresDevueltos);
                else
                        {
                        for (int i=0; i < listaContenedoresDevueltos.length; i++)
                        {
                          sb.append(listaContenedoresDevueltos[i]);
                    if (i < listaContenedoresDevueltos.length-1)
                       sb.append(",");
                        }
                    }
                sb.append("}");
            sb.append("\n");
            _printMap.remove(cur);
                sb.append("}");
                return sb.toString();
        }
        // Tracks the object each thread is comparing against, to cut off recursive cycles.
        private transient java.util.Hashtable _cmpMap = null;
        public boolean equals(java.lang.Object comparisonObject)
        {
                boolean result = false;
                boolean outer = false;
                // Identity and null are settled before any map work, so x.equals(x) is true and
                // x.equals(null) is false without touching _cmpMap.
                if ( this == comparisonObject )
                {
                    return true; 
                }
                if ( comparisonObject == null ) 
                {
                    return result;
                }
                Thread cur = Thread.currentThread();
                if ( _cmpMap == null)
                {
                    synchronized (this)
                     {                   
                        if (_cmpMap == null) 
                        {
                           _cmpMap = new java.util.Hashtable();
                            outer = true;
                        }
                    }
                }
                // On re-entry from the same thread, the comparison already in progress is not
                // repeated. The result is true only if the other side is the very object already
                // being compared against, which breaks cycles through the list.
                if ( ! outer )
                {
                    java.lang.Object obj = _cmpMap.get(cur);
                    if (obj != null)
                    {
                        return(comparisonObject == obj);
                    }
                }
                // An object of any other class falls to the else branch and gives false without
                // being registered.
                if(comparisonObject instanceof InfoCabDevolucion)
                {
                // The other struct is registered before the field checks so that a nested equals
                // on this struct, from this thread, finds it.
                _cmpMap.put(cur, comparisonObject);
                    
                    EvbeVio.InfoCabDevolucion theStruct = (EvbeVio.InfoCabDevolucion)comparisonObject;
                    result = true;
                    // Each check runs only while result is still true, so the first differing
                    // field ends the comparison. For example, two headers with the same id but
                    // idLocal 1 and 2 stop here and return false.
                    result = ( this.id == theStruct.id); 
                    if (result == true)
                        result = ( this.idLocal == theStruct.idLocal); 
                    // Two strings match when both are null, or when both are non-null and equal by
                    // content.
                    if (result == true)
                       result = ( this.codigoDevolucion == theStruct.codigoDevolucion ||  (this.codigoDevolucion != null && theStruct.codigoDevolucion != null && this.codigoDevolucion.equals(theStruct.codigoDevolucion) ) ); 
                    if (result == true)
                       result = ( this.fechaEntrada == theStruct.fechaEntrada ||  (this.fechaEntrada != null && theStruct.fechaEntrada != null && this.fechaEntrada.equals(theStruct.fechaEntrada) ) ); 
                    if (result == true)
                        result = ( this.estado == theStruct.estado); 
                    if (result == true)
                        result = ( this.version == theStruct.version); 
                    if (result == true)
                        result = ( this.comprobanteProveedor == theStruct.comprobanteProveedor); 
                    if (result == true)
                    { 
                        // Lists match when they are the same reference, or when both are non-null
                        // with equal length and equal entries at each position. A list of length 2
                        // against one of length 3 fails before any element is compared.
                        result = ( this.listaContenedoresDevueltos == theStruct.listaContenedoresDevueltos || (this.listaContenedoresDevueltos != null && theStruct.listaContenedoresDevueltos != null && this.listaContenedoresDevueltos.length == theStruct.listaContenedoresDevueltos.length) );
                        if( result == true && this.listaContenedoresDevueltos != null )
                        for (int i=0; result == true &&  i < this.listaContenedoresDevueltos.length; i++)
                        { 
                           result = ( this.listaContenedoresDevueltos[i] ==  theStruct.listaContenedoresDevueltos[i] || (this.listaContenedoresDevueltos[i] != null &&  theStruct.listaContenedoresDevueltos[i] != null &&  this.listaContenedoresDevueltos[i].equals(theStruct.listaContenedoresDevueltos[i]) ) );
                        }
                    }
                    // Only the path that reaches this line removes the thread's entry; the map
                    // object itself stays allocated for later calls.
                    _cmpMap.remove(cur);
                    return result;
                }
                else
                {
                    return result;
                }  
            }

        public int hashCode()
        {
                // Each step multiplies by 31 and adds the next field, wrapping silently on
                // overflow. With id 1, idLocal 2 and both strings empty: 1, then 31*1+2 = 33, then
                // 33*31+0 = 1023, then 1023*31+0 = 31713, and so on through estado, version and
                // comprobanteProveedor.
                int h = id;
                h = 31 * h + idLocal;
                h = 31 * h + ((codigoDevolucion != null) ? codigoDevolucion.hashCode() : 0);
                h = 31 * h + ((fechaEntrada != null) ? fechaEntrada.hashCode() : 0);
                h = 31 * h + estado;
                h = 31 * h + version;
                h = 31 * h + comprobanteProveedor;
                return h;
        }
}
