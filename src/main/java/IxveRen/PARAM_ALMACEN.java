package IxveRen;

// Constantes de los parametros
public interface PARAM_ALMACEN {
/**
 * Parameter code 1; the PARAM_ codes are distinct, 1 through 11.
 */
public final static int value = (int)1;
}
