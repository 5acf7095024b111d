/*
 * Holds the integer constant 45, which callers read as NUM_OPERACIONES.value.
 */
package FennoVio;

public abstract interface NUM_OPERACIONES
{

    public static final int value = 45;
}
