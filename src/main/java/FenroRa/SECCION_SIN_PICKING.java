package FenroRa;

/**
 * Negative section codes never overlap the non-negative PICKING_* levels.
 */
public interface SECCION_SIN_PICKING {
  // -1 : No hay picking en el depósito de la sección
  public final static int value = -1;
}
