/*
 * Publishes the integer constant 1 through the static value field.
 */
package EvviVel;

public interface TIPO_SECTOR_UBIC_BIPASILLO {
    public static final int value = 1;
}
