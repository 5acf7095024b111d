/*
 * Constant 22, one below the 23 of SUBTIPO_OP_COMPACTACION_POR_ARTICULO.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_COMPACTACION_POR_PALET
{

    public static final int value = 22;
}
