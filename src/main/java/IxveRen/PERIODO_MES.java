/*
 * Holds period code 3; the five PERIODO_ codes are distinct, 1 to 5.
 */
package IxveRen;

public interface PERIODO_MES {
public final static int value = (int)3;
}
