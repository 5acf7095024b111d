/*
 * Publishes 4 as MODOINT_TEST.value, a compile-time constant inlined by readers.
 */
package SelveDor;

public interface MODOINT_TEST {
	final static public int value = (int)4;
}
