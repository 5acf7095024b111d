package FenroRa;

/**
 * Must stay distinct from -1 and -2, the other section codes.
 */
public interface SECCION_DEPOSITO_PICKING_UNIDADES {
  // Hay picking en el depósito de la sección picking de unidades
  public final static int value = -3;
}
