/*
 * Constant 21, one above the 20 of its CONSULTA counterpart.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_REUB_MANUAL_RAPIDA_EJECUTA
{

    public static final int value = 21;
}
