/*
 * Constant 30, distinct from every other subtype value shown here.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_MANUAL_REPARTO_DEV_ACUMULA_LATERAL
{

    public static final int value = 30;
}
