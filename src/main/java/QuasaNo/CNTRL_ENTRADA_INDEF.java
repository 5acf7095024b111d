package QuasaNo;

/**
 * Entrada code -1, the only negative entrada value; CNTRL_SALIDA_INDEF also uses -1.
 */
public interface CNTRL_ENTRADA_INDEF
{
    /**
     * The value for CNTRL_ENTRADA_INDEF 
     */
    public static final int value = -1;
}
