/*
 * Holds the int constant -3 in the interface's value field, the Java form of an IDL constant.
 */
package TorvaLia;

public interface SECCION_DEPOSITO_PICKING_UNIDADES {
    //Attributes
    int value = -3;
}
