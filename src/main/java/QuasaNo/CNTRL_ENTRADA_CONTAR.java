package QuasaNo;

/**
 * Entrada code 0; CNTRL_SALIDA_CONTAR uses the same number, so a bare int does not show which set
 * it came from.
 */
public interface CNTRL_ENTRADA_CONTAR
{
    /**
     * The value for CNTRL_ENTRADA_CONTAR 
     */
    public static final int value = 0;
}
