/*
 * Represents a one-member IDL enumeration whose only valid ordinal is 0, held as the shared
 * erPendiente constant. from_int and toString accept only that ordinal and throw BAD_PARAM for any
 * other number.
 */
package ObvaVo;

public final class EstadosRecepcion
implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Wire ordinal; for the constant it is always 0.
   */
  private        int __value;

  public static final int _erPendiente = 0;
  public static final EstadosRecepcion erPendiente = new EstadosRecepcion(_erPendiente);

  public int value ()
  {
    return __value;
  }

  /**
   * Only 0 maps to erPendiente; 1 or -1 throws BAD_PARAM.
   */
  public static EstadosRecepcion from_int (int value)
  {
    switch (value) {
    case _erPendiente:
      return erPendiente;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (__value) {
    case _erPendiente:
      return "erPendiente";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Only package code can call this, as the class is final.
   */
  protected EstadosRecepcion (int value) {
    __value = value;
  }

  /**
   * Equality and hashCode both use the ordinal alone.
   */
  public boolean equals(Object obj)
  {
    if(this == obj)
       return true;
    if(obj == null)
       return false;
    if(obj instanceof EstadosRecepcion)
      return __value == ((EstadosRecepcion)obj).__value;
    return false;
   }

  public int hashCode()
  {
    return __value;
  }
}
