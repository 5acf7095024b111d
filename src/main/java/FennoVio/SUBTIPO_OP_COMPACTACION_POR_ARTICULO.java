/*
 * Constant 23 for this subtype, unique among the subtype values shown.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_COMPACTACION_POR_ARTICULO
{

    public static final int value = 23;
}
