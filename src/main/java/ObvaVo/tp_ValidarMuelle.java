/*
 * Exposes the one-character string "M" as the shared constant value.
 */
package ObvaVo;

public interface tp_ValidarMuelle {
    static final String value = "M";
}
