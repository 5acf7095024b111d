/*
 * Fixes parameter code 3, one above PARAM_FECHA_INICIO's code of 2.
 */
package IxveRen;

public interface PARAM_FECHA_FIN {
public final static int value = (int)3;
}
