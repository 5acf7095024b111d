/*
 * Parameter code 4, stored as a compile-time constant that callers inline.
 */
package IxveRen;

public interface PARAM_SECTOR {
public final static int value = (int)4;
}
