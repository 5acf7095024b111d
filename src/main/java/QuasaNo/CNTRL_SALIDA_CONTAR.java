package QuasaNo;

/**
 * Salida code 0, the same number as CNTRL_ENTRADA_CONTAR.
 */
public interface CNTRL_SALIDA_CONTAR
{
    /**
     * The value for CNTRL_SALIDA_CONTAR 
     */
    public static final int value = 0;
}
