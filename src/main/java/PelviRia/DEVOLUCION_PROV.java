/*
 * Exposes the integer constant 2 through the interface field value.
 */
package PelviRia;

public interface DEVOLUCION_PROV
{
  final static int value = 2;
}
