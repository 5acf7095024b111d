/*
 * Holds an on/off switch with a start and an end int as a plain value type that the CORBA helpers
 * fill and write directly. Equality and hashing use all three fields.
 */
package ObnoRo;

public final class InfoFiltroIntervaloEntero implements org.omg.CORBA.portable.IDLEntity
{
  public boolean filtrarActivado;
  public int valorInicial;
  public int valorFinal;

  /**
   * The switch starts false and both bounds 0.
   */
  public InfoFiltroIntervaloEntero ()
  {
  } // ctor

  /**
   * Stores the bounds as given, without checking their order against each other.
   */
  public InfoFiltroIntervaloEntero (boolean _filtrarActivado, int _valorInicial, int _valorFinal)
  {
    filtrarActivado = _filtrarActivado;
    valorInicial = _valorInicial;
    valorFinal = _valorFinal;
  } // ctor

  public String toString ()
  {
    StringBuffer str = new StringBuffer("struct ObnoRo.InfoFiltroIntervaloEntero {");
    str.append("\n");
    str.append("boolean filtrarActivado=");
    str.append(filtrarActivado);
    str.append(",\n");
    str.append("int valorInicial=");
    str.append(valorInicial);
    str.append(",\n");
    str.append("int valorFinal=");
    str.append(valorFinal);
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

    // Equal only when the switch and both bounds all match, so (true, 1, 2) differs from (true, 2,
    // 1).
    if (o instanceof ObnoRo.InfoFiltroIntervaloEntero) {
      ObnoRo.InfoFiltroIntervaloEntero other = (ObnoRo.InfoFiltroIntervaloEntero)o;
      boolean cmp = true;
      
      cmp = (filtrarActivado == other.filtrarActivado);
      if (! cmp) return false;
              cmp = (valorInicial == other.valorInicial);
      if (! cmp) return false;
              cmp = (valorFinal == other.valorFinal);
            if (! cmp) return false;

      return true;
    }

    return false;
  } // equals

  /**
   * The bounds are added as they are, so the sum may wrap. Example (true, 1, 2): 17, then 528,
   * 16369, 507441; swapping the bounds gives a different hash.
   */
  public int hashCode ()
  {
    int h = 17;
    h = 31 * h + (filtrarActivado ? 1 : 0);
    h = 31 * h + valorInicial;
    h = 31 * h + valorFinal;
    return h;
  } // hashCode

} // class InfoFiltroIntervaloEntero
