package QuasaNo;

/**
 * Salida code 1, the same number as CNTRL_ENTRADA_PESAR.
 */
public interface CNTRL_SALIDA_PESAR
{
    /**
     * The value for CNTRL_SALIDA_PESAR 
     */
    public static final int value = 1;
}
