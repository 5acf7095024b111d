/*
 * Holds the int constant -1 in the interface's value field, the Java form of an IDL constant.
 */
package TorvaLia;

public interface SECCION_SIN_PICKING {
    //Attributes
    int value = -1;
}
