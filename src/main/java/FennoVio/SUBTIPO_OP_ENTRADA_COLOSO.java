/*
 * Constant 38; callers inline compile-time constants, so changing it requires recompiling them.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_ENTRADA_COLOSO
{

    public static final int value = 38;
}
