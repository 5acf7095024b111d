/*
 * Holds the int constant 0 in value, one of three such codes.
 */
package CymeDex;

public interface TIPO_PALLET 
{

  public static final int value = 0;

}
