/*
 * Pairs an on/off switch with a boolean value as a plain value type that the CORBA helpers fill
 * and write directly. Equality and hashing use both flags.
 */
package ObnoRo;

public final class InfoFiltroBool implements org.omg.CORBA.portable.IDLEntity
{
  public boolean filtrarActivado;
  public boolean valor;

  /**
   * Both flags start false.
   */
  public InfoFiltroBool ()
  {
  } // ctor

  public InfoFiltroBool (boolean _filtrarActivado, boolean _valor)
  {
    filtrarActivado = _filtrarActivado;
    valor = _valor;
  } // ctor

  public String toString ()
  {
    StringBuffer str = new StringBuffer("struct ObnoRo.InfoFiltroBool {");
    str.append("\n");
    str.append("boolean filtrarActivado=");
    str.append(filtrarActivado);
    str.append(",\n");
    str.append("boolean valor=");
    str.append(valor);
    str.append("\n");
    str.append("}");
    return str.toString();
  } // toString

  /**
   * Only another instance whose two flags both match is equal.
   */
  public boolean equals (Object o)
  {
    if (this == o) {
      return true;
    }
    if (null == o) {
      return false;
    }

    if (o instanceof ObnoRo.InfoFiltroBool) {
      ObnoRo.InfoFiltroBool other = (ObnoRo.InfoFiltroBool)o;
      boolean cmp = true;
      
      cmp = (filtrarActivado == other.filtrarActivado);
      if (! cmp) return false;
              cmp = (valor == other.valor);
            if (! cmp) return false;

      return true;
    }

    return false;
  } // equals

  /**
   * Each flag adds 1 or 0. Example: switch on and value off gives 17, then 528, then 16368.
   */
  public int hashCode ()
  {
    int h = 17;
    h = 31 * h + (filtrarActivado ? 1 : 0);
    h = 31 * h + (valor ? 1 : 0);
    return h;
  } // hashCode

} // class InfoFiltroBool
