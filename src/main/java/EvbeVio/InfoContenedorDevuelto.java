/*
 * Pairs an integer id with a text label for one returned container and gives the pair value
 * semantics. Unlike InfoCabDevolucion, it holds no reference to another struct, so toString and
 * equals need no cycle guard. equals and hashCode use the same two fields, which keeps equal
 * objects on equal hashes.
 */
package EvbeVio;

public final class InfoContenedorDevuelto implements org.omg.CORBA.portable.IDLEntity
{
  public int id;
  /**
   * The label starts empty rather than null, but the two-argument constructor can still store
   * null. toString prints that as null, and equals matches it only against another null.
   */
  public String etiqueta = "";

  public InfoContenedorDevuelto ()
  {
  }

  public InfoContenedorDevuelto(int __id, String __etiqueta)
  {
    id = __id;
    etiqueta = __etiqueta;
  }
        public String toString()
        {
                StringBuffer sb = new StringBuffer("struct EvbeVio.InfoContenedorDevuelto {");
                sb.append("\n");
                sb.append("int id=");
                sb.append(id);
                sb.append(',');
            sb.append("\n");
                sb.append("java.lang.String etiqueta=");
                // The label is quoted unless it is null; no comma follows it, since it is the last
                // field.
                sb.append((etiqueta != null) ? ('"' + etiqueta + '"'): "null");
            sb.append("\n");
                sb.append("}");
                return sb.toString();
        }
    
        public boolean equals(java.lang.Object comparisonObject)
        {
                boolean result = false;
                if ( this == comparisonObject )
                {
                    return true; 
                }
                if ( comparisonObject == null ) 
                {
                    return result;
                }
                if(comparisonObject instanceof InfoContenedorDevuelto)
                {
                    EvbeVio.InfoContenedorDevuelto theStruct = (EvbeVio.InfoContenedorDevuelto)comparisonObject;
                    result = true;
                    // The ids are compared first, and the label is checked only if they match.
                    result = ( this.id == theStruct.id); 
                    if (result == true)
                       result = ( this.etiqueta == theStruct.etiqueta ||  (this.etiqueta != null && theStruct.etiqueta != null && this.etiqueta.equals(theStruct.etiqueta) ) ); 
                    return result;
                }
                else
                {
                    return result;
                }  
            }

        public int hashCode()
        {
                // With id 2 and an empty label, the result is 2, then 31*2+0 = 62.
                int h = id;
                h = 31 * h + ((etiqueta != null) ? etiqueta.hashCode() : 0);
                return h;
        }
}
