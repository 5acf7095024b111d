/*
 * Constant 25, which callers read as SUBTIPO_OP_MANUAL_MENU_RF.value.
 */
package FennoVio;

public abstract interface SUBTIPO_OP_MANUAL_MENU_RF
{

    public static final int value = 25;
}
