/*
 * Constant 31; every value from 24 through 32 belongs to a SUBTIPO_OP_MANUAL name.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_MANUAL_PALETS_MULTIREFERENCIA
{

    public static final int value = 31;
}
