/*
 * Fixes parameter code 7, one below PARAM_TURNO_FIN's code of 8.
 */
package IxveRen;

public interface PARAM_TURNO_INICIO {
public final static int value = (int)7;
}
