/*
 * Constant 33, exposed through this interface's static value field.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_CONSOLIDACION_CASILLERO
{

    public static final int value = 33;
}
