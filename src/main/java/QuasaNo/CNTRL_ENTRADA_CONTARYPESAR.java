package QuasaNo;

/**
 * Entrada code 2, the same number as CNTRL_SALIDA_CONTARYPESAR.
 */
public interface CNTRL_ENTRADA_CONTARYPESAR
{
    /**
     * The value for CNTRL_ENTRADA_CONTARYPESAR 
     */
    public static final int value = 2;
}
