/*
 * Constant 28; because it is compile-time, callers inline it into their own code.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_MANUAL_REPARTO_A_DEV_ACUMULA
{

    public static final int value = 28;
}
