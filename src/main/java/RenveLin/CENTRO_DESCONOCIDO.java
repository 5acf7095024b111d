package RenveLin;

/**
 * tipoCentro value for an unknown centre, distinct from 0 and 1.
 */
public interface CENTRO_DESCONOCIDO {
  // constante para identificar que el tipo de centro es desconocido
  public static final int value = 99;
}
