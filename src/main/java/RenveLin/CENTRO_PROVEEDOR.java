package RenveLin;

/**
 * tipoCentro value 1; the field is a plain int, so other values also travel.
 */
public interface CENTRO_PROVEEDOR {
  // constante para identificar un centro proveedor
  public static final int value = 1;
}
