package PelvaNix;

/**
 * Descripción: Identifica los almacenes el cual es un almacen de reserva
 *
 */
public interface USO_UBIC_RESERVA {
    /**
     * Shares the value 1 with UBIC_RESERVA. Keep the two sets apart.
     */
    public static final int value = (int)(1);
}
