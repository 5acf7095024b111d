/*
 * Three permission levels in the CORBA enum style: each level has an int code and one shared
 * instance, and from_int maps a code back to its instance.
 */
package BriteLix;

public final class TiposPermiso implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _PERMISO_NINGUNO = 0;
  public static final BriteLix.TiposPermiso PERMISO_NINGUNO = new BriteLix.TiposPermiso(_PERMISO_NINGUNO);
  public static final int _PERMISO_CONSULTA = 1;
  public static final BriteLix.TiposPermiso PERMISO_CONSULTA = new BriteLix.TiposPermiso(_PERMISO_CONSULTA);
  public static final int _PERMISO_TOTAL = 2;
  public static final BriteLix.TiposPermiso PERMISO_TOTAL = new BriteLix.TiposPermiso(_PERMISO_TOTAL);

  public int value ()
  {
    return __value;
  }

  /**
   * Codes 0, 1 and 2 give PERMISO_NINGUNO, PERMISO_CONSULTA and PERMISO_TOTAL. Any other code
   * raises BAD_PARAM.
   */
  public static BriteLix.TiposPermiso from_int (int value)
  {
    switch (value)
      {
        case _PERMISO_NINGUNO: return PERMISO_NINGUNO;
        case _PERMISO_CONSULTA: return PERMISO_CONSULTA;
        case _PERMISO_TOTAL: return PERMISO_TOTAL;
        default: throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Protected, so instances come only from the constants above or from subclasses. toString throws
   * BAD_PARAM for a value outside 0 to 2.
   */
  protected TiposPermiso (int value)
  {
    __value = value;
  }
  public String toString()
    {
      switch (__value)
        {
          case _PERMISO_NINGUNO: return "PERMISO_NINGUNO";
          case _PERMISO_CONSULTA: return "PERMISO_CONSULTA";
          case _PERMISO_TOTAL: return "PERMISO_TOTAL";
          default: throw new org.omg.CORBA.BAD_PARAM ();
        }
    }
  /**
   * Compares by code, so two distinct instances with the same value are equal. This matches
   * hashCode, which returns that code.
   */
  public boolean equals (Object obj)
    {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (! (obj instanceof BriteLix.TiposPermiso))
        return false;

      BriteLix.TiposPermiso obj2 = (BriteLix.TiposPermiso) obj;
      return __value == obj2.__value;
    }
  public int hashCode ()
    {
      return __value;
    }
} // class TiposPermiso
