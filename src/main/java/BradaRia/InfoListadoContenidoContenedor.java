/*
 * Value struct for a container contents listing: a label, a listing date-time string and an
 * associated local id. It adds text rendering, field-wise equality and a hash over all three
 * fields. Because it holds only two strings and an int, toString and equals need no cycle
 * tracking.
 */
package BradaRia;

public final class InfoListadoContenidoContenedor implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The strings default to empty rather than null, so a default-built instance has no null fields.
   */
  public String etiquetaContenedor = "";
  public String fechaHoraListado = "";
  public int idLocalAsociado = (int)0;

  public InfoListadoContenidoContenedor ()
  {
  } // ctor

  public InfoListadoContenidoContenedor (String _etiquetaContenedor, String _fechaHoraListado, int _idLocalAsociado)
  {
    etiquetaContenedor = _etiquetaContenedor;
    fechaHoraListado = _fechaHoraListado;
    idLocalAsociado = _idLocalAsociado;
  } // ctor

  public String toString()
  {
    StringBuffer buffer = new StringBuffer("struct BradaRia.InfoListadoContenidoContenedor {");
    
    buffer.append("\n");    
    
    buffer.append("java.lang.String etiquetaContenedor=");
    // Non-null strings are shown in double quotes and null prints as the word null, so an empty
    // label renders as two quote marks.
    buffer.append(etiquetaContenedor!=null?'"'+etiquetaContenedor+'"':null);
    buffer.append(",\n");
    
    buffer.append("java.lang.String fechaHoraListado=");
    buffer.append(fechaHoraListado!=null?'"'+fechaHoraListado+'"':null);
    buffer.append(",\n");
    
    buffer.append("int idLocalAsociado=");
    buffer.append(idLocalAsociado);
    buffer.append("\n");  

    buffer.append("}");
    return buffer.toString();
  }    

  public boolean equals(Object l)
  {
    if(this == l)
        return true;
    boolean r = false;
    if(l == null)  // Short-circuit
        return r;
    // Only another InfoListadoContenidoContenedor can be equal. Fields are compared in order, and
    // later checks are skipped once r turns false.
    if(l instanceof BradaRia.InfoListadoContenidoContenedor)
    {
        BradaRia.InfoListadoContenidoContenedor __o = (BradaRia.InfoListadoContenidoContenedor) l;
        
        r = true;
        
        r = (etiquetaContenedor==__o.etiquetaContenedor)||(etiquetaContenedor!=null && __o.etiquetaContenedor!=null && etiquetaContenedor.equals(__o.etiquetaContenedor));
        if(r)
        {
            r = r && 
            (fechaHoraListado==__o.fechaHoraListado)||(fechaHoraListado!=null && __o.fechaHoraListado!=null && fechaHoraListado.equals(__o.fechaHoraListado));
            if(r)
            {
                r = r && (idLocalAsociado == __o.idLocalAsociado);
            }
        }

    }
    else
        // Reject all others
        r = false;

    return r;
  }

  public int hashCode()
  {
    // Combines all three fields with a multiplier of 31, counting null strings as 0. For example,
    // two null strings and id 7 give 31*(31*0+0)+7 = 7.
    int h = (etiquetaContenedor != null ? etiquetaContenedor.hashCode() : 0);
    h = 31 * h + (fechaHoraListado != null ? fechaHoraListado.hashCode() : 0);
    h = 31 * h + idLocalAsociado;
    return h;
  }
} // class InfoListadoContenidoContenedor
