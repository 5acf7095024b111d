/*
 * Constant 32, the highest of the SUBTIPO_OP_MANUAL values.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_MANUAL_POSIC_INVENTARIO_CAB
{

    public static final int value = 32;
}
