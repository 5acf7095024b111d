/*
 * Fixes parameter code 2, one below PARAM_FECHA_FIN's code of 3.
 */
package IxveRen;

public interface PARAM_FECHA_INICIO {
public final static int value = (int)2;
}
