/*
 * Represents a three-member IDL enumeration as a class with one shared instance per ordinal 0, 1
 * and 2, so integers read off the wire map to fixed constants. from_int turns an ordinal into its
 * constant, value gives the ordinal back, and toString gives the IDL member name. Both from_int
 * and toString throw BAD_PARAM for any number outside 0 to 2.
 */
package ObvaVo;

public final class EstadosBultosLineaHoja
implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal that travels on the wire; set once by the constructor and never changed.
   */
  private        int __value;

  public static final int _eblhEnRuta = 0;
  public static final EstadosBultosLineaHoja eblhEnRuta = new EstadosBultosLineaHoja(_eblhEnRuta);
  public static final int _eblhEntregado = 1;
  public static final EstadosBultosLineaHoja eblhEntregado = new EstadosBultosLineaHoja(_eblhEntregado);
  public static final int _eblhNoEntregado = 2;
  public static final EstadosBultosLineaHoja eblhNoEntregado = new EstadosBultosLineaHoja(_eblhNoEntregado);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant, not a new object: from_int(1) gives eblhEntregado and from_int(3)
   * or from_int(-1) throws BAD_PARAM.
   */
  public static EstadosBultosLineaHoja from_int (int value)
  {
    switch (value) {
    case _eblhEnRuta:
      return eblhEnRuta;
    case _eblhEntregado:
      return eblhEntregado;
    case _eblhNoEntregado:
      return eblhNoEntregado;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (__value) {
    case _eblhEnRuta:
      return "eblhEnRuta";
    case _eblhEntregado:
      return "eblhEntregado";
    case _eblhNoEntregado:
      return "eblhNoEntregado";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * The class is final, so this protected constructor can only be reached from code in the same
   * package.
   */
  protected EstadosBultosLineaHoja (int value) {
    __value = value;
  }

  /**
   * Compares ordinals, so any instance with the same number equals the matching constant even if
   * it is a different object.
   */
  public boolean equals(Object obj)
  {
    if(this == obj)
       return true;
    if(obj == null)
       return false;
    if(obj instanceof EstadosBultosLineaHoja)
      return __value == ((EstadosBultosLineaHoja)obj).__value;
    return false;
   }

  /**
   * The ordinal is the hash, which keeps hashCode consistent with equals.
   */
  public int hashCode()
  {
    return __value;
  }
}
