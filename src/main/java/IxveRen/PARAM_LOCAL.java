/*
 * Exposes parameter code 6 as a compile-time int constant named value.
 */
package IxveRen;

public interface PARAM_LOCAL {
public final static int value = (int)6;
}
