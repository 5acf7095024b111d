/*
 * Holds a pair of strings as a plain value type that the CORBA stream helpers fill and write field
 * by field. Equality and hashing compare both strings by content and count two nulls as equal, so
 * an instance can serve as a map key.
 */
package ObnoRo;

public final class InfoClaveValor implements org.omg.CORBA.portable.IDLEntity
{
  public String clave;
  public String valor;

  /**
   * Starts both strings empty rather than null, so a freshly built pair can be written at once.
   */
  public InfoClaveValor ()
  {
    clave = "";
    valor = "";
  } // ctor

  /**
   * Stores the arguments as given, nulls included.
   */
  public InfoClaveValor (String _clave, String _valor)
  {
    clave = _clave;
    valor = _valor;
  } // ctor

  public String toString ()
  {
    StringBuffer str = new StringBuffer("struct ObnoRo.InfoClaveValor {");
    str.append("\n");
    str.append("java.lang.String clave=");
    // A non-null string is wrapped in double quotes; a null one appends the bare text null.
    str.append(clave != null ? ('"'+clave+'"') : null);
    str.append(",\n");
    str.append("java.lang.String valor=");
    str.append(valor != null ? ('"'+valor+'"') : null);
    str.append("\n");
    str.append("}");
    return str.toString();
  } // toString

  public boolean equals (Object o)
  {
    if (this == o) {
      return true;
    }
    if (null == o) {
      return false;
    }

    if (o instanceof ObnoRo.InfoClaveValor) {
      ObnoRo.InfoClaveValor other = (ObnoRo.InfoClaveValor)o;
      boolean cmp = true;
      
      // True when both are the same reference, which covers both null, or when both are non-null
      // with equal content.
      cmp = (clave == other.clave) ||
        ((null != clave) && (null != other.clave) && clave.equals(other.clave));
      if (! cmp) return false;
              cmp = (valor == other.valor) ||
        ((null != valor) && (null != other.valor) && valor.equals(other.valor));
            if (! cmp) return false;

      return true;
    }

    return false;
  } // equals

  /**
   * Example with both strings null: 17 becomes 527, then 16337.
   */
  public int hashCode ()
  {
    int h = 17;
    h = 31 * h + (clave != null ? clave.hashCode() : 0);
    h = 31 * h + (valor != null ? valor.hashCode() : 0);
    return h;
  } // hashCode

} // class InfoClaveValor
