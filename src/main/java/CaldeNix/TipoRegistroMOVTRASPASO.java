/*
 * Defines 16 singleton values numbered 0 to 15 for another IDL enum, built the same way. Each
 * static constant's constructor stores its instance in a shared array at its ordinal, and from_int
 * reads that array back. value and toString give the ordinal and the name, while equals and
 * hashCode compare ordinals only. Because each ordinal has exactly one object, a decoded value is
 * identical to the named constant.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TipoRegistroMOVTRASPASO implements IDLEntity
{
  private        int __value;
  /**
   * Valid ordinals run from 0 to 15, and this count must match the number of constants.
   */
  private static int __size = 16;
  /**
   * Declared ahead of the constants so it already exists when their constructors write into it
   * during class initialisation.
   */
  private static TipoRegistroMOVTRASPASO[] __array = new TipoRegistroMOVTRASPASO [__size];

  /**
   * Ordinals 0 to 13 line up with the pallet register enum, but 14 and 15 differ: here they are
   * REG_MOV_TRASPASO_FECHA_HORA_TRASP and REG_MOV_TRASPASO_LONGITUD. The same int therefore names
   * different members in the two enums, and ordinals must not be mixed between them.
   */
  public static final int _REG_MOV_TRASPASO_ID_ALMACEN = 0;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_ID_ALMACEN = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_ID_ALMACEN);
  public static final int _REG_MOV_TRASPASO_SECTOR = 1;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_SECTOR = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_SECTOR);
  public static final int _REG_MOV_TRASPASO_TIPO_OPERACION = 2;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_TIPO_OPERACION = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_TIPO_OPERACION);
  public static final int _REG_MOV_TRASPASO_FECHA_HORA_INICIO = 3;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_FECHA_HORA_INICIO = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_FECHA_HORA_INICIO);
  public static final int _REG_MOV_TRASPASO_FECHA_HORA_FIN = 4;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_FECHA_HORA_FIN = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_FECHA_HORA_FIN);
  public static final int _REG_MOV_TRASPASO_OPERARIO = 5;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_OPERARIO = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_OPERARIO);
  public static final int _REG_MOV_TRASPASO_OPERACION = 6;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_OPERACION = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_OPERACION);
  public static final int _REG_MOV_TRASPASO_ID_TERMINAL = 7;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_ID_TERMINAL = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_ID_TERMINAL);
  public static final int _REG_MOV_TRASPASO_TIPO_TERMINAL = 8;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_TIPO_TERMINAL = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_TIPO_TERMINAL);
  public static final int _REG_MOV_TRASPASO_TIPO_UNIDAD_LOG = 9;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_TIPO_UNIDAD_LOG = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_TIPO_UNIDAD_LOG);
  public static final int _REG_MOV_TRASPASO_ID_ARTICULO_DIA = 10;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_ID_ARTICULO_DIA = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_ID_ARTICULO_DIA);
  public static final int _REG_MOV_TRASPASO_NUM_CAJAS = 11;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_NUM_CAJAS = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_NUM_CAJAS);
  public static final int _REG_MOV_TRASPASO_NUM_PACKS = 12;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_NUM_PACKS = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_NUM_PACKS);
  public static final int _REG_MOV_TRASPASO_NUM_UNIDADES = 13;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_NUM_UNIDADES = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_NUM_UNIDADES);
  public static final int _REG_MOV_TRASPASO_FECHA_HORA_TRASP = 14;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_FECHA_HORA_TRASP = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_FECHA_HORA_TRASP);
  /**
   * Last member at ordinal 15, counted in __size like the rest.
   */
  public static final int _REG_MOV_TRASPASO_LONGITUD = 15;
  public static final TipoRegistroMOVTRASPASO REG_MOV_TRASPASO_LONGITUD = new TipoRegistroMOVTRASPASO(_REG_MOV_TRASPASO_LONGITUD);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the singleton for an ordinal, e.g. from_int(15) gives REG_MOV_TRASPASO_LONGITUD;
   * values below 0 or above 15 throw BAD_PARAM.
   */
  public static TipoRegistroMOVTRASPASO from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  /**
   * Records the ordinal and fills its slot in __array. Since the class is final, only the static
   * constants call it.
   */
  protected TipoRegistroMOVTRASPASO (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Maps the ordinal to the constant's name; an ordinal with no matching case throws BAD_PARAM.
   */
  public String toString ()
  {
    switch (__value)
    {
      case _REG_MOV_TRASPASO_ID_ALMACEN:
        return "REG_MOV_TRASPASO_ID_ALMACEN";
      case _REG_MOV_TRASPASO_SECTOR:
        return "REG_MOV_TRASPASO_SECTOR";
      case _REG_MOV_TRASPASO_TIPO_OPERACION:
        return "REG_MOV_TRASPASO_TIPO_OPERACION";
      case _REG_MOV_TRASPASO_FECHA_HORA_INICIO:
        return "REG_MOV_TRASPASO_FECHA_HORA_INICIO";
      case _REG_MOV_TRASPASO_FECHA_HORA_FIN:
        return "REG_MOV_TRASPASO_FECHA_HORA_FIN";
      case _REG_MOV_TRASPASO_OPERARIO:
        return "REG_MOV_TRASPASO_OPERARIO";
      case _REG_MOV_TRASPASO_OPERACION:
        return "REG_MOV_TRASPASO_OPERACION";
      case _REG_MOV_TRASPASO_ID_TERMINAL:
        return "REG_MOV_TRASPASO_ID_TERMINAL";
      case _REG_MOV_TRASPASO_TIPO_TERMINAL:
        return "REG_MOV_TRASPASO_TIPO_TERMINAL";
      case _REG_MOV_TRASPASO_TIPO_UNIDAD_LOG:
        return "REG_MOV_TRASPASO_TIPO_UNIDAD_LOG";
      case _REG_MOV_TRASPASO_ID_ARTICULO_DIA:
        return "REG_MOV_TRASPASO_ID_ARTICULO_DIA";
      case _REG_MOV_TRASPASO_NUM_CAJAS:
        return "REG_MOV_TRASPASO_NUM_CAJAS";
      case _REG_MOV_TRASPASO_NUM_PACKS:
        return "REG_MOV_TRASPASO_NUM_PACKS";
      case _REG_MOV_TRASPASO_NUM_UNIDADES:
        return "REG_MOV_TRASPASO_NUM_UNIDADES";
      case _REG_MOV_TRASPASO_FECHA_HORA_TRASP:
        return "REG_MOV_TRASPASO_FECHA_HORA_TRASP";
      case _REG_MOV_TRASPASO_LONGITUD:
        return "REG_MOV_TRASPASO_LONGITUD";
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Equality depends on the ordinal alone. Null and objects of other types are unequal, including
   * a TipoRegistroMOVPALLETREPOS with the same number.
   */
  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    return o instanceof TipoRegistroMOVTRASPASO ? __value == ((TipoRegistroMOVTRASPASO) o).__value : false;
  }

  /**
   * Returns the ordinal as the hash, consistent with equals.
   */
  public int hashCode ()
  {
    return __value;
  }
} // class TipoRegistroMOVTRASPASO
