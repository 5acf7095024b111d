/*
 * Represents the IDL enum UsoTipoUbicAlmacen, with eleven members numbered 0 through 10, as a
 * final class with one shared instance per ordinal. Each constructor call registers its instance
 * in a static array indexed by ordinal. from_int uses that array to turn an integer read off the
 * wire back into the same constant object. toString yields the IDL member name, and equals and
 * hashCode both work on the ordinal alone.
 */
package TeldaBex;

public final class UsoTipoUbicAlmacen implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants, because an ordinal at or above it makes the constructor
   * throw ArrayIndexOutOfBoundsException during class initialization.
   */
  private static int __size = 11;
  /**
   * Must be declared above the constants: static initializers run in textual order, so if this
   * came later the constructors would store into a null array.
   */
  private static TeldaBex.UsoTipoUbicAlmacen[] __array = new TeldaBex.UsoTipoUbicAlmacen [__size];

  /**
   * Ordinals must stay dense from 0, because from_int indexes the array directly and an unfilled
   * slot would return null.
   */
  public static final int _UsoTipoUbicAlmacenEstandar = 0;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenEstandar = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenEstandar);
  public static final int _UsoTipoUbicAlmacenBalda = 1;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenBalda = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenBalda);
  public static final int _UsoTipoUbicAlmacenMesa = 2;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenMesa = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenMesa);
  public static final int _UsoTipoUbicAlmacenMensula = 3;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenMensula = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenMensula);
  public static final int _UsoTipoUbicAlmacenInexistente = 4;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenInexistente = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenInexistente);
  public static final int _UsoTipoUbicAlmacenPrepicking = 5;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenPrepicking = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenPrepicking);
  public static final int _UsoTipoUbicAlmacenEstandarPrepicking = 6;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenEstandarPrepicking = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenEstandarPrepicking);
  public static final int _UsoTipoUbicAlmacenPaletConBalda = 7;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenPaletConBalda = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenPaletConBalda);
  public static final int _UsoTipoUbicAlmacenPrerecepcion = 8;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenPrerecepcion = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenPrerecepcion);
  public static final int _UsoTipoUbicAlmacenPreexpedicion = 9;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenPreexpedicion = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenPreexpedicion);
  public static final int _UsoTipoUbicAlmacenConsolidacion = 10;
  public static final TeldaBex.UsoTipoUbicAlmacen UsoTipoUbicAlmacenConsolidacion = new TeldaBex.UsoTipoUbicAlmacen (_UsoTipoUbicAlmacenConsolidacion);

  public int value ()
  {
    return __value;
  }

  public static TeldaBex.UsoTipoUbicAlmacen from_int (int value)
  {
    // from_int(10) returns UsoTipoUbicAlmacenConsolidacion, while from_int(11) or from_int(-1)
    // throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected UsoTipoUbicAlmacen (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  public String toString ()
  {
    // Each returned name matches the member name that UsoTipoUbicAlmacenHelper.type registers in
    // its TypeCode.
    switch (__value)
    {
      case _UsoTipoUbicAlmacenEstandar:
        return "UsoTipoUbicAlmacenEstandar";
      case _UsoTipoUbicAlmacenBalda:
        return "UsoTipoUbicAlmacenBalda";
      case _UsoTipoUbicAlmacenMesa:
        return "UsoTipoUbicAlmacenMesa";
      case _UsoTipoUbicAlmacenMensula:
        return "UsoTipoUbicAlmacenMensula";
      case _UsoTipoUbicAlmacenInexistente:
        return "UsoTipoUbicAlmacenInexistente";
      case _UsoTipoUbicAlmacenPrepicking:
        return "UsoTipoUbicAlmacenPrepicking";
      case _UsoTipoUbicAlmacenEstandarPrepicking:
        return "UsoTipoUbicAlmacenEstandarPrepicking";
      case _UsoTipoUbicAlmacenPaletConBalda:
        return "UsoTipoUbicAlmacenPaletConBalda";
      case _UsoTipoUbicAlmacenPrerecepcion:
        return "UsoTipoUbicAlmacenPrerecepcion";
      case _UsoTipoUbicAlmacenPreexpedicion:
        return "UsoTipoUbicAlmacenPreexpedicion";
      case _UsoTipoUbicAlmacenConsolidacion:
        return "UsoTipoUbicAlmacenConsolidacion";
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

    // Compares ordinals rather than identity, so any two instances with the same value are equal,
    // and hashCode returning the ordinal keeps the two consistent.
    return o instanceof UsoTipoUbicAlmacen && this.__value == ((UsoTipoUbicAlmacen)o).__value;
  }

  public int hashCode ()
  {
    return __value;
  }
}
