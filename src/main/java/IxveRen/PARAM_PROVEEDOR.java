/*
 * Holds parameter code 11, the highest of the eleven distinct PARAM_ codes.
 */
package IxveRen;

public interface PARAM_PROVEEDOR {
public final static int value = (int)11;
}
