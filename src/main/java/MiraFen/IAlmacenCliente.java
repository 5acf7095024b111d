/*
 * Models a three-valued enumeration as a CORBA IDL entity: 0 Perecederos, 1 NoPerecederos, 2
 * Devoluciones. Each constant registers itself in a static lookup array, so from_int maps a wire
 * integer back to the same shared instance. Equality and hash code rest only on the integer.
 */
package MiraFen;

public final class IAlmacenCliente implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * This must be declared before the constants below, because each constructor stores itself into
   * it; declared later, it would still be null.
   */
  private static MiraFen.IAlmacenCliente[] __array = new MiraFen.IAlmacenCliente [__size];

  public static final int _Perecederos = 0;
  public static final MiraFen.IAlmacenCliente Perecederos = new MiraFen.IAlmacenCliente(_Perecederos);
  public static final int _NoPerecederos = 1;
  public static final MiraFen.IAlmacenCliente NoPerecederos = new MiraFen.IAlmacenCliente(_NoPerecederos);
  public static final int _Devoluciones = 2;
  public static final MiraFen.IAlmacenCliente Devoluciones = new MiraFen.IAlmacenCliente(_Devoluciones);

  public int value ()
  {
    return __value;
  }

  public static MiraFen.IAlmacenCliente from_int (int value)
  {
    // Accepts only 0 to 2. For example, 1 yields NoPerecederos, while 3 or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected IAlmacenCliente (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  public String toString ()
  {
    switch (__value)
    {
      case _Perecederos:
        return "Perecederos";
      case _NoPerecederos:
        return "NoPerecederos";
      case _Devoluciones:
        return "Devoluciones";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public boolean equals (java.lang.Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    return o instanceof MiraFen.IAlmacenCliente && __value == ((MiraFen.IAlmacenCliente) o).__value;
  }

  public int hashCode ()
  {
    return __value;
  }
} // class IAlmacenCliente
