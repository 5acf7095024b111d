/*
 * Holds period code 4 as the interface's constant int value.
 */
package IxveRen;

public interface PERIODO_RANGO {
public final static int value = (int)4;
}
