/*
 * An IDL constant whose value is 1, distinct from TIPO_RESERVA_ALMACENAJE.
 */
package BririNia;

public interface TIPO_RESERVA_EXTRACCION {
    public final static int value = (int) (1);
}
