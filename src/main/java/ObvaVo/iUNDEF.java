package ObvaVo;

/**
 * Valor que indica un campo 'long' sin definir.
 **/

public interface iUNDEF {
    /**
     * IDL long maps to Java int. So wherever this marker is used, -1 cannot be a real value.
     */
    static final int value = -1;
}
