/*
 * Pairs an on/off switch with an int value as a plain value type that the CORBA helpers fill and
 * write directly. Equality and hashing use both fields.
 */
package ObnoRo;

public final class InfoFiltroEntero implements org.omg.CORBA.portable.IDLEntity
{
  public boolean filtrarActivado;
  public int valor;

  /**
   * The switch starts false and the value 0.
   */
  public InfoFiltroEntero ()
  {
  } // ctor

  public InfoFiltroEntero (boolean _filtrarActivado, int _valor)
  {
    filtrarActivado = _filtrarActivado;
    valor = _valor;
  } // ctor

  public String toString ()
  {
    StringBuffer str = new StringBuffer("struct ObnoRo.InfoFiltroEntero {");
    str.append("\n");
    str.append("boolean filtrarActivado=");
    str.append(filtrarActivado);
    str.append(",\n");
    str.append("int valor=");
    str.append(valor);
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

    // Only another instance with the same switch and the same int is equal.
    if (o instanceof ObnoRo.InfoFiltroEntero) {
      ObnoRo.InfoFiltroEntero other = (ObnoRo.InfoFiltroEntero)o;
      boolean cmp = true;
      
      cmp = (filtrarActivado == other.filtrarActivado);
      if (! cmp) return false;
              cmp = (valor == other.valor);
            if (! cmp) return false;

      return true;
    }

    return false;
  } // equals

  public int hashCode ()
  {
    int h = 17;
    h = 31 * h + (filtrarActivado ? 1 : 0);
    // The int is added as it is, so large values wrap around in int arithmetic. Example: switch on
    // and value 5 gives 528, then 16373.
    h = 31 * h + valor;
    return h;
  } // hashCode

} // class InfoFiltroEntero
