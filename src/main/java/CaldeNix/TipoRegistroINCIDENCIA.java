/*
 * Models an IDL enumeration of ten field identifiers for an incident record, with ordinals 0 to 9,
 * as a final class holding one shared instance per ordinal. Each ordinal is both an int constant
 * for switch labels and a singleton object. from_int and value() convert between them, and the
 * Helper and Holder classes rely on those two calls for marshalling.
 */
package CaldeNix;

public final class TipoRegistroINCIDENCIA implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal of this instance, fixed at construction and used by every other member.
   */
  private        int __value;

  /**
   * Paired constants: the underscore ints are the ordinals and the objects are their shared
   * instances. Their order must match the names listed in TipoRegistroINCIDENCIAHelper.type().
   */
  public static final int _REG_INCIDENCIA_ID_ALMACEN = 0;
  public static final CaldeNix.TipoRegistroINCIDENCIA REG_INCIDENCIA_ID_ALMACEN = new CaldeNix.TipoRegistroINCIDENCIA(_REG_INCIDENCIA_ID_ALMACEN);
  public static final int _REG_INCIDENCIA_FECHA_HORA = 1;
  public static final CaldeNix.TipoRegistroINCIDENCIA REG_INCIDENCIA_FECHA_HORA = new CaldeNix.TipoRegistroINCIDENCIA(_REG_INCIDENCIA_FECHA_HORA);
  public static final int _REG_INCIDENCIA_DESCRICPION = 2;
  public static final CaldeNix.TipoRegistroINCIDENCIA REG_INCIDENCIA_DESCRICPION = new CaldeNix.TipoRegistroINCIDENCIA(_REG_INCIDENCIA_DESCRICPION);
  public static final int _REG_INCIDENCIA_OPERARIO = 3;
  public static final CaldeNix.TipoRegistroINCIDENCIA REG_INCIDENCIA_OPERARIO = new CaldeNix.TipoRegistroINCIDENCIA(_REG_INCIDENCIA_OPERARIO);
  public static final int _REG_INCIDENCIA_TIPO_OPERACION = 4;
  public static final CaldeNix.TipoRegistroINCIDENCIA REG_INCIDENCIA_TIPO_OPERACION = new CaldeNix.TipoRegistroINCIDENCIA(_REG_INCIDENCIA_TIPO_OPERACION);
  public static final int _REG_INCIDENCIA_ID_SECCION = 5;
  public static final CaldeNix.TipoRegistroINCIDENCIA REG_INCIDENCIA_ID_SECCION = new CaldeNix.TipoRegistroINCIDENCIA(_REG_INCIDENCIA_ID_SECCION);
  public static final int _REG_INCIDENCIA_NOMBRE_SECCION = 6;
  public static final CaldeNix.TipoRegistroINCIDENCIA REG_INCIDENCIA_NOMBRE_SECCION = new CaldeNix.TipoRegistroINCIDENCIA(_REG_INCIDENCIA_NOMBRE_SECCION);
  public static final int _REG_INCIDENCIA_ETIQUETA_UBICACION = 7;
  public static final CaldeNix.TipoRegistroINCIDENCIA REG_INCIDENCIA_ETIQUETA_UBICACION = new CaldeNix.TipoRegistroINCIDENCIA(_REG_INCIDENCIA_ETIQUETA_UBICACION);
  public static final int _REG_INCIDENCIA_ETIQUETA_PALLET = 8;
  public static final CaldeNix.TipoRegistroINCIDENCIA REG_INCIDENCIA_ETIQUETA_PALLET = new CaldeNix.TipoRegistroINCIDENCIA(_REG_INCIDENCIA_ETIQUETA_PALLET);
  /**
   * Ordinal 9 is the last accepted value; 10 or more is rejected by from_int and toString.
   */
  public static final int _REG_INCIDENCIA_LONGITUD = 9;
  public static final CaldeNix.TipoRegistroINCIDENCIA REG_INCIDENCIA_LONGITUD = new CaldeNix.TipoRegistroINCIDENCIA(_REG_INCIDENCIA_LONGITUD);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance, so from_int(4) yields REG_INCIDENCIA_TIPO_OPERACION; any value
   * outside 0 to 9 throws BAD_PARAM.
   */
  public static CaldeNix.TipoRegistroINCIDENCIA from_int (int value)
  {
    switch (value)
    {
      case _REG_INCIDENCIA_ID_ALMACEN:
        return REG_INCIDENCIA_ID_ALMACEN;
      case _REG_INCIDENCIA_FECHA_HORA:
        return REG_INCIDENCIA_FECHA_HORA;
      case _REG_INCIDENCIA_DESCRICPION:
        return REG_INCIDENCIA_DESCRICPION;
      case _REG_INCIDENCIA_OPERARIO:
        return REG_INCIDENCIA_OPERARIO;
      case _REG_INCIDENCIA_TIPO_OPERACION:
        return REG_INCIDENCIA_TIPO_OPERACION;
      case _REG_INCIDENCIA_ID_SECCION:
        return REG_INCIDENCIA_ID_SECCION;
      case _REG_INCIDENCIA_NOMBRE_SECCION:
        return REG_INCIDENCIA_NOMBRE_SECCION;
      case _REG_INCIDENCIA_ETIQUETA_UBICACION:
        return REG_INCIDENCIA_ETIQUETA_UBICACION;
      case _REG_INCIDENCIA_ETIQUETA_PALLET:
        return REG_INCIDENCIA_ETIQUETA_PALLET;
      case _REG_INCIDENCIA_LONGITUD:
        return REG_INCIDENCIA_LONGITUD;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * No range check is done here, so validation depends on callers going through from_int.
   */
  protected TipoRegistroINCIDENCIA (int value)
  {
    __value = value;
  }

  /**
   * Returns the name spelled exactly as the constant, including REG_INCIDENCIA_DESCRICPION for
   * ordinal 2.
   */
  public String toString ()
  {
    switch (__value)
    {
      case _REG_INCIDENCIA_ID_ALMACEN:
        return "REG_INCIDENCIA_ID_ALMACEN";
      case _REG_INCIDENCIA_FECHA_HORA:
        return "REG_INCIDENCIA_FECHA_HORA";
      case _REG_INCIDENCIA_DESCRICPION:
        return "REG_INCIDENCIA_DESCRICPION";
      case _REG_INCIDENCIA_OPERARIO:
        return "REG_INCIDENCIA_OPERARIO";
      case _REG_INCIDENCIA_TIPO_OPERACION:
        return "REG_INCIDENCIA_TIPO_OPERACION";
      case _REG_INCIDENCIA_ID_SECCION:
        return "REG_INCIDENCIA_ID_SECCION";
      case _REG_INCIDENCIA_NOMBRE_SECCION:
        return "REG_INCIDENCIA_NOMBRE_SECCION";
      case _REG_INCIDENCIA_ETIQUETA_UBICACION:
        return "REG_INCIDENCIA_ETIQUETA_UBICACION";
      case _REG_INCIDENCIA_ETIQUETA_PALLET:
        return "REG_INCIDENCIA_ETIQUETA_PALLET";
      case _REG_INCIDENCIA_LONGITUD:
        return "REG_INCIDENCIA_LONGITUD";
      // An unlisted ordinal makes toString throw BAD_PARAM.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Equality is by ordinal, not identity, so any instance holding 5 equals
   * REG_INCIDENCIA_ID_SECCION; null and other classes compare unequal.
   */
  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    return o instanceof CaldeNix.TipoRegistroINCIDENCIA ? __value == ((CaldeNix.TipoRegistroINCIDENCIA) o).__value : false;
  }

  /**
   * Returning the ordinal keeps hashing consistent with equals.
   */
  public int hashCode ()
  {
    return __value;
  }
} // class TipoRegistroINCIDENCIA
