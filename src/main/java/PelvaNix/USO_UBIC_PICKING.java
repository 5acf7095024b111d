package PelvaNix;

/**
 * Descripción: Identifica los almacenes el cual es un almacen de picking
 *
 */
public interface USO_UBIC_PICKING {
    /**
     * Shares the value 0 with UBIC_PICKING. Keep the two sets apart.
     */
    public static final int value = (int)(0);
}
