/*
 * Constant 35, which callers read as SUBTIPO_OP_PALETIZA_SOBRE_CANAL.value.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_PALETIZA_SOBRE_CANAL
{

    public static final int value = 35;
}
