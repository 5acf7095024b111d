/*
 * Constant 26; classes implementing this interface can use value without qualification.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_MANUAL_DEVOLUCIONES
{

    public static final int value = 26;
}
