/*
 * Publishes 2 as MODOINT_MANTENIMIENTO.value, a compile-time constant inlined by readers.
 */
package SelveDor;

public interface MODOINT_MANTENIMIENTO {
	final static public int value = (int)2;
}
