package VelleLix;

/**
	 * Ingresados manualmente por el usuario
	 */
public interface TIPO_VA_MANUAL
{
  /**
   * Value 2. It is distinct from the other TIPO_VA_ values 0, 1 and -1.
   */
  static final int value = (int)(2);
}
