package PelvaNix;

/**
 * Descripción: Identifica los almacenes el cual es un almacen de reserva
 *
 */
public interface UBIC_RESERVA {
    /**
     * Shares the value 1 with USO_UBIC_RESERVA, so an int alone is ambiguous.
     */
    public static final int value = (int)(1);
}
