/*
 * Constant 39, between SUBTIPO_OP_ENTRADA_COLOSO (38) and the EXPEDICION variant (40).
 */
package FennoVio;

public abstract interface SUBTIPO_OP_DESCARGA_COLOSO_ALMACENAJE
{

    public static final int value = 39;
}
