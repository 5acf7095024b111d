package FenroRa;

/**
 * Lies between SECCION_SIN_PICKING (-1) and SECCION_DEPOSITO_PICKING_UNIDADES (-3).
 */
public interface SECCION_PICKING_UNIDADES {
  // No hay picking en depósito, pero si en la sección de picking de unidades
  public final static int value = -2;
}
