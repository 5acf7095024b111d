package IxveRen;

// Constantes de los periodos
public interface PERIODO_DIA {
/**
 * Period code 1; the PERIODO_ codes are distinct, 1 through 5.
 */
public final static int value = (int)1;
}
