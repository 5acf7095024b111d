/*
 * Holds parameter code 5 in its one constant int field.
 */
package IxveRen;

public interface PARAM_SECCION {
public final static int value = (int)5;
}
