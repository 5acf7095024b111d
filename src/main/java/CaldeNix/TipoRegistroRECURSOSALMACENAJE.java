/*
 * Represents the nine field positions of a RECURSOSALMACENAJE record as a CORBA enum type, with
 * shared instances wrapping ordinals 0 to 8 and matching int constants. from_int and toString map
 * between ordinal, instance and name, and both reject anything outside 0 to 8; equals and hashCode
 * depend only on the ordinal.
 */
package CaldeNix;

public final class TipoRegistroRECURSOSALMACENAJE implements org.omg.CORBA.portable.IDLEntity {
  // Registro RECURSOSALMACENAJE enviado a ModCom Estadísticas

    private int __value;
    /**
     * The class is final and this constructor is protected, so only this package can create
     * instances; code elsewhere uses the constants or from_int.
     */
    protected TipoRegistroRECURSOSALMACENAJE(int value) {
    __value = value;
  }
  public int value() {
    return __value;
  }
  /**
   * Returns the shared constant for an ordinal, so from_int(4) is the same object as
   * REG_RECURSOSALMACENAJE_DISPONIBLE_PICKING. A value of 9 or more, or any negative value, throws
   * BAD_PARAM.
   */
  public static TipoRegistroRECURSOSALMACENAJE from_int(int value) {
    switch (value) {
    case 0: return REG_RECURSOSALMACENAJE_FECHA_HORA;
     case 1: return REG_RECURSOSALMACENAJE_ID_SECCION;
     case 2: return REG_RECURSOSALMACENAJE_ID_ALMACEN;
     case 3: return REG_RECURSOSALMACENAJE_TIPO_UBIC_ALMACENAJE;
     case 4: return REG_RECURSOSALMACENAJE_DISPONIBLE_PICKING;
     case 5: return REG_RECURSOSALMACENAJE_TOTAL_PICKING;
     case 6: return REG_RECURSOSALMACENAJE_DISPONIBLE_RESERVA;
     case 7: return REG_RECURSOSALMACENAJE_TOTAL_RESERVA;
     case 8: return REG_RECURSOSALMACENAJE_LONGITUD;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * An instance whose ordinal is outside 0 to 8 makes toString throw BAD_PARAM rather than return
   * a placeholder.
   */
  public String toString() {
    switch (__value) {
    case 0: return "REG_RECURSOSALMACENAJE_FECHA_HORA";
     case 1: return "REG_RECURSOSALMACENAJE_ID_SECCION";
     case 2: return "REG_RECURSOSALMACENAJE_ID_ALMACEN";
     case 3: return "REG_RECURSOSALMACENAJE_TIPO_UBIC_ALMACENAJE";
     case 4: return "REG_RECURSOSALMACENAJE_DISPONIBLE_PICKING";
     case 5: return "REG_RECURSOSALMACENAJE_TOTAL_PICKING";
     case 6: return "REG_RECURSOSALMACENAJE_DISPONIBLE_RESERVA";
     case 7: return "REG_RECURSOSALMACENAJE_TOTAL_RESERVA";
     case 8: return "REG_RECURSOSALMACENAJE_LONGITUD";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Ordinals run without gaps from 0 to 8; the two switches and the helper's _members array all
   * assume this order.
   */
  public static final int _REG_RECURSOSALMACENAJE_FECHA_HORA = 0;
  public static final int _REG_RECURSOSALMACENAJE_ID_SECCION = 1;
  public static final int _REG_RECURSOSALMACENAJE_ID_ALMACEN = 2;
  public static final int _REG_RECURSOSALMACENAJE_TIPO_UBIC_ALMACENAJE = 3;
  public static final int _REG_RECURSOSALMACENAJE_DISPONIBLE_PICKING = 4;
  public static final int _REG_RECURSOSALMACENAJE_TOTAL_PICKING = 5;
  public static final int _REG_RECURSOSALMACENAJE_DISPONIBLE_RESERVA = 6;
  public static final int _REG_RECURSOSALMACENAJE_TOTAL_RESERVA = 7;
  public static final int _REG_RECURSOSALMACENAJE_LONGITUD = 8;
  /**
   * Each constant is created once at class initialisation and is the object that from_int hands
   * back.
   */
  public static final TipoRegistroRECURSOSALMACENAJE REG_RECURSOSALMACENAJE_FECHA_HORA = new TipoRegistroRECURSOSALMACENAJE(_REG_RECURSOSALMACENAJE_FECHA_HORA);
  public static final TipoRegistroRECURSOSALMACENAJE REG_RECURSOSALMACENAJE_ID_SECCION = new TipoRegistroRECURSOSALMACENAJE(_REG_RECURSOSALMACENAJE_ID_SECCION);
  public static final TipoRegistroRECURSOSALMACENAJE REG_RECURSOSALMACENAJE_ID_ALMACEN = new TipoRegistroRECURSOSALMACENAJE(_REG_RECURSOSALMACENAJE_ID_ALMACEN);
  public static final TipoRegistroRECURSOSALMACENAJE REG_RECURSOSALMACENAJE_TIPO_UBIC_ALMACENAJE = new TipoRegistroRECURSOSALMACENAJE(_REG_RECURSOSALMACENAJE_TIPO_UBIC_ALMACENAJE);
  public static final TipoRegistroRECURSOSALMACENAJE REG_RECURSOSALMACENAJE_DISPONIBLE_PICKING = new TipoRegistroRECURSOSALMACENAJE(_REG_RECURSOSALMACENAJE_DISPONIBLE_PICKING);
  public static final TipoRegistroRECURSOSALMACENAJE REG_RECURSOSALMACENAJE_TOTAL_PICKING = new TipoRegistroRECURSOSALMACENAJE(_REG_RECURSOSALMACENAJE_TOTAL_PICKING);
  public static final TipoRegistroRECURSOSALMACENAJE REG_RECURSOSALMACENAJE_DISPONIBLE_RESERVA = new TipoRegistroRECURSOSALMACENAJE(_REG_RECURSOSALMACENAJE_DISPONIBLE_RESERVA);
  public static final TipoRegistroRECURSOSALMACENAJE REG_RECURSOSALMACENAJE_TOTAL_RESERVA = new TipoRegistroRECURSOSALMACENAJE(_REG_RECURSOSALMACENAJE_TOTAL_RESERVA);
  public static final TipoRegistroRECURSOSALMACENAJE REG_RECURSOSALMACENAJE_LONGITUD = new TipoRegistroRECURSOSALMACENAJE(_REG_RECURSOSALMACENAJE_LONGITUD);
  /**
   * Equality is by ordinal, so a separately created or deserialized instance with the same ordinal
   * equals its constant.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && obj instanceof TipoRegistroRECURSOSALMACENAJE) {
      return __value == ((TipoRegistroRECURSOSALMACENAJE)obj).__value;
    }
    return false;
  }	

  /**
   * The hash is the ordinal, which is 0 to 8 for the defined constants, consistent with equals.
   */
  public int hashCode() {
    return __value;
  }
} // class TipoRegistroRECURSOSALMACENAJE
