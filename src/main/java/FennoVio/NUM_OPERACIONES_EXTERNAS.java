/*
 * Holds the integer constant 77, which callers read as NUM_OPERACIONES_EXTERNAS.value.
 */
package FennoVio;

public abstract interface NUM_OPERACIONES_EXTERNAS
{

    public static final int value = 77;
}
