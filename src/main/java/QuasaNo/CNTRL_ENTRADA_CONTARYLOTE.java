package QuasaNo;

/**
 * Entrada code 4; the entrada codes run from -1 to 6 with no gaps.
 */
public interface CNTRL_ENTRADA_CONTARYLOTE
{
    /**
     * The value for CNTRL_ENTRADA_CONTARYLOTE 
     */
    public static final int value = 4;
}
