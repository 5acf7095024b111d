/*
 * Publishes the integer constant 1000 through the static value field.
 */
package EvviVel;

public interface MAX_NUM_PASILLO_CD {
    public static final int value = 1000;
}
