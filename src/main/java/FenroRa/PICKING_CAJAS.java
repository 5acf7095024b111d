package FenroRa;

/**
 * IDL constant. Together with 0 and 2 it forms the non-negative picking levels.
 */
public interface PICKING_CAJAS {
  // +1 : Hay picking de pallet y cajas
  public final static int value = 1;
}
