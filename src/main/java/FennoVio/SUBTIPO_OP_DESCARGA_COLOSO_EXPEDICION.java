/*
 * Constant 40, one above the 39 of the ALMACENAJE variant.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_DESCARGA_COLOSO_EXPEDICION
{

    public static final int value = 40;
}
