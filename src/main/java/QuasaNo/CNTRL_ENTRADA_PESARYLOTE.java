package QuasaNo;

/**
 * Entrada code 5; because this is a plain int, renumbering it changes the value other parties
 * receive.
 */
public interface CNTRL_ENTRADA_PESARYLOTE
{
    /**
     * The value for CNTRL_ENTRADA_PESARYLOTE 
     */
    public static final int value = 5;
}
