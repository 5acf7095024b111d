package VelleLix;

/**
   * Tipo de VA desconocido
   */
public interface TIPO_VA_NO_DEFINIDO
{
  /**
   * Value -1. Being negative, it never collides with 0, 1 or 2.
   */
  static final int value = (int)(-1);
}
