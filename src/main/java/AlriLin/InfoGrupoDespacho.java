/*
 * Plain data record carried over CORBA, holding an integer id and version, two strings and nine
 * boolean flags, all public and mutable. An instance either starts with zero, empty-string and
 * false defaults or takes every field from the full constructor, in declaration order. toString,
 * equals and hashCode each walk the same twelve fields in the same order. A new field must
 * therefore be added to all three, as well as to the helper's read, write and type code.
 */
package AlriLin;

/**
 * Value struct for the IDL type AlriLin/InfoGrupoDespacho. The field order here
 * mirrors the wire order used by InfoGrupoDespachoHelper.read and write, so a field added or moved
 * here must change there too.
 */
public final class InfoGrupoDespacho implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The defaults mean a no-argument instance has no null fields; both strings start as an empty
   * string rather than null.
   */
  public int id = (int)0;
  public String nombreGrupoDespacho = "";
  public String descripcion = "";
  public boolean admiteCrossDocking = false;
  public boolean debeConsolidar = false;
  public boolean crossCompletoCanalLocal = false;
  public boolean lecturaEanTraspaso = false;
  public boolean mostrarCantidadReponer = false;
  public boolean mostrarCantidadDestinoReponer = false;
  public boolean preparacionCanalExpedicion = false;
  public boolean expedicionAutomatica = false;
  public int version = (int)0;
  public InfoGrupoDespacho ()
  {
  } // ctor

  /**
   * Assigns every argument as given, with no checks, so a null string passed here stays null;
   * toString, equals and hashCode each handle a null string.
   */
  public InfoGrupoDespacho (int _id, String _nombreGrupoDespacho, String _descripcion, boolean _admiteCrossDocking, boolean _debeConsolidar, boolean _crossCompletoCanalLocal, boolean _lecturaEanTraspaso, boolean _mostrarCantidadReponer, boolean _mostrarCantidadDestinoReponer, boolean _preparacionCanalExpedicion, boolean _expedicionAutomatica, int _version)
  {
    id = _id;
    nombreGrupoDespacho = _nombreGrupoDespacho;
    descripcion = _descripcion;
    admiteCrossDocking = _admiteCrossDocking;
    debeConsolidar = _debeConsolidar;
    crossCompletoCanalLocal = _crossCompletoCanalLocal;
    lecturaEanTraspaso = _lecturaEanTraspaso;
    mostrarCantidadReponer = _mostrarCantidadReponer;
    mostrarCantidadDestinoReponer = _mostrarCantidadDestinoReponer;
    preparacionCanalExpedicion = _preparacionCanalExpedicion;
    expedicionAutomatica = _expedicionAutomatica;
    version = _version;
  } // ctor
  
  /**
   * Builds a multi-line dump with one line per field in declaration order, each prefixed by its
   * Java type. For a default instance the dump opens with struct AlriLin.InfoGrupoDespacho {, then
   * int id=0, then java.lang.String nombreGrupoDespacho="".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer("struct AlriLin.InfoGrupoDespacho {");
    
    
    sb.append("\n");
    sb.append("int id=");
    sb.append(id);
    sb.append(",\n");
    
    sb.append("java.lang.String nombreGrupoDespacho=");
    // Strings are wrapped in quotes, so an empty string shows as "" while a null string prints as
    // the bare word null, keeping the two apart.
    sb.append(nombreGrupoDespacho != null ? '"'+nombreGrupoDespacho+'"' : null);
    sb.append(",\n");
    
    sb.append("java.lang.String descripcion=");
    sb.append(descripcion != null ? '"'+descripcion+'"' : null);
    sb.append(",\n");
    
    
    sb.append("boolean admiteCrossDocking=");
    sb.append(admiteCrossDocking);
    sb.append(",\n");
    
    sb.append("boolean debeConsolidar=");
    sb.append(debeConsolidar);
    sb.append(",\n");
    
    sb.append("boolean crossCompletoCanalLocal=");
    sb.append(crossCompletoCanalLocal);
    sb.append(",\n");
    
    sb.append("boolean lecturaEanTraspaso=");
    sb.append(lecturaEanTraspaso);
    sb.append(",\n");
    
    
        
    sb.append("boolean mostrarCantidadReponer=");
    sb.append(mostrarCantidadReponer);
    sb.append(",\n");
    
     sb.append("boolean mostrarCantidadDestinoReponer=");
    sb.append(mostrarCantidadDestinoReponer);
    sb.append(",\n");
    
    sb.append("boolean preparacionCanalExpedicion=");
    sb.append(preparacionCanalExpedicion);
    sb.append(",\n");
    
    sb.append("boolean expedicionAutomatica=");
    sb.append(expedicionAutomatica);
    sb.append(",\n");
    
     sb.append("int version=");
    sb.append(version);
    // The last field ends with a plain newline instead of a comma, so the closing brace sits on
    // its own line.
    sb.append("\n");
    
    
    
    sb.append("}");
    return sb.toString();
  }
  
  /**
   * Compares field by field in declaration order and stops at the first mismatch; each nested if
   * only runs when every earlier field has matched.
   */
  public boolean equals(Object target)
  {
    if (this == target)
          return true;
    
    if (target == null)
          return false;
    
    if (!(target instanceof InfoGrupoDespacho))
          return false;
    else
     {
       InfoGrupoDespacho rhs = (InfoGrupoDespacho) target;
       
       boolean isEqual = true;
       
       
       isEqual = this.id == rhs.id;
       if(isEqual)
       {        
           // Strings count as equal when both are null, or when both are non-null and equal by
           // String.equals, so null never equals an empty string.
           isEqual = (this.nombreGrupoDespacho == rhs.nombreGrupoDespacho) || (this.nombreGrupoDespacho != null && rhs.nombreGrupoDespacho != null && this.nombreGrupoDespacho.equals(rhs.nombreGrupoDespacho));
           if(isEqual)
           {
               isEqual = (this.descripcion == rhs.descripcion) || (this.descripcion != null && rhs.descripcion != null && this.descripcion.equals(rhs.descripcion));
               if(isEqual)
               {
                   isEqual = this.admiteCrossDocking == rhs.admiteCrossDocking;
                  if(isEqual)
                  {
                      isEqual = this.debeConsolidar == rhs.debeConsolidar;
                      if(isEqual)
                      {
                          isEqual = this.crossCompletoCanalLocal == rhs.crossCompletoCanalLocal;
                          if(isEqual)
                          {
                              isEqual = this.lecturaEanTraspaso == rhs.lecturaEanTraspaso;
                              if(isEqual)
                              {
                                  isEqual = this.mostrarCantidadReponer == rhs.mostrarCantidadReponer;
                                   if(isEqual)
                                   {
                                        isEqual = this.mostrarCantidadDestinoReponer == rhs.mostrarCantidadDestinoReponer;
                                        if(isEqual)
                                        {
                                            isEqual = this.preparacionCanalExpedicion == rhs.preparacionCanalExpedicion;
                                            if(isEqual)
                                            {
                                                isEqual = this.expedicionAutomatica == rhs.expedicionAutomatica;
                                                if(isEqual)
                                                {
                                                    isEqual = this.version == rhs.version;
                                                    
                                                }
                                            }
                                        }
                                   }
                              }    
                          }    
                      }    
                  }    
               }
           }
       }
       
       return isEqual;
     } 
  }  

  /**
   * Uses the 31-multiplier scheme seeded with id, folding in each field in the order equals checks
   * them. Null strings and false flags add 0, true adds 1, and int overflow simply wraps. Equal
   * objects hash alike because the same fields are used. Example: two instances alike except for
   * version 1 and version 2 hash exactly 1 apart, since version is added last with no multiplier
   * after it.
   */
  public int hashCode()
  {
    int h = id;
    h = 31 * h + (nombreGrupoDespacho != null ? nombreGrupoDespacho.hashCode() : 0);
    h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
    h = 31 * h + (admiteCrossDocking ? 1 : 0);
    h = 31 * h + (debeConsolidar ? 1 : 0);
    h = 31 * h + (crossCompletoCanalLocal ? 1 : 0);
    h = 31 * h + (lecturaEanTraspaso ? 1 : 0);
    h = 31 * h + (mostrarCantidadReponer ? 1 : 0);
    h = 31 * h + (mostrarCantidadDestinoReponer ? 1 : 0);
    h = 31 * h + (preparacionCanalExpedicion ? 1 : 0);
    h = 31 * h + (expedicionAutomatica ? 1 : 0);
    h = 31 * h + version;
    return h;
  }
} // class InfoGrupoDespacho
