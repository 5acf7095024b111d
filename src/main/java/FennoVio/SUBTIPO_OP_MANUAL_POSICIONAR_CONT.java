/*
 * Constant 27, exposed through this interface's single static value field.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_MANUAL_POSICIONAR_CONT
{

    public static final int value = 27;
}
