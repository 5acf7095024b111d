/*
 * Defines a closed set of 21 singleton values, numbered 0 to 20, that represent an IDL enum mapped
 * to Java, with each value holding its ordinal. The static fields build every instance once as the
 * class loads. Each constructor call records the new instance in a shared array at its own
 * ordinal, and from_int looks values up in that array, so decoding an int yields the same object
 * as the named constant. value returns the ordinal for marshalling, toString returns the
 * constant's name, and equals and hashCode depend on the ordinal alone.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TipoRegistroMOVPALLETREPOS implements IDLEntity
{
  /**
   * Ordinal of this instance, set by the constructor and not reassigned afterwards.
   */
  private        int __value;
  /**
   * Number of members: valid ordinals run from 0 to __size - 1, so 21 covers 0 through 20, and
   * this count must grow with any new constant.
   */
  private static int __size = 21;
  /**
   * Lookup table filled by the constructor. It is declared before the constants because Java
   * initialises statics in textual order; placed after them, the first constructor call would find
   * a null array.
   */
  private static TipoRegistroMOVPALLETREPOS[] __array = new TipoRegistroMOVPALLETREPOS [__size];

  /**
   * Each member comes as an int ordinal, for use in switch statements, and a matching singleton
   * object built from that int; the two must carry the same number.
   */
  public static final int _REG_MOV_PALLET_REPOS_ID_ALMACEN = 0;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_ID_ALMACEN = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_ID_ALMACEN);
  public static final int _REG_MOV_PALLET_REPOS_SECTOR = 1;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_SECTOR = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_SECTOR);
  public static final int _REG_MOV_PALLET_REPOS_TIPO_OPERACION = 2;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_TIPO_OPERACION = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_TIPO_OPERACION);
  public static final int _REG_MOV_PALLET_REPOS_FECHA_HORA_INICIO = 3;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_FECHA_HORA_INICIO = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_FECHA_HORA_INICIO);
  public static final int _REG_MOV_PALLET_REPOS_FECHA_HORA_FIN = 4;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_FECHA_HORA_FIN = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_FECHA_HORA_FIN);
  public static final int _REG_MOV_PALLET_REPOS_OPERARIO = 5;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_OPERARIO = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_OPERARIO);
  public static final int _REG_MOV_PALLET_REPOS_OPERACION = 6;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_OPERACION = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_OPERACION);
  public static final int _REG_MOV_PALLET_REPOS_ID_TERMINAL = 7;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_ID_TERMINAL = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_ID_TERMINAL);
  public static final int _REG_MOV_PALLET_REPOS_TIPO_TERMINAL = 8;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_TIPO_TERMINAL = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_TIPO_TERMINAL);
  public static final int _REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOG = 9;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOG = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOG);
  public static final int _REG_MOV_PALLET_REPOS_ID_ARTICULO_DIA = 10;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_ID_ARTICULO_DIA = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_ID_ARTICULO_DIA);
  public static final int _REG_MOV_PALLET_REPOS_NUM_CAJAS = 11;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_NUM_CAJAS = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_NUM_CAJAS);
  public static final int _REG_MOV_PALLET_REPOS_NUM_PACKS = 12;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_NUM_PACKS = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_NUM_PACKS);
  public static final int _REG_MOV_PALLET_REPOS_NUM_UNIDADES = 13;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_NUM_UNIDADES = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_NUM_UNIDADES);
  public static final int _REG_MOV_PALLET_REPOS_UBICACION_ORIGEN = 14;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_UBICACION_ORIGEN = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_UBICACION_ORIGEN);
  public static final int _REG_MOV_PALLET_REPOS_UBICACION_DESTINO = 15;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_UBICACION_DESTINO = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_UBICACION_DESTINO);
  public static final int _REG_MOV_PALLET_REPOS_RESTO = 16;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_RESTO = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_RESTO);
  public static final int _REG_MOV_PALLET_REPOS_MISMO_PASILLO = 17;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_MISMO_PASILLO = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_MISMO_PASILLO);
  public static final int _REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOGISTICA = 18;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOGISTICA = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOGISTICA);
  public static final int _REG_MOV_PALLET_REPOS_CANTIDAD_UNIDADES_LOGISTICAS = 19;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_CANTIDAD_UNIDADES_LOGISTICAS = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_CANTIDAD_UNIDADES_LOGISTICAS);
  /**
   * Last member at ordinal 20; it is a member like the others and is counted in __size.
   */
  public static final int _REG_MOV_PALLET_REPOS_LONGITUD = 20;
  public static final TipoRegistroMOVPALLETREPOS REG_MOV_PALLET_REPOS_LONGITUD = new TipoRegistroMOVPALLETREPOS(_REG_MOV_PALLET_REPOS_LONGITUD);

  /**
   * Returns the ordinal, e.g. 14 for REG_MOV_PALLET_REPOS_UBICACION_ORIGEN, which the Helper
   * writes as the wire value.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps an ordinal back to its singleton: from_int(5) returns REG_MOV_PALLET_REPOS_OPERARIO,
   * while -1 or 21 fails the range test and throws BAD_PARAM instead of an array index error.
   */
  public static TipoRegistroMOVPALLETREPOS from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  /**
   * Stores the ordinal and registers this object in __array. Because the class is final, the
   * static constant fields are the only callers, each with a distinct ordinal, so each slot is
   * filled exactly once.
   */
  protected TipoRegistroMOVPALLETREPOS (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Returns the constant's name by switching on the ordinal; an ordinal with no matching case
   * throws BAD_PARAM rather than returning a string.
   */
  public String toString ()
  {
    switch (__value)
    {
      case _REG_MOV_PALLET_REPOS_ID_ALMACEN:
        return "REG_MOV_PALLET_REPOS_ID_ALMACEN";
      case _REG_MOV_PALLET_REPOS_SECTOR:
        return "REG_MOV_PALLET_REPOS_SECTOR";
      case _REG_MOV_PALLET_REPOS_TIPO_OPERACION:
        return "REG_MOV_PALLET_REPOS_TIPO_OPERACION";
      case _REG_MOV_PALLET_REPOS_FECHA_HORA_INICIO:
        return "REG_MOV_PALLET_REPOS_FECHA_HORA_INICIO";
      case _REG_MOV_PALLET_REPOS_FECHA_HORA_FIN:
        return "REG_MOV_PALLET_REPOS_FECHA_HORA_FIN";
      case _REG_MOV_PALLET_REPOS_OPERARIO:
        return "REG_MOV_PALLET_REPOS_OPERARIO";
      case _REG_MOV_PALLET_REPOS_OPERACION:
        return "REG_MOV_PALLET_REPOS_OPERACION";
      case _REG_MOV_PALLET_REPOS_ID_TERMINAL:
        return "REG_MOV_PALLET_REPOS_ID_TERMINAL";
      case _REG_MOV_PALLET_REPOS_TIPO_TERMINAL:
        return "REG_MOV_PALLET_REPOS_TIPO_TERMINAL";
      case _REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOG:
        return "REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOG";
      case _REG_MOV_PALLET_REPOS_ID_ARTICULO_DIA:
        return "REG_MOV_PALLET_REPOS_ID_ARTICULO_DIA";
      case _REG_MOV_PALLET_REPOS_NUM_CAJAS:
        return "REG_MOV_PALLET_REPOS_NUM_CAJAS";
      case _REG_MOV_PALLET_REPOS_NUM_PACKS:
        return "REG_MOV_PALLET_REPOS_NUM_PACKS";
      case _REG_MOV_PALLET_REPOS_NUM_UNIDADES:
        return "REG_MOV_PALLET_REPOS_NUM_UNIDADES";
      case _REG_MOV_PALLET_REPOS_UBICACION_ORIGEN:
        return "REG_MOV_PALLET_REPOS_UBICACION_ORIGEN";
      case _REG_MOV_PALLET_REPOS_UBICACION_DESTINO:
        return "REG_MOV_PALLET_REPOS_UBICACION_DESTINO";
      case _REG_MOV_PALLET_REPOS_RESTO:
        return "REG_MOV_PALLET_REPOS_RESTO";
      case _REG_MOV_PALLET_REPOS_MISMO_PASILLO:
        return "REG_MOV_PALLET_REPOS_MISMO_PASILLO";
      case _REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOGISTICA:
        return "REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOGISTICA";
      case _REG_MOV_PALLET_REPOS_CANTIDAD_UNIDADES_LOGISTICAS:
        return "REG_MOV_PALLET_REPOS_CANTIDAD_UNIDADES_LOGISTICAS";
      case _REG_MOV_PALLET_REPOS_LONGITUD:
        return "REG_MOV_PALLET_REPOS_LONGITUD";
      default:
        throw new BAD_PARAM ();
    }
  }

  /**
   * Two instances are equal when they share an ordinal. Identity is checked first, and null or any
   * other type gives false.
   */
  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    return o instanceof TipoRegistroMOVPALLETREPOS ? __value == ((TipoRegistroMOVPALLETREPOS) o).__value : false;
  }

  /**
   * Uses the ordinal as the hash, which agrees with equals and yields distinct hashes 0 to 20.
   */
  public int hashCode ()
  {
    return __value;
  }
} // class TipoRegistroMOVPALLETREPOS
