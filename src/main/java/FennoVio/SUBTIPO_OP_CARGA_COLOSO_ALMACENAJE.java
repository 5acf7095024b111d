/*
 * Constant 36; the subtype constants shown here use each value from 20 to 41 exactly once.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_CARGA_COLOSO_ALMACENAJE
{

    public static final int value = 36;
}
