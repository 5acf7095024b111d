package VelleLix;

/**
   * Entradas del almac&eacute;n
   */
public interface TIPO_VA_ENTRADA
{
  /**
   * Value 0. It is distinct from the other TIPO_VA_ values 1, 2 and -1.
   */
  static final int value = (int)(0);
}
