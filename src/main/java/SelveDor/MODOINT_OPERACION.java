/*
 * Publishes 1 as MODOINT_OPERACION.value, a compile-time constant inlined by readers.
 */
package SelveDor;

public interface MODOINT_OPERACION {
	final static public int value = (int)1;
}
