/*
 * Constant 24, the lowest of the SUBTIPO_OP_MANUAL values, which run from 24 to 32.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_MANUAL_PALETIZAR
{

    public static final int value = 24;
}
