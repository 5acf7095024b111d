/*
 * Constant 34; as a compile-time constant it can serve as a switch label.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_DESCLASIFICACION_VIA_RF
{

    public static final int value = 34;
}
