package PelvaNix;

/**
 * Descripción: Identifica los almacenes el cual es un almacen de reserva cercana
 *
 */
public interface USO_UBIC_RESERVA_CERCANA {
    /**
     * No UBIC_ constant has the value 2. It exists only among the USO_UBIC_ values.
     */
    public static final int value = (int)(2);
}
