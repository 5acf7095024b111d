/*
 * Represents the sixteen field positions of an ORDEN_ENTRADA_RECIBIDA record as a CORBA enum type.
 * Each position is a shared instance that wraps an ordinal from 0 to 15, paired with a public int
 * constant of the same value for use in switch statements. from_int turns a received ordinal back
 * into the shared instance, and toString returns the constant's name; both reject anything outside
 * 0 to 15. equals and hashCode compare only the ordinal, so a copy obtained some other way still
 * matches its constant.
 */
package CaldeNix;

/**
 * Implementing IDLEntity also makes the class Serializable, so a deserialized value is a separate
 * object with the same ordinal; compare values with equals, not ==.
 */
public final class TipoRegistroORDENENTRADARECIBIDA implements org.omg.CORBA.portable.IDLEntity {
  // Registro ORDEN_ENTRADA_RECIBIDA enviado a ModCom Estadísticas

    private int __value;
    /**
     * The class is final and this constructor is protected, so new instances can only be made
     * inside this package; code elsewhere gets instances from the constants or from from_int.
     */
    protected TipoRegistroORDENENTRADARECIBIDA(int value) {
    __value = value;
  }
  /**
   * The ordinal returned here is what the helper writes on the wire and what from_int accepts
   * back.
   */
  public int value() {
    return __value;
  }
  /**
   * Maps an ordinal to its shared constant, so from_int(9) returns the same object as
   * REG_ORDEN_ENTRADA_RECIBIDA_NUM_ART_CROSS. Any value below 0 or above 15 throws BAD_PARAM. Each
   * case must stay aligned with the int constants further down and with the member list in the
   * helper.
   */
  public static TipoRegistroORDENENTRADARECIBIDA from_int(int value) {
    switch (value) {
    case 0: return REG_ORDEN_ENTRADA_RECIBIDA_ID;
     case 1: return REG_ORDEN_ENTRADA_RECIBIDA_ID_ORDEN_ENTRADA;
     case 2: return REG_ORDEN_ENTRADA_RECIBIDA_CODIGO_PROVEEDOR;
     case 3: return REG_ORDEN_ENTRADA_RECIBIDA_DESC_PROVEEDOR;
     case 4: return REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_TOTALES;
     case 5: return REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_RECIBIDAS;
     case 6: return REG_ORDEN_ENTRADA_RECIBIDA_ID_OPERACION;
     case 7: return REG_ORDEN_ENTRADA_RECIBIDA_CANT_PEDIDAS;
     case 8: return REG_ORDEN_ENTRADA_RECIBIDA_CANT_RECIBIDAS;
     case 9: return REG_ORDEN_ENTRADA_RECIBIDA_NUM_ART_CROSS;
     case 10: return REG_ORDEN_ENTRADA_RECIBIDA_HORA_TURNO;
     case 11: return REG_ORDEN_ENTRADA_RECIBIDA_HORA_ENTRADA_CAMION;
     case 12: return REG_ORDEN_ENTRADA_RECIBIDA_HORA_LLAMADA_CAMION;
     case 13: return REG_ORDEN_ENTRADA_RECIBIDA_TIPO_UNIDAD_LOG;
     case 14: return REG_ORDEN_ENTRADA_RECIBIDA_CANTIDAD_UNIDAD_LOG;
     case 15: return REG_ORDEN_ENTRADA_RECIBIDA_LONGITUD;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * Switches on the stored ordinal instead of keeping a name field, so an instance built in this
   * package with an ordinal outside 0 to 15 makes toString throw BAD_PARAM, which also breaks
   * string concatenation and logging of that value.
   */
  public String toString() {
    switch (__value) {
    case 0: return "REG_ORDEN_ENTRADA_RECIBIDA_ID";
     case 1: return "REG_ORDEN_ENTRADA_RECIBIDA_ID_ORDEN_ENTRADA";
     case 2: return "REG_ORDEN_ENTRADA_RECIBIDA_CODIGO_PROVEEDOR";
     case 3: return "REG_ORDEN_ENTRADA_RECIBIDA_DESC_PROVEEDOR";
     case 4: return "REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_TOTALES";
     case 5: return "REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_RECIBIDAS";
     case 6: return "REG_ORDEN_ENTRADA_RECIBIDA_ID_OPERACION";
     case 7: return "REG_ORDEN_ENTRADA_RECIBIDA_CANT_PEDIDAS";
     case 8: return "REG_ORDEN_ENTRADA_RECIBIDA_CANT_RECIBIDAS";
     case 9: return "REG_ORDEN_ENTRADA_RECIBIDA_NUM_ART_CROSS";
     case 10: return "REG_ORDEN_ENTRADA_RECIBIDA_HORA_TURNO";
     case 11: return "REG_ORDEN_ENTRADA_RECIBIDA_HORA_ENTRADA_CAMION";
     case 12: return "REG_ORDEN_ENTRADA_RECIBIDA_HORA_LLAMADA_CAMION";
     case 13: return "REG_ORDEN_ENTRADA_RECIBIDA_TIPO_UNIDAD_LOG";
     case 14: return "REG_ORDEN_ENTRADA_RECIBIDA_CANTIDAD_UNIDAD_LOG";
     case 15: return "REG_ORDEN_ENTRADA_RECIBIDA_LONGITUD";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  /**
   * The ordinals run without gaps from 0 to 15, giving sixteen members; adding or reordering one
   * means changing both switches here and the _members array in the helper in the same way.
   */
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_ID = 0;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_ID_ORDEN_ENTRADA = 1;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_CODIGO_PROVEEDOR = 2;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_DESC_PROVEEDOR = 3;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_TOTALES = 4;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_RECIBIDAS = 5;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_ID_OPERACION = 6;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_CANT_PEDIDAS = 7;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_CANT_RECIBIDAS = 8;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_NUM_ART_CROSS = 9;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_HORA_TURNO = 10;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_HORA_ENTRADA_CAMION = 11;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_HORA_LLAMADA_CAMION = 12;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_TIPO_UNIDAD_LOG = 13;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_CANTIDAD_UNIDAD_LOG = 14;
  public static final int _REG_ORDEN_ENTRADA_RECIBIDA_LONGITUD = 15;
  /**
   * Each shared instance is built from the matching int constant; those ints are compile-time
   * constants, so they already hold their values when these static fields are initialised.
   */
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_ID = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_ID);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_ID_ORDEN_ENTRADA = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_ID_ORDEN_ENTRADA);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_CODIGO_PROVEEDOR = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_CODIGO_PROVEEDOR);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_DESC_PROVEEDOR = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_DESC_PROVEEDOR);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_TOTALES = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_TOTALES);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_RECIBIDAS = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_RECIBIDAS);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_ID_OPERACION = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_ID_OPERACION);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_CANT_PEDIDAS = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_CANT_PEDIDAS);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_CANT_RECIBIDAS = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_CANT_RECIBIDAS);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_NUM_ART_CROSS = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_NUM_ART_CROSS);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_HORA_TURNO = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_HORA_TURNO);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_HORA_ENTRADA_CAMION = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_HORA_ENTRADA_CAMION);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_HORA_LLAMADA_CAMION = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_HORA_LLAMADA_CAMION);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_TIPO_UNIDAD_LOG = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_TIPO_UNIDAD_LOG);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_CANTIDAD_UNIDAD_LOG = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_CANTIDAD_UNIDAD_LOG);
  public static final TipoRegistroORDENENTRADARECIBIDA REG_ORDEN_ENTRADA_RECIBIDA_LONGITUD = new TipoRegistroORDENENTRADARECIBIDA(_REG_ORDEN_ENTRADA_RECIBIDA_LONGITUD);
  /**
   * Two instances are equal whenever their ordinals match, even if they are different objects,
   * which keeps a deserialized copy equal to its constant.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && obj instanceof TipoRegistroORDENENTRADARECIBIDA) {
      return __value == ((TipoRegistroORDENENTRADARECIBIDA)obj).__value;
    }
    return false;
  }	

  /**
   * Using the ordinal itself as the hash keeps hashCode consistent with equals and yields 0 to 15
   * for the defined constants.
   */
  public int hashCode() {
    return __value;
  }
} // class TipoRegistroORDENENTRADARECIBIDA
