/*
 * Exposes parameter code 9 through the interface's single constant int field.
 */
package IxveRen;

public interface PARAM_ARTICULO {
public final static int value = (int)9;
}
