package QuasaNo;

/**
 * Entrada code 6, the highest entrada value.
 */
public interface CNTRL_ENTRADA_PESARYLOTEYCONTAR
{
    /**
     * The value for CNTRL_ENTRADA_PESARYLOTEYCONTAR 
     */
    public static final int value = 6;
}
