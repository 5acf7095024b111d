/*
 * Represents an IDL enum as a final class with ten shared constants, each pairing an int code from
 * 0 to 9 with one instance. from_int turns a wire code back into that instance and toString maps
 * it to its name, both through switches over the same codes. equals and hashCode rely on the code
 * alone. TipoInfoDescargaHelper reads and writes these codes, so adding a member means extending
 * both switches and the helper's TypeCode name list in the same order.
 */
package RaltaTro;

@SuppressWarnings("all")
public final class TipoInfoDescarga implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Code 0 to 9 of this member, set once by the constructor and used for the wire format, equality
   * and hashing.
   */
  private        int __value;

  public static final int _OrdenEntrada = 0;
  public static final RaltaTro.TipoInfoDescarga OrdenEntrada = new RaltaTro.TipoInfoDescarga (_OrdenEntrada);
  public static final int _AvisoMercaderia = 1;
  public static final RaltaTro.TipoInfoDescarga AvisoMercaderia = new RaltaTro.TipoInfoDescarga (_AvisoMercaderia);
  public static final int _InfoDescarga2 = 2;
  public static final RaltaTro.TipoInfoDescarga InfoDescarga2 = new RaltaTro.TipoInfoDescarga (_InfoDescarga2);
  public static final int _InfoDescarga3 = 3;
  public static final RaltaTro.TipoInfoDescarga InfoDescarga3 = new RaltaTro.TipoInfoDescarga (_InfoDescarga3);
  public static final int _InfoDescarga4 = 4;
  public static final RaltaTro.TipoInfoDescarga InfoDescarga4 = new RaltaTro.TipoInfoDescarga (_InfoDescarga4);
  public static final int _InfoDescarga5 = 5;
  public static final RaltaTro.TipoInfoDescarga InfoDescarga5 = new RaltaTro.TipoInfoDescarga (_InfoDescarga5);
  public static final int _Importacion = 6;
  public static final RaltaTro.TipoInfoDescarga Importacion = new RaltaTro.TipoInfoDescarga (_Importacion);
  public static final int _Nacional = 7;
  public static final RaltaTro.TipoInfoDescarga Nacional = new RaltaTro.TipoInfoDescarga (_Nacional);
  public static final int _DevImportacion = 8;
  public static final RaltaTro.TipoInfoDescarga DevImportacion = new RaltaTro.TipoInfoDescarga (_DevImportacion);
  public static final int _DevComplementos = 9;
  public static final RaltaTro.TipoInfoDescarga DevComplementos = new RaltaTro.TipoInfoDescarga (_DevComplementos);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant for a code, so callers can compare with ==. For example, 6 gives
   * Importacion, while 10 or -1 fall to default and raise BAD_PARAM.
   */
  public static RaltaTro.TipoInfoDescarga from_int (int value)
  {
    switch (value)
    {
    case _OrdenEntrada:
      return OrdenEntrada;
    case _AvisoMercaderia:
      return AvisoMercaderia;
    case _InfoDescarga2:
      return InfoDescarga2;
    case _InfoDescarga3:
      return InfoDescarga3;
    case _InfoDescarga4:
      return InfoDescarga4;
    case _InfoDescarga5:
      return InfoDescarga5;
    case _Importacion:
      return Importacion;
    case _Nacional:
      return Nacional;
    case _DevImportacion:
      return DevImportacion;
    case _DevComplementos:
      return DevComplementos;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so only this package can create members; outside code must use the public
   * constants.
   */
  protected TipoInfoDescarga (int value)
  {
    __value = value;
  }
  public String toString ()
  {
    switch (__value)
    {
    case _OrdenEntrada:
      return "OrdenEntrada";
    case _AvisoMercaderia:
      return "AvisoMercaderia";
    case _InfoDescarga2:
      return "InfoDescarga2";
    case _InfoDescarga3:
      return "InfoDescarga3";
    case _InfoDescarga4:
      return "InfoDescarga4";
    case _InfoDescarga5:
      return "InfoDescarga5";
    case _Importacion:
      return "Importacion";
    case _Nacional:
      return "Nacional";
    case _DevImportacion:
      return "DevImportacion";
    case _DevComplementos:
      return "DevComplementos";
    // Only reachable for an instance made inside the package with a code outside 0 to 9.
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public boolean equals (java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality is by code, so a separately constructed instance with the same code equals the
        // constant; hashCode returns the same code to stay consistent.
        if (obj instanceof TipoInfoDescarga)
            return __value == ((TipoInfoDescarga)obj).__value;
        else
            return false;
  }

  public int hashCode () {
        return __value;
  }
} // class TipoInfoDescarga
