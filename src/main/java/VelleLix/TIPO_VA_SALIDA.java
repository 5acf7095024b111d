package VelleLix;

/**
	 * Salidas del almacén
	 */
public interface TIPO_VA_SALIDA
{
  /**
   * Value 1. It is distinct from the other TIPO_VA_ values 0, 2 and -1.
   */
  static final int value = (int)(1);
}
