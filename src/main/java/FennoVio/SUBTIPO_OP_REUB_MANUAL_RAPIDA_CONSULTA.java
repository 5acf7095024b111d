/*
 * Constant 20, the lowest subtype value shown, paired with the 21 of EJECUTA.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_REUB_MANUAL_RAPIDA_CONSULTA
{

    public static final int value = 20;
}
