package QuasaNo;

/**
 * Salida code 2, the highest salida value; the salida codes run from -1 to 2.
 */
public interface CNTRL_SALIDA_CONTARYPESAR
{
    /**
     * The value for CNTRL_SALIDA_CONTARYPESAR 
     */
    public static final int value = 2;
}
