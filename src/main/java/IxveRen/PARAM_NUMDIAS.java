/*
 * Holds parameter code 10 in the constant field value.
 */
package IxveRen;

public interface PARAM_NUMDIAS {
public final static int value = (int)10;
}
