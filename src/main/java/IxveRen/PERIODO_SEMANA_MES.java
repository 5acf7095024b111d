/*
 * Holds period code 5, the highest of the PERIODO_ codes.
 */
package IxveRen;

public interface PERIODO_SEMANA_MES {
public final static int value = (int)5;
}
