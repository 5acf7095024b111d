/*
 * Picking-level constant 0, alongside PICKING_CAJAS (1) and PICKING_UNIDADES (2).
 */
package FenroRa;

public interface PICKING_TODO {
  public final static int value = 0;
}
