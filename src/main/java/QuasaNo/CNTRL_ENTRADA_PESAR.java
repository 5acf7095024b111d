package QuasaNo;

/**
 * Entrada code 1, the same number as CNTRL_SALIDA_PESAR.
 */
public interface CNTRL_ENTRADA_PESAR
{
    /**
     * The value for CNTRL_ENTRADA_PESAR 
     */
    public static final int value = 1;
}
