/*
 * Publishes 3 as MODOINT_OPERMANTEN.value, a compile-time constant inlined by readers.
 */
package SelveDor;

public interface MODOINT_OPERMANTEN {
	final static public int value = (int)3;
}
