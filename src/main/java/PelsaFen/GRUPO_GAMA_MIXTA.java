/*
 * Declares one string constant, value, implicitly public static final.
 */
package PelsaFen;

public interface GRUPO_GAMA_MIXTA {
    String value = "Gama mixta";
}
