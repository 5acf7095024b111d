/*
 * Models an IDL enumeration of eighteen field identifiers for an expedition record as a final
 * class with one shared instance per ordinal from 0 to 17. Each ordinal exists twice: as an int
 * constant usable as a switch label and as a singleton object. from_int maps a wire integer back
 * to its singleton and value() goes the other way. The companion Helper and Holder classes use
 * these two calls to marshal the type over CORBA streams.
 */
package CaldeNix;

/**
 * Being final with a protected constructor, new instances can only come from this package; code
 * elsewhere obtains values through the static constants or from_int.
 */
public final class TipoRegistroEXPEDICION implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal this instance stands for, set once by the constructor and read by value, toString,
   * equals and hashCode.
   */
  private        int __value;

  /**
   * Constants come in pairs: the underscore int is the ordinal used as a case label, and the
   * same-named object is the instance handed out for it. Ordinals run consecutively from 0, and
   * this order must match the enumerator names in TipoRegistroEXPEDICIONHelper.type().
   */
  public static final int _REG_EXPEDICION_ID_EXPEDICION = 0;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_ID_EXPEDICION = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_ID_EXPEDICION);
  public static final int _REG_EXPEDICION_ID_ALMACEN = 1;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_ID_ALMACEN = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_ID_ALMACEN);
  public static final int _REG_EXPEDICION_CODIGO_LOCAL = 2;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_CODIGO_LOCAL = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_CODIGO_LOCAL);
  public static final int _REG_EXPEDICION_CODIGO_TRANSPORTISTA = 3;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_CODIGO_TRANSPORTISTA = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_CODIGO_TRANSPORTISTA);
  public static final int _REG_EXPEDICION_MATRICULA = 4;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_MATRICULA = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_MATRICULA);
  public static final int _REG_EXPEDICION_TIPO_CAMION = 5;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_TIPO_CAMION = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_TIPO_CAMION);
  public static final int _REG_EXPEDICION_DESC_TIPO_CAMION = 6;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_DESC_TIPO_CAMION = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_DESC_TIPO_CAMION);
  public static final int _REG_EXPEDICION_FECHA_HORA = 7;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_FECHA_HORA = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_FECHA_HORA);
  public static final int _REG_EXPEDICION_VOLUMEN_TEORICO = 8;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_VOLUMEN_TEORICO = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_VOLUMEN_TEORICO);
  public static final int _REG_EXPEDICION_VOLUMEN_REAL = 9;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_VOLUMEN_REAL = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_VOLUMEN_REAL);
  public static final int _REG_EXPEDICION_PESO_TEORICO = 10;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_PESO_TEORICO = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_PESO_TEORICO);
  public static final int _REG_EXPEDICION_PESO_REAL = 11;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_PESO_REAL = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_PESO_REAL);
  public static final int _REG_EXPEDICION_PALLETS_TEORICO = 12;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_PALLETS_TEORICO = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_PALLETS_TEORICO);
  public static final int _REG_EXPEDICION_PALLETS_REAL = 13;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_PALLETS_REAL = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_PALLETS_REAL);
  public static final int _REG_EXPEDICION_ROLLCONTAINERS_REAL = 14;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_ROLLCONTAINERS_REAL = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_ROLLCONTAINERS_REAL);
  public static final int _REG_EXPEDICION_NUMERO_CONTENEDORES_COMPL = 15;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_NUMERO_CONTENEDORES_COMPL = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_NUMERO_CONTENEDORES_COMPL);
  public static final int _REG_EXPEDICION_NUMERO_CONTENEDORES_PICK = 16;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_NUMERO_CONTENEDORES_PICK = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_NUMERO_CONTENEDORES_PICK);
  /**
   * The highest ordinal, 17; from_int and toString reject anything above it.
   */
  public static final int _REG_EXPEDICION_LONGITUD = 17;
  public static final CaldeNix.TipoRegistroEXPEDICION REG_EXPEDICION_LONGITUD = new CaldeNix.TipoRegistroEXPEDICION(_REG_EXPEDICION_LONGITUD);

  /**
   * Returns the ordinal, which the Helper writes to the stream as a 32-bit long.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps an ordinal to its shared instance, so from_int(9) returns REG_EXPEDICION_VOLUMEN_REAL and
   * the result is == to that constant by reference.
   */
  public static CaldeNix.TipoRegistroEXPEDICION from_int (int value)
  {
    // The case labels work because the underscore fields are static final ints initialised with
    // literals, making them compile-time constants.
    switch (value)
    {
      case _REG_EXPEDICION_ID_EXPEDICION:
        return REG_EXPEDICION_ID_EXPEDICION;
      case _REG_EXPEDICION_ID_ALMACEN:
        return REG_EXPEDICION_ID_ALMACEN;
      case _REG_EXPEDICION_CODIGO_LOCAL:
        return REG_EXPEDICION_CODIGO_LOCAL;
      case _REG_EXPEDICION_CODIGO_TRANSPORTISTA:
        return REG_EXPEDICION_CODIGO_TRANSPORTISTA;
      case _REG_EXPEDICION_MATRICULA:
        return REG_EXPEDICION_MATRICULA;
      case _REG_EXPEDICION_TIPO_CAMION:
        return REG_EXPEDICION_TIPO_CAMION;
      case _REG_EXPEDICION_DESC_TIPO_CAMION:
        return REG_EXPEDICION_DESC_TIPO_CAMION;
      case _REG_EXPEDICION_FECHA_HORA:
        return REG_EXPEDICION_FECHA_HORA;
      case _REG_EXPEDICION_VOLUMEN_TEORICO:
        return REG_EXPEDICION_VOLUMEN_TEORICO;
      case _REG_EXPEDICION_VOLUMEN_REAL:
        return REG_EXPEDICION_VOLUMEN_REAL;
      case _REG_EXPEDICION_PESO_TEORICO:
        return REG_EXPEDICION_PESO_TEORICO;
      case _REG_EXPEDICION_PESO_REAL:
        return REG_EXPEDICION_PESO_REAL;
      case _REG_EXPEDICION_PALLETS_TEORICO:
        return REG_EXPEDICION_PALLETS_TEORICO;
      case _REG_EXPEDICION_PALLETS_REAL:
        return REG_EXPEDICION_PALLETS_REAL;
      case _REG_EXPEDICION_ROLLCONTAINERS_REAL:
        return REG_EXPEDICION_ROLLCONTAINERS_REAL;
      case _REG_EXPEDICION_NUMERO_CONTENEDORES_COMPL:
        return REG_EXPEDICION_NUMERO_CONTENEDORES_COMPL;
      case _REG_EXPEDICION_NUMERO_CONTENEDORES_PICK:
        return REG_EXPEDICION_NUMERO_CONTENEDORES_PICK;
      case _REG_EXPEDICION_LONGITUD:
        return REG_EXPEDICION_LONGITUD;
      // Any value outside 0 to 17, such as -1 or 18 read from a stream, ends in a BAD_PARAM system
      // exception rather than a null result.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Stores the ordinal with no range check; only from_int validates, so an instance built here
   * with an unlisted value fails later when toString is called.
   */
  protected TipoRegistroEXPEDICION (int value)
  {
    __value = value;
  }

  /**
   * Returns the constant's own name, so ordinal 7 gives "REG_EXPEDICION_FECHA_HORA".
   */
  public String toString ()
  {
    switch (__value)
    {
      case _REG_EXPEDICION_ID_EXPEDICION:
        return "REG_EXPEDICION_ID_EXPEDICION";
      case _REG_EXPEDICION_ID_ALMACEN:
        return "REG_EXPEDICION_ID_ALMACEN";
      case _REG_EXPEDICION_CODIGO_LOCAL:
        return "REG_EXPEDICION_CODIGO_LOCAL";
      case _REG_EXPEDICION_CODIGO_TRANSPORTISTA:
        return "REG_EXPEDICION_CODIGO_TRANSPORTISTA";
      case _REG_EXPEDICION_MATRICULA:
        return "REG_EXPEDICION_MATRICULA";
      case _REG_EXPEDICION_TIPO_CAMION:
        return "REG_EXPEDICION_TIPO_CAMION";
      case _REG_EXPEDICION_DESC_TIPO_CAMION:
        return "REG_EXPEDICION_DESC_TIPO_CAMION";
      case _REG_EXPEDICION_FECHA_HORA:
        return "REG_EXPEDICION_FECHA_HORA";
      case _REG_EXPEDICION_VOLUMEN_TEORICO:
        return "REG_EXPEDICION_VOLUMEN_TEORICO";
      case _REG_EXPEDICION_VOLUMEN_REAL:
        return "REG_EXPEDICION_VOLUMEN_REAL";
      case _REG_EXPEDICION_PESO_TEORICO:
        return "REG_EXPEDICION_PESO_TEORICO";
      case _REG_EXPEDICION_PESO_REAL:
        return "REG_EXPEDICION_PESO_REAL";
      case _REG_EXPEDICION_PALLETS_TEORICO:
        return "REG_EXPEDICION_PALLETS_TEORICO";
      case _REG_EXPEDICION_PALLETS_REAL:
        return "REG_EXPEDICION_PALLETS_REAL";
      case _REG_EXPEDICION_ROLLCONTAINERS_REAL:
        return "REG_EXPEDICION_ROLLCONTAINERS_REAL";
      case _REG_EXPEDICION_NUMERO_CONTENEDORES_COMPL:
        return "REG_EXPEDICION_NUMERO_CONTENEDORES_COMPL";
      case _REG_EXPEDICION_NUMERO_CONTENEDORES_PICK:
        return "REG_EXPEDICION_NUMERO_CONTENEDORES_PICK";
      case _REG_EXPEDICION_LONGITUD:
        return "REG_EXPEDICION_LONGITUD";
      // An instance holding an ordinal with no listed name makes toString throw BAD_PARAM instead
      // of returning text.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Two instances are equal when they hold the same ordinal, so a separately constructed instance
   * with ordinal 3 equals REG_EXPEDICION_CODIGO_TRANSPORTISTA.
   */
  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    // Objects of any other class compare unequal, even an Integer with the same number.
    return o instanceof CaldeNix.TipoRegistroEXPEDICION ? __value == ((CaldeNix.TipoRegistroEXPEDICION) o).__value : false;
  }

  /**
   * Uses the ordinal as the hash, consistent with equals: equal ordinals always give equal hashes.
   */
  public int hashCode ()
  {
    return __value;
  }
} // class TipoRegistroEXPEDICION
