/*
 * Defines the five instances, ordinals 0 to 4, of the IDL enum TipoOperacionAviso. Each
 * constructor stores its instance in a static table indexed by ordinal, so from_int returns the
 * same shared object that was registered, and value gives the ordinal used on the wire. Equality
 * and hashing use the ordinal alone.
 */
package GarmeTo;

public final class TipoOperacionAviso implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants; from_int accepts only ordinals below it.
   */
  private static int __size = 5;
  /**
   * Placed above the constants because static fields initialise in textual order and the
   * constructors write into this array.
   */
  private static TipoOperacionAviso[] __array = new TipoOperacionAviso [__size];

  /**
   * Each ordinal must match the member's position in the helper's TypeCode names and its case in
   * toString.
   */
  public static final int _TipoOperacionAvisoRecepcionCamion = 0;
  public static final TipoOperacionAviso TipoOperacionAvisoRecepcionCamion = new TipoOperacionAviso(_TipoOperacionAvisoRecepcionCamion);
  public static final int _TipoOperacionAvisoRecepcionDirectaCamion = 1;
  public static final TipoOperacionAviso TipoOperacionAvisoRecepcionDirectaCamion = new TipoOperacionAviso(_TipoOperacionAvisoRecepcionDirectaCamion);
  public static final int _TipoOperacionAvisoRecepcionFabrica = 2;
  public static final TipoOperacionAviso TipoOperacionAvisoRecepcionFabrica = new TipoOperacionAviso(_TipoOperacionAvisoRecepcionFabrica);
  public static final int _TipoOperacionAvisoRecepcionAutomatica = 3;
  public static final TipoOperacionAviso TipoOperacionAvisoRecepcionAutomatica = new TipoOperacionAviso(_TipoOperacionAvisoRecepcionAutomatica);
  public static final int _TipoOperacionAvisoRecepcionConClasificacion = 4;
  public static final TipoOperacionAviso TipoOperacionAvisoRecepcionConClasificacion = new TipoOperacionAviso(_TipoOperacionAvisoRecepcionConClasificacion);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(4) returns TipoOperacionAvisoRecepcionConClasificacion, while 5 throws
   * BAD_PARAM.
   */
  public static TipoOperacionAviso from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Registers the instance at its ordinal. An out-of-range value would cause an array index error,
   * and a duplicate value would overwrite the earlier entry.
   */
  protected TipoOperacionAviso (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  public String toString ()
  {
    switch (__value)
    {
      case 0: return "TipoOperacionAvisoRecepcionCamion";
      case 1: return "TipoOperacionAvisoRecepcionDirectaCamion";
      case 2: return "TipoOperacionAvisoRecepcionFabrica";
      case 3: return "TipoOperacionAvisoRecepcionAutomatica";
      case 4: return "TipoOperacionAvisoRecepcionConClasificacion";
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Compares ordinals, consistent with hashCode returning the ordinal.
   */
  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    return o instanceof TipoOperacionAviso ? __value == ((TipoOperacionAviso) o).__value : false;
  }

  public int hashCode ()
  {
    return __value;
  }
} // class TipoOperacionAviso
