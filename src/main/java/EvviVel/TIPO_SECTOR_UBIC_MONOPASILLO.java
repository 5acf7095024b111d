/*
 * Publishes the integer constant 0 through the static value field.
 */
package EvviVel;

public interface TIPO_SECTOR_UBIC_MONOPASILLO {
    public static final int value = 0;
}
