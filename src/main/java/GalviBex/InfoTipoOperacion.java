/*
 * Holds one CORBA IDL struct value with an integer id, a wide-string descripcion, an integer
 * promedio and an integer version, all public and set directly by the helper when reading from a
 * stream. equals and hashCode both use all four fields, so equal values always hash alike.
 * toString prints every field, with descripcion in quotes unless it is null.
 */
package GalviBex;

public final class InfoTipoOperacion implements org.omg.CORBA.portable.IDLEntity
{
  public int id;
  public String descripcion;
  public int promedio;
  public int version;
  
  public InfoTipoOperacion()
  {
    
    // The ints start at zero and descripcion starts as an empty string, not null.
    descripcion = "";
  }
  
  public InfoTipoOperacion(int id, String descripcion, int promedio, int version)
  {
    
    this.id = id;
    this.descripcion = descripcion;
    this.promedio = promedio;
    this.version = version;
  }
  
  public String toString()
  {
    return "struct GalviBex.InfoTipoOperacion {" + "\n" + "int id=" + id + "," + "\n" + "java.lang.String descripcion=" + (descripcion != null ? ('"'+descripcion+'"') : null) + "," + "\n" + "int promedio=" + promedio + "," + "\n" + "int version=" + version + "\n" + "}";
  }
  
  public boolean equals(Object obj)
  {
    if (this==obj)
    {
      return true;
    }
    else if (obj==null)
    {
      return false;
    }
    else if (obj instanceof InfoTipoOperacion)
    {
      InfoTipoOperacion other = (InfoTipoOperacion)obj;
      boolean result = true;
      result = (id==other.id);
      if (result)
      {
        // Two null descriptions count as equal; a null and a non-null description never do.
        result = (descripcion==other.descripcion || ( descripcion!=null && other.descripcion!=null && descripcion.equals(other.descripcion) ));
        if (result)
        {
          result = (promedio==other.promedio);
          if (result)
          {
            result = (version==other.version);
          }
        }
      }
      return result;
    }
    else
    {
      return false;
    }
  }

  /**
   * Folds the fields in declaration order with multiplier 31, letting int overflow wrap. A null
   * descripcion adds 0, which matches equals treating two nulls as equal.
   */
  public int hashCode()
  {
    int h = id;
    h = 31 * h + (descripcion!=null ? descripcion.hashCode() : 0);
    h = 31 * h + promedio;
    h = 31 * h + version;
    return h;
  }
}
