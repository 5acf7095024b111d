/*
 * An IDL constant whose value is 0, distinct from TIPO_RESERVA_EXTRACCION.
 */
package BririNia;

public interface TIPO_RESERVA_ALMACENAJE {
    public final static int value = (int) (0);
}
