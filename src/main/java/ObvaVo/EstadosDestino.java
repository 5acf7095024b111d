/*
 * Represents a two-member IDL enumeration with one shared instance for ordinal 0 and one for
 * ordinal 1. from_int maps a wire ordinal to its constant, value maps it back, and toString gives
 * the member name. from_int and toString throw BAD_PARAM for any other number.
 */
package ObvaVo;

public final class EstadosDestino
implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Wire ordinal, fixed at construction.
   */
  private        int __value;

  public static final int _edPteDescarga = 0;
  public static final EstadosDestino edPteDescarga = new EstadosDestino(_edPteDescarga);
  public static final int _edDescargado = 1;
  public static final EstadosDestino edDescargado = new EstadosDestino(_edDescargado);

  public int value ()
  {
    return __value;
  }

  /**
   * from_int(0) returns the shared edPteDescarga, from_int(1) edDescargado; 2 or a negative number
   * throws.
   */
  public static EstadosDestino from_int (int value)
  {
    switch (value) {
    case _edPteDescarga:
      return edPteDescarga;
    case _edDescargado:
      return edDescargado;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (__value) {
    case _edPteDescarga:
      return "edPteDescarga";
    case _edDescargado:
      return "edDescargado";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Callable only from this package, as the class is final.
   */
  protected EstadosDestino (int value) {
    __value = value;
  }

  /**
   * Equality rests on the ordinal alone, matching hashCode below.
   */
  public boolean equals(Object obj)
  {
    if(this == obj)
       return true;
    if(obj == null)
       return false;
    if(obj instanceof EstadosDestino)
      return __value == ((EstadosDestino)obj).__value;
    return false;
   }

  public int hashCode()
  {
    return __value;
  }
}
