/*
 * Constant 29, between the two REPARTO subtype values 28 and 30.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_MANUAL_TRASP_DEV_ACUMULA_ALMACEN
{

    public static final int value = 29;
}
