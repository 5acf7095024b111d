package QuasaNo;

/**
 * Salida code -1, the only negative salida value.
 */
public interface CNTRL_SALIDA_INDEF
{
    /**
     * The value for CNTRL_SALIDA_INDEF 
     */
    public static final int value = -1;
}
