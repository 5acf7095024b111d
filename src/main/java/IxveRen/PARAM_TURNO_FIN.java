/*
 * Fixes parameter code 8, one above PARAM_TURNO_INICIO's code of 7.
 */
package IxveRen;

public interface PARAM_TURNO_FIN {
public final static int value = (int)8;
}
