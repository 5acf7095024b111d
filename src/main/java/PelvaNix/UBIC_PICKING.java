package PelvaNix;

/**
 * Descripción: Identifica los almacenes el cual es un almacen de picking
 *
 */
public interface UBIC_PICKING {
    /**
     * Shares the value 0 with USO_UBIC_PICKING, so an int alone is ambiguous.
     */
    public static final int value = (int)(0);
}
