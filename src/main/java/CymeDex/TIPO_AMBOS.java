/*
 * Holds the int constant 2 in value, one of three such codes.
 */
package CymeDex;

public interface TIPO_AMBOS 
{

  public static final int value = 2;

}
