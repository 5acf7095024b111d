/*
 * Defines a fixed set of 18 named codes, numbered 0 to 17, as a CORBA enumeration, with one shared
 * instance per code. The static fields run in textual order: the size and lookup array come first,
 * then each constant's constructor stores that instance in the array at its own code. from_int
 * uses the array to turn a code read from a stream back into the shared instance, and toString
 * gives back the member name. equals and hashCode both use only the code, so they agree with each
 * other.
 */
package CaldeNix;

public final class TipoRegistroMOVTRASPASOCROSS implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants below (codes 0 through 17). from_int's bounds check and the
   * array length both depend on it.
   */
  private static int __size = 18;
  /**
   * Must be declared before the constant fields: static initializers run top to bottom, and each
   * constant's constructor writes into this array. If it came later, the array would still be null
   * when the first constant is built.
   */
  private static TipoRegistroMOVTRASPASOCROSS[] __array = new TipoRegistroMOVTRASPASOCROSS [__size];

  /**
   * Each member is an int code plus a singleton that holds it. The int code is what the helper
   * writes to and reads from the stream.
   */
  public static final int _REG_MOV_TRASPASO_CROSS_ID_ALMACEN = 0;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_ID_ALMACEN = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_ID_ALMACEN);
  public static final int _REG_MOV_TRASPASO_CROSS_SECTOR = 1;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_SECTOR = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_SECTOR);
  public static final int _REG_MOV_TRASPASO_CROSS_TIPO_OPERACION = 2;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_TIPO_OPERACION = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_TIPO_OPERACION);
  public static final int _REG_MOV_TRASPASO_CROSS_FECHA_HORA_INICIO = 3;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_FECHA_HORA_INICIO = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_FECHA_HORA_INICIO);
  public static final int _REG_MOV_TRASPASO_CROSS_FECHA_HORA_FIN = 4;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_FECHA_HORA_FIN = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_FECHA_HORA_FIN);
  public static final int _REG_MOV_TRASPASO_CROSS_OPERARIO = 5;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_OPERARIO = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_OPERARIO);
  public static final int _REG_MOV_TRASPASO_CROSS_OPERACION = 6;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_OPERACION = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_OPERACION);
  public static final int _REG_MOV_TRASPASO_CROSS_ID_TERMINAL = 7;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_ID_TERMINAL = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_ID_TERMINAL);
  public static final int _REG_MOV_TRASPASO_CROSS_TIPO_TERMINAL = 8;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_TIPO_TERMINAL = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_TIPO_TERMINAL);
  public static final int _REG_MOV_TRASPASO_CROSS_TIPO_UNIDAD_LOG = 9;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_TIPO_UNIDAD_LOG = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_TIPO_UNIDAD_LOG);
  public static final int _REG_MOV_TRASPASO_CROSS_ID_ARTICULO_DIA = 10;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_ID_ARTICULO_DIA = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_ID_ARTICULO_DIA);
  public static final int _REG_MOV_TRASPASO_CROSS_NUM_CAJAS = 11;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_NUM_CAJAS = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_NUM_CAJAS);
  public static final int _REG_MOV_TRASPASO_CROSS_NUM_PACKS = 12;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_NUM_PACKS = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_NUM_PACKS);
  public static final int _REG_MOV_TRASPASO_CROSS_NUM_UNIDADES = 13;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_NUM_UNIDADES = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_NUM_UNIDADES);
  public static final int _REG_MOV_TRASPASO_CROSS_FECHA_HORA_TRASP = 14;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_FECHA_HORA_TRASP = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_FECHA_HORA_TRASP);
  public static final int _REG_MOV_TRASPASO_CROSS_ID_ORDEN_ENTRADA_RECIBIDA = 15;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_ID_ORDEN_ENTRADA_RECIBIDA = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_ID_ORDEN_ENTRADA_RECIBIDA);
  public static final int _REG_MOV_TRASPASO_CROSS_ID_LOCAL = 16;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_ID_LOCAL = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_ID_LOCAL);
  /**
   * The last member, so its code (17) is __size - 1. Adding a member after it means raising __size
   * and extending toString and the helper's name list in the same order.
   */
  public static final int _REG_MOV_TRASPASO_CROSS_LONGITUD = 17;
  public static final TipoRegistroMOVTRASPASOCROSS REG_MOV_TRASPASO_CROSS_LONGITUD = new TipoRegistroMOVTRASPASOCROSS(_REG_MOV_TRASPASO_CROSS_LONGITUD);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance rather than a new one, so results can be compared with ==. For
   * example, from_int(5) yields REG_MOV_TRASPASO_CROSS_OPERARIO, while -1 or 18 fail the range
   * check and throw BAD_PARAM.
   */
  public static TipoRegistroMOVTRASPASOCROSS from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Registers the new instance in the lookup array under its code. A value outside 0..17 throws
   * ArrayIndexOutOfBoundsException here. Building a second instance with an existing code would
   * replace that array slot, and from_int would then return the newer object.
   */
  protected TipoRegistroMOVTRASPASOCROSS (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Each case returns the constant's field name, in the same order as the names in the helper's
   * type code. The default case is only reached if __value lies outside 0..17.
   */
  public String toString ()
  {
    switch (__value)
    {
      case 0:
        return "REG_MOV_TRASPASO_CROSS_ID_ALMACEN";
      case 1:
        return "REG_MOV_TRASPASO_CROSS_SECTOR";
      case 2:
        return "REG_MOV_TRASPASO_CROSS_TIPO_OPERACION";
      case 3:
        return "REG_MOV_TRASPASO_CROSS_FECHA_HORA_INICIO";
      case 4:
        return "REG_MOV_TRASPASO_CROSS_FECHA_HORA_FIN";
      case 5:
        return "REG_MOV_TRASPASO_CROSS_OPERARIO";
      case 6:
        return "REG_MOV_TRASPASO_CROSS_OPERACION";
      case 7:
        return "REG_MOV_TRASPASO_CROSS_ID_TERMINAL";
      case 8:
        return "REG_MOV_TRASPASO_CROSS_TIPO_TERMINAL";
      case 9:
        return "REG_MOV_TRASPASO_CROSS_TIPO_UNIDAD_LOG";
      case 10:
        return "REG_MOV_TRASPASO_CROSS_ID_ARTICULO_DIA";
      case 11:
        return "REG_MOV_TRASPASO_CROSS_NUM_CAJAS";
      case 12:
        return "REG_MOV_TRASPASO_CROSS_NUM_PACKS";
      case 13:
        return "REG_MOV_TRASPASO_CROSS_NUM_UNIDADES";
      case 14:
        return "REG_MOV_TRASPASO_CROSS_FECHA_HORA_TRASP";
      case 15:
        return "REG_MOV_TRASPASO_CROSS_ID_ORDEN_ENTRADA_RECIBIDA";
      case 16:
        return "REG_MOV_TRASPASO_CROSS_ID_LOCAL";
      case 17:
        return "REG_MOV_TRASPASO_CROSS_LONGITUD";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Two instances are equal when their codes match, even if they are distinct objects.
   * Non-matching types and null give false.
   */
  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    return o instanceof TipoRegistroMOVTRASPASOCROSS ? __value == ((TipoRegistroMOVTRASPASOCROSS) o).__value : false;
  }

  /**
   * Uses the code itself, which keeps hashCode consistent with equals.
   */
  public int hashCode ()
  {
    return __value;
  }
} // class TipoRegistroMOVTRASPASOCROSS
