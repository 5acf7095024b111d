package RenveLin;

/**
 * tipoCentro value 0, also what a default-constructed InfoCAI holds.
 */
public interface CENTRO_LOCAL {
  // constante para identificar un centro local
  public static final int value = 0;
}
