/*
 * Represents a two-member IDL enumeration as fixed shared instances for ordinals 0 and 1. from_int
 * converts a wire ordinal to the matching constant and value converts back. toString returns the
 * member name, and both it and from_int throw BAD_PARAM for any other number.
 */
package ObvaVo;

public final class EstadosHojaRuta
implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal sent on the wire; assigned only by the constructor.
   */
  private        int __value;

  public static final int _ehrEnRuta = 0;
  public static final EstadosHojaRuta ehrEnRuta = new EstadosHojaRuta(_ehrEnRuta);
  public static final int _ehrEntregada = 1;
  public static final EstadosHojaRuta ehrEntregada = new EstadosHojaRuta(_ehrEntregada);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns a shared constant: from_int(1) gives ehrEntregada, while from_int(2) throws.
   */
  public static EstadosHojaRuta from_int (int value)
  {
    switch (value) {
    case _ehrEnRuta:
      return ehrEnRuta;
    case _ehrEntregada:
      return ehrEntregada;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (__value) {
    case _ehrEnRuta:
      return "ehrEnRuta";
    case _ehrEntregada:
      return "ehrEntregada";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Only code in this package can create more instances, since the class is final.
   */
  protected EstadosHojaRuta (int value) {
    __value = value;
  }

  /**
   * Two instances are equal when their ordinals match, the same number hashCode returns.
   */
  public boolean equals(Object obj)
  {
    if(this == obj)
       return true;
    if(obj == null)
       return false;
    if(obj instanceof EstadosHojaRuta)
      return __value == ((EstadosHojaRuta)obj).__value;
    return false;
   }

  public int hashCode()
  {
    return __value;
  }
}
