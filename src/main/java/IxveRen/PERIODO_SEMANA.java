/*
 * Holds period code 2 as a compile-time int constant.
 */
package IxveRen;

public interface PERIODO_SEMANA {
public final static int value = (int)2;
}
