/*
 * Represents the three-valued IDL enum OrdenSalida as a final class with one shared instance per
 * ordinal. from_int turns a wire integer back into the matching constant, and equality compares
 * ordinals.
 */
package TeldaBex;

public final class OrdenSalida implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants because static fields initialize in textual order, and each
   * constructor call stores into this array.
   */
  private static TeldaBex.OrdenSalida[] __array = new TeldaBex.OrdenSalida [__size];

  public static final int _OrdenSalidaLIFO = 0;
  public static final TeldaBex.OrdenSalida OrdenSalidaLIFO = new TeldaBex.OrdenSalida (_OrdenSalidaLIFO);
  public static final int _OrdenSalidaFIFO = 1;
  public static final TeldaBex.OrdenSalida OrdenSalidaFIFO = new TeldaBex.OrdenSalida (_OrdenSalidaFIFO);
  public static final int _OrdenSalidaCAOTICO = 2;
  public static final TeldaBex.OrdenSalida OrdenSalidaCAOTICO = new TeldaBex.OrdenSalida (_OrdenSalidaCAOTICO);

  public int value ()
  {
    return __value;
  }

  public static TeldaBex.OrdenSalida from_int (int value)
  {
    // from_int(1) returns OrdenSalidaFIFO, while 3 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected OrdenSalida (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  public String toString ()
  {
    switch (__value)
    {
      case _OrdenSalidaLIFO:
        return "OrdenSalidaLIFO";
      case _OrdenSalidaFIFO:
        return "OrdenSalidaFIFO";
      case _OrdenSalidaCAOTICO:
        return "OrdenSalidaCAOTICO";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;

    return o instanceof OrdenSalida && this.__value == ((OrdenSalida)o).__value;
  }

  public int hashCode ()
  {
    // Returning the ordinal keeps hashCode consistent with equals.
    return __value;
  }
}
