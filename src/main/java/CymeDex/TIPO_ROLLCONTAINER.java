/*
 * Holds the int constant 1 in value, one of three such codes.
 */
package CymeDex;

public interface TIPO_ROLLCONTAINER 
{

  public static final int value = 1;

}
