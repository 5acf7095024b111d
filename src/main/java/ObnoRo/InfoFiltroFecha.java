/*
 * Pairs an on/off switch with a string filter value as a plain value type that the CORBA helpers
 * fill and write directly. Equality and hashing use both fields, and a null string counts as equal
 * to another null.
 */
package ObnoRo;

public final class InfoFiltroFecha implements org.omg.CORBA.portable.IDLEntity
{
  public boolean filtrarActivado;
  public String filtroFecha;

  /**
   * The string starts empty rather than null and the switch false, so a fresh instance can be
   * written at once.
   */
  public InfoFiltroFecha ()
  {
    filtroFecha = "";
  } // ctor

  /**
   * Stores both arguments as given, including a null string.
   */
  public InfoFiltroFecha (boolean _filtrarActivado, String _filtroFecha)
  {
    filtrarActivado = _filtrarActivado;
    filtroFecha = _filtroFecha;
  } // ctor

  public String toString ()
  {
    StringBuffer str = new StringBuffer("struct ObnoRo.InfoFiltroFecha {");
    str.append("\n");
    str.append("boolean filtrarActivado=");
    str.append(filtrarActivado);
    str.append(",\n");
    str.append("java.lang.String filtroFecha=");
    // A non-null string is quoted; null appends the bare text null.
    str.append(filtroFecha != null ? ('"'+filtroFecha+'"') : null);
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

    if (o instanceof ObnoRo.InfoFiltroFecha) {
      ObnoRo.InfoFiltroFecha other = (ObnoRo.InfoFiltroFecha)o;
      boolean cmp = true;
      
      cmp = (filtrarActivado == other.filtrarActivado);
      if (! cmp) return false;
              // Equal when both strings are the same reference, which covers both null, or both
              // are non-null with equal content.
              cmp = (filtroFecha == other.filtroFecha) ||
        ((null != filtroFecha) && (null != other.filtroFecha) && filtroFecha.equals(other.filtroFecha));
            if (! cmp) return false;

      return true;
    }

    return false;
  } // equals

  public int hashCode ()
  {
    int h = 17;
    h = 31 * h + (filtrarActivado ? 1 : 0);
    // Example with the switch off and a null string: 17 becomes 527, then 16337.
    h = 31 * h + (filtroFecha != null ? filtroFecha.hashCode() : 0);
    return h;
  } // hashCode

} // class InfoFiltroFecha
