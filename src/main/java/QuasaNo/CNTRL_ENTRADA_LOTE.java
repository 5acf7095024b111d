package QuasaNo;

/**
 * Entrada code 3; each entrada value must stay distinct from the others in its set.
 */
public interface CNTRL_ENTRADA_LOTE
{
    /**
     * The value for CNTRL_ENTRADA_LOTE 
     */
    public static final int value = 3;
}
