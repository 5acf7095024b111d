/*
 * Constant 41, the highest subtype value shown here.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_SALIDA_COLOSO
{

    public static final int value = 41;
}
