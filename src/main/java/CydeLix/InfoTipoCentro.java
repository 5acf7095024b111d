/*
 * Holds one centre-type record as a plain mutable value: two numeric keys (id, version), two
 * strings, five flags and a numeric usoTipoCentro. InfoTipoCentroHelper reads and writes it on
 * CORBA streams. equals and hashCode both use all ten fields in declaration order, so equal
 * records always hash alike. toString renders a multi-line listing of the same fields.
 */
package CydeLix;

public final class InfoTipoCentro implements org.omg.CORBA.portable.IDLEntity
{        
  /**
   * id and version are plain ints and count in equals and hashCode like every other field.
   */
  public int id = (int)0;
  public int version = (int)0;
  /**
   * codigo and nombre start as "" rather than null, but the full constructor or a direct
   * assignment can still set null. toString, equals and hashCode each handle a null string.
   */
  public java.lang.String codigo = "";
  public java.lang.String nombre = "";
  public boolean admiteRecepcion = false;
  public boolean admiteExpedicion = false;
  public boolean eliminable = false;
  public boolean controlaStocks = false;
  /**
   * Held as a plain int rather than a UsoTipoCentro object; nothing in this class checks its
   * range.
   */
  public int usoTipoCentro = (int)0;
  public boolean admiteDevolucion = false;

  /**
   * Leaves every field at its declared default; InfoTipoCentroHelper.read starts from this and
   * then sets each field in turn.
   */
  public InfoTipoCentro () {
  } // ctor

  /**
   * Stores each argument as given, with no checks, so null strings are accepted here.
   */
  public InfoTipoCentro (int _id, int _version, java.lang.String _codigo, java.lang.String _nombre, boolean _admiteRecepcion, boolean _admiteExpedicion, boolean _eliminable, boolean _controlaStocks, int _usoTipoCentro, boolean _admiteDevolucion)
  {
    id = _id;
    version = _version;
    codigo = _codigo;
    nombre = _nombre;
    admiteRecepcion = _admiteRecepcion;
    admiteExpedicion = _admiteExpedicion;
    eliminable = _eliminable;
    controlaStocks = _controlaStocks;
    usoTipoCentro = _usoTipoCentro;
    admiteDevolucion = _admiteDevolucion;
  } // ctor


  //--- struct InfoTipoCentro ---
  public java.lang.String toString()
  {
    StringBuffer str = new StringBuffer("struct CydeLix.InfoTipoCentro {");
    str.append("\n");
    str.append("int id=").append(id);
    str.append(",\n");
    str.append("int version=").append(version);
    str.append(",\n");
    // A non-null string is wrapped in double quotes, so "" prints as "" and null prints as the
    // bare word null, which keeps the two apart.
    str.append("java.lang.String codigo=").append(codigo != null ? '\"'+codigo+'\"' : null);
    str.append(",\n");
    str.append("java.lang.String nombre=").append(nombre != null ? '\"'+nombre+'\"' : null);
    str.append(",\n");
    str.append("boolean admiteRecepcion=").append(admiteRecepcion);
    str.append(",\n");
    str.append("boolean admiteExpedicion=").append(admiteExpedicion);
    str.append(",\n");
    str.append("boolean eliminable=").append(eliminable);
    str.append(",\n");
    str.append("boolean controlaStocks=").append(controlaStocks);
    str.append(",\n");
    str.append("int usoTipoCentro=").append(usoTipoCentro);
    str.append(",\n");
    str.append("boolean admiteDevolucion=").append(admiteDevolucion);
    str.append("\n");
    str.append("}");
    return str.toString();
  }  

  /**
   * Two records are equal only when all ten fields match; a subclass cannot exist because the
   * class is final, so instanceof is an exact type test.
   */
  public boolean equals(java.lang.Object object)
  {
    if ( this == object )
    {
      // Is the object we are comparing ourselves to? - same memory address
      return true;
    }
    if ( object == null )
    {
      // Is the object null? We are obviously not...
      return false;
    }
    // Is an instance of an InfoTipoCentro
    if ( object instanceof InfoTipoCentro )
    {
      // Cast the object to an InfoTipoCentro object
      InfoTipoCentro rhs = (InfoTipoCentro) object;

      // Establish equality
      boolean eq = true;

      /* Handle primitive datatypes */
      eq = ( this.id == rhs.id );
      // Each later comparison runs only while every earlier one matched, so the result is false as
      // soon as a field differs.
      if ( eq )
      {
        eq = ( this.version == rhs.version );
        if ( eq )
        {

          /* Handle object datatypes */
          eq &= ( this.codigo == rhs.codigo || (this.codigo != null && rhs.codigo != null && this.codigo.equals(rhs.codigo) ) );
          if ( eq )
          {
            eq &= ( this.nombre == rhs.nombre || (this.nombre != null && rhs.nombre != null && this.nombre.equals(rhs.nombre) ) );
            if ( eq )
            {

              /* Primitive datatypes again */
              eq = ( this.admiteRecepcion == rhs.admiteRecepcion );
              if ( eq )
              {
                eq = ( this.admiteExpedicion == rhs.admiteExpedicion );
                if ( eq )
                {
                  eq = ( this.eliminable == rhs.eliminable );
                  if ( eq )
                  {
                    eq = ( this.controlaStocks == rhs.controlaStocks );
                    if ( eq )
                    {
                      eq = ( this.usoTipoCentro == rhs.usoTipoCentro );
                      if ( eq )
                      {
                        eq = ( this.admiteDevolucion == rhs.admiteDevolucion );
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      return eq;
    }
    // The object is not an instance of an InfoTipoCentro
    else
    {
      return false;
    }
  }    

  /**
   * Starts from id and folds in each field in equals order with multiplier 31; null strings count
   * as 0 and flags as 1 or 0. For example, id 1 and version 2 give 31*1+2 = 33 after the second
   * step; int overflow just wraps.
   */
  public int hashCode()
  {
    int h = id;
    h = 31 * h + version;
    h = 31 * h + (codigo != null ? codigo.hashCode() : 0);
    h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
    h = 31 * h + (admiteRecepcion ? 1 : 0);
    h = 31 * h + (admiteExpedicion ? 1 : 0);
    h = 31 * h + (eliminable ? 1 : 0);
    h = 31 * h + (controlaStocks ? 1 : 0);
    h = 31 * h + usoTipoCentro;
    h = 31 * h + (admiteDevolucion ? 1 : 0);
    return h;
  }
} // class InfoTipoCentro
