/*
 * Constant 37, reached as SUBTIPO_OP_CARGA_COLOSO_EXPEDICION.value; no other subtype shares it.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_CARGA_COLOSO_EXPEDICION
{

    public static final int value = 37;
}
