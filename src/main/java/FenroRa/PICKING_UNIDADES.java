package FenroRa;

/**
 * The highest picking level. The SECCION_* codes use -1 to -3 so they cannot collide.
 */
public interface PICKING_UNIDADES {
  // +2 : Hay picking de pallet y cajas y unidades
  public final static int value = 2;
}
